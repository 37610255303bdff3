/*
 * BlockBase block that sets a sound, strength values, a pickaxe tier and a fraction in its
 * constructor, with no behaviour of its own.
 */
package com.daltenex.dimensionatlantis.blocks.portal;

import com.daltenex.dimensionatlantis.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AtlanteanCore extends BlockBase {

    public AtlanteanCore(String name, Material material) {
        super(name,material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(4.0F);
        this.func_149752_b(25.0F);
        // Needs a pickaxe of tier 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
        // 8.0F / 15.0F evaluates to about 0.533.
        this.func_149715_a(8.0F / 15.0F);

    }
}
