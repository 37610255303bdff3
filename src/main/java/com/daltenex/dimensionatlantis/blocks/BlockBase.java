/*
 * Base for blocks that enlist themselves: the constructor sets the name and Main.ATLANTISTAB, then
 * adds the block and a same-named ItemBlock to the lists RegistryHandler registers.
 */
package com.daltenex.dimensionatlantis.blocks;

import com.daltenex.dimensionatlantis.Main;
import com.daltenex.dimensionatlantis.init.ModBlocks;
import com.daltenex.dimensionatlantis.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.ATLANTISTAB);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
