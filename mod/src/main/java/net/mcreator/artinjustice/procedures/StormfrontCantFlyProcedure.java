/*
 * Gives the exact negation of the fly check for the same target positions and vertical speed. The
 * one exception is a null entity, which returns false here just as in the fly check, so both
 * procedures can be false at once.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class StormfrontCantFlyProcedure {

	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		// By De Morgan, true as soon as either block is solid or the mob's vertical speed is below
		// 0.
		return !(world.m_46859_(BlockPos.m_274561_(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - 1, z))
				&& (world.m_46859_(BlockPos.m_274561_(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), z)) && (entity.m_20184_().m_7098_() >= 0)));
	}
}
