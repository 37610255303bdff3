// Minecraft/Forge stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A, field_76753_B;
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    private final BiomeProperties properties;

    public Biome(BiomeProperties properties) { this.properties = properties; }
    public float func_185355_j() { return properties.baseHeight; }
    public float func_185360_m() { return properties.heightVariation; }
    public abstract TempCategory func_150561_m();

    public enum TempCategory { OCEAN }

    public static class SpawnListEntry {}

    public static class BiomeProperties {
        private float baseHeight = 0.1F, heightVariation = 0.2F;

        public BiomeProperties(String name) {}
        public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }
        public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }
        /**
         * The color is ignored here, while Minecraft's properties store it.
         */
        public BiomeProperties func_185402_a(int color) { return this; }
    }
}
