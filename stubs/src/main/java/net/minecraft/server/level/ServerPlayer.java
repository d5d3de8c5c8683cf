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

	private net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> respawnDimension = net.minecraft.world.level.Level.f_46428_;
	@javax.annotation.Nullable
	private net.minecraft.core.BlockPos respawnPosition;

	/** getRespawnDimension */
	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> m_8963_() {
		return respawnDimension;
	}

	/** getRespawnPosition: the bed or anchor set, or null (then the level spawn) */
	@javax.annotation.Nullable
	public net.minecraft.core.BlockPos m_8961_() {
		return respawnPosition;
	}

	/** setRespawnPosition */
	public void m_9158_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, @javax.annotation.Nullable net.minecraft.core.BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Angle, forced and sendMessage are ignored; the game stores the first two and tells the
		// player of a new spawn when sendMessage is set.
		this.respawnDimension = pos == null ? net.minecraft.world.level.Level.f_46428_ : dimension;
		this.respawnPosition = pos;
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
