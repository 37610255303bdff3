// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70143_R;
    public int field_71093_bK;
    public boolean field_70128_L;

    public Entity(World world) { field_70170_p = world; field_71093_bK = world.field_73011_w.getDimension(); }

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t - 0.3, field_70163_u, field_70161_v - 0.3, field_70165_t + 0.3, field_70163_u + 1.8, field_70161_v + 0.3);
    }

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    /**
     * Moves and returns this same entity, firing no event; Minecraft's Entity version spawns a
     * copy in the target world and marks this one dead.
     */
    public Entity changeDimension(int dimension, ITeleporter teleporter) {
        field_70170_p.field_72996_f.remove(this);
        field_70170_p = field_70170_p.func_73046_m().func_71218_a(dimension);
        field_71093_bK = dimension;
        field_70170_p.func_72838_d(this);
        teleporter.placeEntity(field_70170_p, this, field_70177_z);
        return this;
    }
}
