// Minecraft/Forge stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    private final EntityPlayerMP player;

    /**
     * Only a player here; Minecraft's also takes the server and a network manager.
     */
    public NetHandlerPlayServer(EntityPlayerMP player) { this.player = player; player.field_71135_a = this; }
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) { player.func_70012_b(x, y, z, yaw, pitch); }
}
