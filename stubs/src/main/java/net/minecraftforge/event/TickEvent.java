// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Only the phase is kept, while Forge's TickEvent also carries a type and a logical side.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	/** Posted by each player's tick, START before and END after it. */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public final LogicalSide side;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
			this.side = player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER;
		}
	}
}
