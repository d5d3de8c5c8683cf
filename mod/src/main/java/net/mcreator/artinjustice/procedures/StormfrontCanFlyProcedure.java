/*
 * Reports whether a mob should take to the air. The blocks at the given x and z, at its target's
 * height and one block below, must both be air. The mob itself must also not be moving downward. A
 * null entity gives false.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class StormfrontCanFlyProcedure {

	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		// air at and below the target's height, and not moving downwards
		return world.m_46859_(BlockPos.m_274561_(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - 1, z))
				&& (world.m_46859_(BlockPos.m_274561_(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), z)) && (entity.m_20184_().m_7098_() >= 0));
	}
}
