// Minecraft/Forge stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Concrete here and built from server, provider and seed; Minecraft's World is abstract, built
 * from save handler, world info and profiler.
 */
public class World {
    public final WorldProvider field_73011_w;
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final MinecraftServer server;
    private final long seed;
    private final IChunkGenerator generator;
    private final Map<Long, Chunk> chunks = new HashMap<>();

    public World(MinecraftServer server, WorldProvider provider, long seed) {
        this.server = server;
        this.seed = seed;
        field_73011_w = provider;
        provider.field_76579_a = this;
        provider.func_76572_b();
        generator = provider.func_186060_c();
    }

    public MinecraftServer func_73046_m() { return server; }
    public long func_72905_C() { return seed; }
    public int func_181545_F() { return 63; }
    public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    /**
     * Chunks are made on first access and kept; Minecraft's World goes through a chunk provider
     * that unloads them.
     */
    private Chunk chunk(BlockPos pos) {
        int x = pos.func_177958_n() >> 4, z = pos.func_177952_p() >> 4;
        return chunks.computeIfAbsent((long) x << 32 | z & 0xFFFFFFFFL, key -> generator == null ? new Chunk(this, new ChunkPrimer(), x, z) : generator.func_185932_a(x, z));
    }

    private static boolean outside(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() > 255; }

    public IBlockState func_180495_p(BlockPos pos) {
        return outside(pos) ? Blocks.field_150350_a.func_176223_P() : chunk(pos).func_177435_g(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (outside(pos)) return false;
        chunk(pos).func_177436_a(pos, state);
        return true;
    }

    public BlockPos func_175645_m(BlockPos pos) {
        int y = 256;
        while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) y--;
        return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) found.add((T) entity);
        return found;
    }
}
