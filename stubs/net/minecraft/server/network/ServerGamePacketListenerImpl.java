// Minecraft stand-in
package net.minecraft.server.network;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

/**
 * Sends no packets; it only moves or removes the player object directly.
 */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
	public void m_9942_(Component reason) { player.m_20194_().m_6846_().m_11314_().remove(player); }
}
