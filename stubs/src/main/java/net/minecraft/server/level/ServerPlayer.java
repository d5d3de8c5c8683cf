// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** closeContainer: the menu closes here and on this player's client */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (net.minecraft.client.Minecraft.m_91087_().playsAs(this))
			net.minecraft.client.Minecraft.m_91087_().closeContainer();
	}

	/** The operator level: the stand-in's world is a single-player one with cheats on, whose player is an operator. */
	public int permissionLevel = 4;

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}

	/** getAdvancements */
	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return f_8924_.playerAdvancements(this);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
