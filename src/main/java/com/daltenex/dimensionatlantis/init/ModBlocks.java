/*
 * Builds the mod's blocks once, when the class is first used, and collects them in BLOCKS for
 * RegistryHandler; the portal is added by hand, with its ItemBlock placed in ModItems.ITEMS.
 */
package com.daltenex.dimensionatlantis.init;

import java.util.ArrayList;
import java.util.List;

import com.daltenex.dimensionatlantis.Main;
import com.daltenex.dimensionatlantis.blocks.AquamarineOre;
import com.daltenex.dimensionatlantis.blocks.OceanLantern;
import com.daltenex.dimensionatlantis.blocks.OysterShellBlock;
import com.daltenex.dimensionatlantis.blocks.PearlBlock;
import com.daltenex.dimensionatlantis.blocks.portal.AtlanteanCore;
import com.daltenex.dimensionatlantis.blocks.portal.BlocksAtlantis;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class ModBlocks {

    /**
     * Declared before the blocks because Java runs static initializers in text order; a
     * constructor that adds to BLOCKS, as BlockBase's does, would otherwise meet null.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block AQUAMARINE_ORE = new AquamarineOre("aquamarine_ore", Material.field_151576_e);
    public static final Block PEARL_BLOCK = new PearlBlock("pearl_block", Material.field_151592_s);
    public static final Block OCEAN_LANTERN = new OceanLantern("ocean_lantern", Material.field_151592_s);
    public static final Block OYSTER_SHELL_BLOCK = new OysterShellBlock("oyster_shell_block", Material.field_151576_e);
    public static final Block ATLANTEAN_CORE = new AtlanteanCore("atlantean_core", Material.field_151573_f);
    public static final Block PORTAL = new BlocksAtlantis().func_149663_c("portal").setRegistryName("portal").func_149647_a(Main.ATLANTISTAB);

    static {
        // Runs after every field above, so the portal is last in BLOCKS and its ItemBlock last
        // among these items.
        BLOCKS.add(PORTAL);
        ModItems.ITEMS.add(new ItemBlock(PORTAL).setRegistryName(PORTAL.getRegistryName()));
    }
}
