// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;

/**
 * The game's interface makes scheduleTick a default over getBlockTicks and adds levelEvent and
 * gameEvent; this stub has none of these.
 */
public interface LevelAccessor extends LevelReader, LevelWriter {
	/** getServer */
	@Nullable
	MinecraftServer m_7654_();

	/** getDayTime: the time of day, counting on past 24000 (one day) */
	long m_8044_();

	/** scheduleTick: the block at pos gets its tick after the given number of game ticks, if it is still that block */
	void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

	/** getDifficulty */
	Difficulty m_46791_();

	/** getEntitiesOfClass: those whose position is in the box */
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	/** getHeight: the y above the column's top block */
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
