// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server. */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		// Asks the server; the game's PlayerList keeps its own list.
		return server.getPlayers();
	}

	/** broadcastSystemMessage: shown to every player */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : m_11314_())
			player.m_5661_(message, overlay);
	}
}
