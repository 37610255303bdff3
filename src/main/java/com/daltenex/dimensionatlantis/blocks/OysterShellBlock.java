/*
 * Pillar block that extends BlockRotatedPillar rather than BlockBase, so it names, tabs and
 * registers itself in its constructor.
 */
package com.daltenex.dimensionatlantis.blocks;

import com.daltenex.dimensionatlantis.Main;
import com.daltenex.dimensionatlantis.init.ModBlocks;
import com.daltenex.dimensionatlantis.init.ModItems;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class OysterShellBlock extends BlockRotatedPillar {

    public OysterShellBlock(String name, Material material){
        super(material);

        this.func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Main.ATLANTISTAB);


        // Each construction adds this block to ModBlocks.BLOCKS and a matching ItemBlock to
        // ModItems.ITEMS. setRegistryName must already have run because getRegistryName is read
        // here, and building a second instance adds a second pair of entries.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.0F);
        this.func_149752_b(6.0F);
        // Needs a pickaxe of tier 1 or higher.
        this.setHarvestLevel("pickaxe", 1);

    }
}
