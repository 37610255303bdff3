/*
 * Forge bus subscriber that registers, on each RegistryEvent.Register, whatever the static lists
 * in ModBlocks and ModItems and the ModBiome biome hold at that moment.
 */
package com.daltenex.dimensionatlantis.util.handlers;

import com.daltenex.dimensionatlantis.init.ModBiome;
import com.daltenex.dimensionatlantis.init.ModBlocks;
import com.daltenex.dimensionatlantis.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Reading BLOCKS runs ModBlocks' static setup if it has not run yet, which also adds at
        // least the portal's ItemBlock to ITEMS.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(ModBiome.ATLANTIS_DIMENSION);
    }
}
