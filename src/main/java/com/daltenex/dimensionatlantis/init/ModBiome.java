/*
 * Holds the one Atlantis biome, named atlantis_dimension, which RegistryHandler registers.
 */
package com.daltenex.dimensionatlantis.init;

import com.daltenex.dimensionatlantis.world.biomes.BiomeATLANTIS;

import net.minecraft.world.biome.Biome;

public class ModBiome {

    public static final Biome ATLANTIS_DIMENSION = new BiomeATLANTIS().setRegistryName("atlantis_dimension");
}
