// Minecraft/Forge stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/**
 * Minecraft's BiomeProvider is a class, not an interface.
 */
public interface BiomeProvider {
    Biome func_180631_a(BlockPos pos);
}
