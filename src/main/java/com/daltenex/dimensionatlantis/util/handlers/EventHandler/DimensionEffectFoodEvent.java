/*
 * Gives any player who triggers an item-use event while in the configured Atlantis dimension three
 * potion effects, looked up by numeric id in the static fields. Each effect is added only when the
 * player lacks it. Forge registers the static handler through the class annotation.
 */
package com.daltenex.dimensionatlantis.util.handlers.EventHandler;

import com.daltenex.dimensionatlantis.config.AtlantisConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class DimensionEffectFoodEvent {

    static Potion night_vision = Potion.func_188412_a(16);
    static Potion water_breathing = Potion.func_188412_a(13);
    static Potion haste = Potion.func_188412_a(3);
    @SubscribeEvent
    public static void onFoodEaten(LivingEntityUseItemEvent event) {
        // The handler takes the parent item-use event, so it runs for each phase of using any
        // item, not only when eating food finishes.
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            World world = player.field_70170_p;

            if (world.field_73011_w.getDimension() == AtlantisConfig.dimensionId) {
                if (!player.func_70644_a(night_vision)) {
                    // Duration is 9999 ticks and amplifier 3 (shown as level IV), not ambient,
                    // with particles; the two calls below use the same values.
                    player.func_70690_d(new PotionEffect(night_vision, 9999, 3, false, true));

                }

                if (!player.func_70644_a(water_breathing)) {
                    player.func_70690_d(new PotionEffect(water_breathing, 9999, 3, false, true));

                }

                if (!player.func_70644_a(haste)) {
                    player.func_70690_d(new PotionEffect(haste, 9999, 3, false, true));

                }
            }
        }
    }
}
