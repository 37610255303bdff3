/*
 * Ore block built through BlockBase. Its constructor sets its own properties, and its two
 * overrides return fixed values whatever their arguments.
 */
package com.daltenex.dimensionatlantis.blocks;

import com.daltenex.dimensionatlantis.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AquamarineOre extends BlockBase {

    public AquamarineOre(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0F);
        func_149752_b(15.0F);
        // Forge harvest rule: only a pickaxe of tier 2 or higher counts as the proper tool.
        setHarvestLevel("pickaxe", 2);
        // 11.0F / 15.0F evaluates to about 0.733.
        func_149715_a(11.0F / 15.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // state, rand and fortune are ignored, so every call yields ModItems.INGOT_AQUAMARINE.
        return ModItems.INGOT_AQUAMARINE;
    }

    @Override
    public int func_149745_a(Random random) {
        // The random source is unused, so the result is always 2.
        return 2;
    }
}
