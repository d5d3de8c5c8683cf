// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/**
 * getHeight, declared here in the game, sits in LevelAccessor in this stub.
 */
public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getMaxLocalRawBrightness: the light at a position, 0 to 15 */
	int m_46803_(net.minecraft.core.BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** hasChunkAt: the stand-in's levels have every chunk loaded */
	default boolean m_46805_(net.minecraft.core.BlockPos pos) {
		return true;
	}

	/** isEmptyBlock */
	default boolean m_46859_(net.minecraft.core.BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
