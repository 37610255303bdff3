// Minecraft/Forge stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends EntityLivingBase directly; Minecraft's class extends EntityGuardian.
 */
public class EntityElderGuardian extends EntityLivingBase {
    public EntityElderGuardian(World world) { super(world); }
}
