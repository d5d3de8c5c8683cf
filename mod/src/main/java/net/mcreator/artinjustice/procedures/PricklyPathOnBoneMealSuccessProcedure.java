/*
 * Spreads prickly path around a bone-mealed position over a 4x4x4 cube of 64 cells, with offsets
 * -2 to +1 on each axis. A cell becomes prickly path with a 70% chance if it is air and the
 * block's default state can survive there.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PricklyPathOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -2;
		for (int index0 = 0; index0 < 4; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					if ((((Art5019injusticeModBlocks.PRICKLY_PATH.get()).m_49966_()).m_60710_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz))
							&& world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) && Math.random() < 0.7) {
						// Flag 3 combines a neighbour update with sending the change to clients.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), (Art5019injusticeModBlocks.PRICKLY_PATH.get()).m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
