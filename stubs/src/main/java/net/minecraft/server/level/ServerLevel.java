// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/** The block ticks scheduled and not yet run, in the order they were scheduled. */
	private final java.util.List<ScheduledTick> scheduledTicks = new java.util.ArrayList<>();
	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.m_216327_();
	/** The randomTickSpeed game rule: how many blocks of each 16x16x16 section get a random tick per game tick. */
	public int randomTickSpeed = 3;

	private record ScheduledTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, long due) {
	}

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
		// Counts every player in the level and ignores position, count, spread and speed; the game
		// sends only to players within 32 blocks.
		sentParticles.add(type);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** A tick already pending for that block at that position is kept, and this one dropped. */
	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick of this level: the time moves on, the block ticks run, then the entities tick. */
	public void tick() {
		gameTime++;
		// Advances unconditionally; the game moves the day time on only while the doDaylightCycle
		// rule is on.
		dayTime++;
		tickBlocks();
		tickEntities();
	}

	/**
	 * The scheduled block ticks now due (those whose block is still there), then the random ticks: each of the
	 * randomTickSpeed picks of a section falls on a given block one time in 4096 (16x16x16).
	 */
	private void tickBlocks() {
		java.util.List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			net.minecraft.world.level.block.state.BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				t.block().m_213897_(state, this, t.pos(), random);
		}
		for (net.minecraft.core.BlockPos pos : new java.util.ArrayList<>(blocks.keySet())) {
			for (int i = 0; i < randomTickSpeed; i++) {
				net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state) && random.m_188503_(4096) == 0)
					state.m_60734_().m_213898_(state, this, pos, random);
			}
		}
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
