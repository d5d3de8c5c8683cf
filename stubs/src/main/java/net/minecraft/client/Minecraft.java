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
	/** font */
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	/** screen: the screen shown now, null while the player plays */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	/** The server player this client plays as (what its connection reaches). */
	private ServerPlayer connection;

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
		connection = player;
		f_91080_ = null;
	}

	/** setScreen: shows the screen at the GUI size of an 854x480 window (scale 2), or none */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** tick: one client tick, the shown screen's included */
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	/** The client closes its open menu: its screen goes and the server closes the menu too. */
	public void closeContainer() {
		m_91152_(null);
		if (f_91074_ != null)
			f_91074_.f_36096_ = null;
		if (connection != null && connection.f_36096_ != null)
			connection.m_6915_();
	}

	/** Whether this client plays as the given server player. */
	public boolean playsAs(ServerPlayer player) {
		return f_91074_ != null && f_91074_.m_20148_().equals(player.m_20148_());
	}
}
