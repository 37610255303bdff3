/*
 * Builds each chunk column by column from one biome and a Random seeded from world seed and chunk
 * position, so chunks repeat for a seed; only heights below sea level are set.
 */
package com.daltenex.dimensionatlantis.world.dimension.atlantis;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorAtlantis implements IChunkGenerator {

    private final World world;
    private final long seed;

    public ChunkGeneratorAtlantis(World world, boolean mapFeaturesEnabled, long seed) {
        this.world = world;
        this.seed = seed;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        // Sampled once at the chunk's corner, so the whole chunk uses one biome.
        Biome biome = world.func_180494_b(new BlockPos(x * 16, 0, z * 16));
        Random rand = new Random(seed + x * 341873128712L + z * 132897987541L);
        int seaLevel = world.func_181545_F();
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                // The cast truncates toward zero: if func_185355_j gave -1.0, func_185360_m 0.1
                // and nextFloat 0.75, floor = 63 + (int)(16 * -0.95) = 63 - 15 = 48.
                int floor = seaLevel + (int) (16 * (biome.func_185355_j() + biome.func_185360_m() * (rand.nextFloat() * 2 - 1)));
                for (int y = 0; y < seaLevel; y++) {
                    // y 0 is checked first, so it stays Blocks.field_150357_h even for floors of 3
                    // or less.
                    primer.func_177855_a(i, y, j, y == 0 ? Blocks.field_150357_h.func_176223_P() : y < floor - 3 ? Blocks.field_150348_b.func_176223_P()
                            : y < floor ? biome.field_76753_B : y == floor ? biome.field_76752_A : Blocks.field_150355_j.func_176223_P());
                }
            }
        }
        return new Chunk(world, primer, x, z);
    }
}
