/*
 * Keeps the same three potion effects as the item-use handler on every player in the configured
 * Atlantis dimension, checked on each player tick. Because an effect is added only when missing,
 * one that expires or is removed comes back on the next tick, while one still running keeps its
 * remaining time.
 */
package com.daltenex.dimensionatlantis.util.handlers.EventHandler;

import com.daltenex.dimensionatlantis.config.AtlantisConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class DimensionEffectTimedEvent {
    static Potion night_vision = Potion.func_188412_a(16);
    static Potion water_breathing = Potion.func_188412_a(13);
    static Potion haste = Potion.func_188412_a(3);

    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event) {
        if (event.player instanceof EntityPlayer) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            // The config dimension id is compared on every tick; players in other dimensions are
            // skipped, so their effects just run out.
            if (world.field_73011_w.getDimension() == AtlantisConfig.dimensionId) {
                if (!player.func_70644_a(night_vision)) {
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
