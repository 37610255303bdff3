/*
 * Simple BlockBase block: its constructor sets fixed properties and one hook is overridden.
 */
package com.daltenex.dimensionatlantis.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OceanLantern extends BlockBase {

    public OceanLantern(String name, Material material) {
        super(name,material);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        // 5.0F / 15.0F evaluates to about 0.333.
        this.func_149715_a(5.0F / 15.0F);
    }

    @Override
    protected boolean func_149700_E()
    {
        // Fixed true for every call.
        return true;
    }
}
