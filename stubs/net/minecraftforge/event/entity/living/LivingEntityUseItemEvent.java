// Minecraft/Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;

public class LivingEntityUseItemEvent {
    private final EntityLivingBase entity;

    public LivingEntityUseItemEvent(EntityLivingBase entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }

    public static class Finish extends LivingEntityUseItemEvent {
        public Finish(EntityLivingBase entity) { super(entity); }
    }
}
