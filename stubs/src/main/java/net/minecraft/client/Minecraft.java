// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

/** The integrated client: its level and its own player, made when it joins the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client (re)joins as the given server player, as the login and respawn packets make it: a new client level and player. */
	public void join(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.getGameProfileName());
		f_91074_.m_20084_(player.m_20148_());
		f_91073_.m_7967_(f_91074_);
		SimpleChannel.setClientPlayer(player);
	}

	/** Whether this client plays as the given server player. */
	public boolean playsAs(ServerPlayer player) {
		return f_91074_ != null && f_91074_.m_20148_().equals(player.m_20148_());
	}
}
