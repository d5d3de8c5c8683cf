// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** The particles sent to the players, in order. */
	public final java.util.List<net.minecraft.core.particles.ParticleOptions> sentParticles = new java.util.ArrayList<>();

	/** sendParticles: returns the number of players it was sent to */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	/**
	 * Natural spawning at a spot the spawner picked: the type's placement rule (SpawnPlacements) is
	 * asked first, and only if it passes is the mob made, finalized (NATURAL) and added. Returns it, or
	 * null where the rule refused.
	 */
	@javax.annotation.Nullable
	public <T extends net.minecraft.world.entity.Entity> T spawnNaturally(net.minecraft.world.entity.EntityType<T> type, net.minecraft.core.BlockPos pos) {
		if (!net.minecraft.world.entity.SpawnPlacements.m_217074_(type, this, net.minecraft.world.entity.MobSpawnType.NATURAL, pos, net.minecraft.util.RandomSource.m_216327_()))
			return null;
		return type.m_262496_(this, pos, net.minecraft.world.entity.MobSpawnType.NATURAL);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** removePlayerImmediately (a change of dimension: the player stays alive) */
	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
