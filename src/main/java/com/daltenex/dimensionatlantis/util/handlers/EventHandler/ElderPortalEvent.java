package com.daltenex.dimensionatlantis.util.handlers.EventHandler;

import java.util.Set;
import java.util.stream.Collectors;

import com.daltenex.dimensionatlantis.blocks.AtlantisPortal;

import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ElderPortalEvent{
    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        if(!(event.getEntity() instanceof EntityElderGuardian)) return;

        // Other elder guardians still alive near the dying one, searched in a box around it sized
        // by 100 each way on every axis; the dying one is excluded by identity.
        Set<EntityElderGuardian> guardians = event.getEntity()
                .field_70170_p.func_72872_a(EntityElderGuardian.class, event.getEntity().func_174813_aQ().func_72321_a(100, 100, 100).func_72321_a(-100, -100, -100)).stream()
                .filter(entity -> !entity.field_70128_L && entity != event.getEntity())
                .collect(Collectors.toSet());

        if (guardians.size() == 0) {

            System.out.println("entity is died");

            World world = event.getEntity().field_70170_p;
            BlockPos pos = event.getEntity().func_180425_c();

            // Only the last guardian in range leaves a portal, replacing whatever block sits at
            // its position.
            world.func_175656_a(pos, AtlantisPortal.PORTAL.func_176223_P());
        }
    }
}
