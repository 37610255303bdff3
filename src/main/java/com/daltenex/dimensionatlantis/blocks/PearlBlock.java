/*
 * BlockBase block whose overrides fix its shape and light flags and draw it in the translucent
 * render layer.
 */
package com.daltenex.dimensionatlantis.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class PearlBlock extends BlockBase {


    public PearlBlock(String name, Material material) {
        super(name,material);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2F);
        this.func_149752_b(5F);
        this.func_149715_a(7.0F / 15.0F);
    }


    @Override
    public boolean func_149662_c(IBlockState state) {
        // False for every state, whatever its properties.
        return false;
    }

    @Override
    public boolean func_149751_l(IBlockState state) {
        // True for every state.
        return true;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
            // TRANSLUCENT blends this block over whatever lies behind it.
            return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    protected boolean func_149700_E()
    {
        // Fixed true, like OceanLantern.
        return true;
    }
}
