/*
 * Provider for the mod's Atlantis dimension type. The whole world uses a single biome, and its
 * terrain comes from ChunkGeneratorAtlantis seeded with the world seed. It reports itself as
 * neither a surface world nor a place to respawn.
 */
package com.daltenex.dimensionatlantis.world.dimension.atlantis;

import com.daltenex.dimensionatlantis.init.ModBiome;
import com.daltenex.dimensionatlantis.init.ModDimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionAtlantis extends WorldProvider {

    @Override
    protected void func_76572_b(){
        super.func_76572_b();
        // Replaces the provider set by the superclass init, so every position gets the one
        // Atlantis biome.
        this.field_76578_c = new BiomeProviderSingle(ModBiome.ATLANTIS_DIMENSION);
    }
    @Override
    public DimensionType func_186058_p() {
        return ModDimension.ATLANTIS;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorAtlantis(field_76579_a,true, field_76579_a.func_72905_C());

    }

    @Override
    public boolean func_76567_e() {
        // Players who die here are not respawned in this dimension.
        return false;
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }



}
