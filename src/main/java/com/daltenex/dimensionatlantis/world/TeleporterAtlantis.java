/*
 * Moves an entity to a fixed point in a given dimension as a Forge teleporter. The factory methods
 * build an immutable target. teleport either hands the entity to changeDimension with this object,
 * which then places it, or places it directly when it is already in the target dimension.
 */
package com.daltenex.dimensionatlantis.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class TeleporterAtlantis implements ITeleporter {

    public final double posX, posY, posZ;
    public final int dim;

    public static TeleporterAtlantis of(double x, double y, double z, int dim) {
        return new TeleporterAtlantis(x, y, z, dim);
    }
    public static TeleporterAtlantis of(Entity entity) {
        return new TeleporterAtlantis(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_71093_bK);
    }

    /**
     * Centres the target in the block column and lifts it slightly: block (10, 64, -3) gives
     * (10.5, 64.1, -2.5).
     */
    public static TeleporterAtlantis of(BlockPos pos, int dim) {
        return new TeleporterAtlantis(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.1, pos.func_177952_p() + 0.5, dim);
    }

    private TeleporterAtlantis(double x, double y, double z, int dimension) {
        posX = x;
        posY = y;
        posZ = z;
        dim = dimension;
    }

    /**
     * Zeroes motion and fall distance so the entity carries no momentum or fall damage to the
     * destination. A server player with a connection is moved through that connection so its
     * client is told; other entities are positioned directly, and both keep their pitch.
     */
    public void placeEntity(World world, Entity entity, float yaw) {
        entity.field_70179_y = 0;
        entity.field_70181_x = 0;
        entity.field_70159_w = 0;
        entity.field_70143_R = 0;
        if (entity instanceof EntityPlayerMP && ((EntityPlayerMP) entity).field_71135_a != null)
            ((EntityPlayerMP) entity).field_71135_a.func_147364_a(posX, posY, posZ, yaw, entity.field_70125_A);
        else
            entity.func_70012_b(posX, posY, posZ, yaw, entity.field_70125_A);
    }

    @Nullable
    public Entity teleport(@Nullable Entity entity) {
        // A null entity, or one in a client-side world, is returned unchanged.
        if(entity == null || entity.field_70170_p.field_72995_K) return entity;
        if (dim != entity.field_71093_bK) {
            return entity.changeDimension(dim, this);
        } else {
            placeEntity(entity.field_70170_p, entity, entity.field_70177_z);
            return entity;
        }
    }
}
