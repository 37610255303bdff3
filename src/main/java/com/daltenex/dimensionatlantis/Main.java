/*
 * Declares the mod with id ocean, its shared creative tab, whose func_78016_d makes a stack of
 * ModItems.INGOT_AQUAMARINE, and a preInit step that registers the Atlantis dimension.
 */
package com.daltenex.dimensionatlantis;

import com.daltenex.dimensionatlantis.init.ModDimension;
import com.daltenex.dimensionatlantis.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ocean")
public class Main {

    public static final CreativeTabs ATLANTISTAB = new CreativeTabs("atlantistab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.INGOT_AQUAMARINE);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks, items and the biome are registered by RegistryHandler instead.
        ModDimension.registerDimensions();
    }
}
