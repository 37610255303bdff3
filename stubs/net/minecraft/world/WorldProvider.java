// Minecraft/Forge stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;
    private int dimension;

    protected void func_76572_b() {}
    public abstract DimensionType func_186058_p();
    /**
     * Gives null in this stub, while Minecraft's base provider builds a generator from the world
     * type.
     */
    public IChunkGenerator func_186060_c() { return null; }
    public boolean func_76567_e() { return true; }
    public boolean func_76569_d() { return true; }
    public int getDimension() { return dimension; }
    public void setDimension(int dimension) { this.dimension = dimension; }
}
