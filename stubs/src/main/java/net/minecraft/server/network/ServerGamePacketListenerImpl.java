// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection to the server. */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** handleChatCommand: the player typed "/" and a command line; the server performs it as the player */
	public void handleChatCommand(String command) {
		f_9743_.f_8924_.m_129892_().m_230957_(f_9743_.m_20203_(), command);
	}

	/** teleport: moves the player and turns them */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; the game sends a packet the client must confirm.
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
