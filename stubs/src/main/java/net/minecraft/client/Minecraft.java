// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.simple.SimpleChannel;

/** The integrated client: its level and its own player, made when it joins the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	private ServerPlayer serverPlayer;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client (re)joins as the given server player, as the login and respawn packets make it: a new client level and player. */
	public void join(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.getGameProfileName());
		f_91074_.m_20084_(player.m_20148_());
		serverPlayer = player;
		f_91073_.m_7967_(f_91074_);
		SimpleChannel.setClientPlayer(player);
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Draws the level of one frame: the client takes the entities the server tracks around its player,
	 * then sends each (but its own player, seen from within) to the renderer of its type; the game's own
	 * entity types, whose renderers the stand-in does not carry, are skipped. Returns the frame's
	 * buffers, which record what was drawn.
	 */
	public MultiBufferSource.BufferSource renderLevel(float partialTick) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		if (f_91074_ == null)
			return buffers;
		f_91073_.track(serverPlayer.m_9236_().getAllEntities().stream().filter(e -> e != serverPlayer).toList());
		for (Entity entity : f_91073_.getAllEntities())
			if (entity != f_91074_ && entityRenderDispatcher.m_114382_(entity) != null)
				entityRenderDispatcher.m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), partialTick, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	/** Whether this client plays as the given server player. */
	public boolean playsAs(ServerPlayer player) {
		return f_91074_ != null && f_91074_.m_20148_().equals(player.m_20148_());
	}
}
