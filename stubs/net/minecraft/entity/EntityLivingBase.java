// Minecraft/Forge stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> potions = new HashMap<>();

    public EntityLivingBase(World world) { super(world); }
    public boolean func_70644_a(Potion potion) { return potions.containsKey(potion); }
    public Collection<PotionEffect> func_70651_bq() { return potions.values(); }
    public void func_70690_d(PotionEffect effect) { potions.put(effect.func_188419_a(), effect); }
    public void func_70674_bp() { potions.clear(); }
    /**
     * Marks the entity dead even if the LivingDeathEvent is canceled; Forge lets a cancel stop the
     * death.
     */
    public void func_70645_a(DamageSource cause) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)); field_70128_L = true; }
}
