/*
 * Holds the single Block reference that BlocksAtlantis looks for when scanning a world and places
 * when it finds none.
 */
package com.daltenex.dimensionatlantis.blocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class-level ObjectHolder lets Forge inject a registered block into PORTAL from the ocean
 * domain; otherwise it keeps its initializer value.
 */
@GameRegistry.ObjectHolder("ocean")
public class AtlantisPortal {

    public static final Block PORTAL = Blocks.field_150350_a;
}
