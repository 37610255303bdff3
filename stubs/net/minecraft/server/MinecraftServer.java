// Minecraft/Forge stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftServer {
    private final long seed;
    private final Map<Integer, World> worlds = new HashMap<>();

    /**
     * Concrete and built from a seed alone; Minecraft's MinecraftServer is abstract, with no such
     * constructor.
     */
    public MinecraftServer(long seed) { this.seed = seed; }

    public World func_71218_a(int dimension) {
        return worlds.computeIfAbsent(dimension, key -> {
            WorldProvider provider = DimensionManager.getProviderType(dimension).func_186070_d();
            provider.setDimension(dimension);
            return new World(this, provider, seed);
        });
    }

    public void func_71217_p() {
        for (World world : worlds.values()) {
            for (Entity entity : world.field_72996_f) {
                if (!(entity instanceof EntityPlayer)) continue;
                for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, (EntityPlayer) entity));
            }
        }
    }
}
