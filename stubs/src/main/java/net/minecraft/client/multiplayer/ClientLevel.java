// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of the level the player is in. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** The entities the server tracks around the client's player replace those it had (its own player stays); the stand-in shows the server's objects rather than copies. */
	public void track(java.util.List<net.minecraft.world.entity.Entity> seen) {
		entities.removeIf(e -> !(e instanceof net.minecraft.client.player.LocalPlayer));
		entities.addAll(seen);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
