// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level: blocks by position (air where none is set), block entities, and the entities in it. */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** random */
	public final net.minecraft.util.RandomSource f_46441_ = net.minecraft.util.RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	protected net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;
	/** The ticks this level has run (game time) and the time of day. */
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return difficulty;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** getLevelData: the spawn is the origin, where the stand-in's players appear */
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return new net.minecraft.world.level.storage.LevelData() {
			public int m_6789_() {
				return 0;
			}

			public int m_6527_() {
				return 0;
			}

			public int m_6526_() {
				return 0;
			}
		};
	}

	/**
	 * The light the sky gives a position: 15 under open sky, less what each block above it takes
	 * (getLightBlock), less the darkening of the sky by night (none from 0 to 12000, 11 from 13000 to 23000,
	 * changing evenly at dusk and dawn). No block in the stand-in gives light of its own.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 15;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				light -= e.getValue().m_60734_().m_7753_(e.getValue(), this, p);
		}
		long t = dayTime % 24000;
		int darken = t < 12000 ? 0 : t < 13000 ? (int) ((t - 12000) * 11 / 1000) : t < 23000 ? 11 : (int) ((24000 - t) * 11 / 1000);
		return Math.max(0, light - darken);
	}

	/** Block ticks run on the server's levels only. */
	@Override
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
	}

	/** getHeight: one above the highest block set in the column, or the bottom of the world (-64) where none is */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// The type is ignored, so every heightmap counts every stored block in the column, where
		// the game's types differ (OCEAN_FLOOR skips water, for one).
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	/** getEntitiesOfClass: those whose bounding box meets the box */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** The explosions set off in this level, in order, as {x, y, z, radius}. */
	public final List<double[]> explosions = new ArrayList<>();

	/** explode: recorded; the stand-in breaks no blocks and hurts no one */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new double[]{x, y, z, radius});
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** The sounds played in this level, in order. */
	public final List<net.minecraft.sounds.SoundEvent> playedSounds = new ArrayList<>();

	/** playSound */
	public void m_5594_(@Nullable net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		// Only the event is kept; the position, source, volume and pitch are dropped.
		playedSounds.add(sound);
	}

	/** playLocalSound: heard on this side only */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** getRandom */
	public net.minecraft.util.RandomSource m_213780_() {
		return f_46441_;
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!isClientSide && !state.equals(old))
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike the game, which keeps the block entity while the block stays the same and only
		// updates its state, this drops it and makes a fresh one below, so its data is lost even
		// when only a property changes.
		blockEntities.remove(pos);
		if (!isClientSide && !state.equals(old))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		// Always true here, and flags is never read, so no neighbour updates follow; the game
		// returns false when the state is unchanged or the position lies outside the world.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Every entity in the level, in the order they were added. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/** Ticks each entity that is still in the level, and drops those that were removed. */
	public void tickEntities() {
		for (Entity e : getAllEntities())
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
