// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: the block becomes air (the stand-in drops nothing, whatever dropBlock says) */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Always air here; the game leaves the fluid's block, such as water, and plays the break
		// effect.
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
