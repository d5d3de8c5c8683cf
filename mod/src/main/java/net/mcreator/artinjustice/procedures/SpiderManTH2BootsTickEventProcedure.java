/*
 * Thaws a frozen wearer by one tick per call and shows one particle at the given spot while any
 * freeze remains.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderManTH2BootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() >= 1) {
			Entity _entTarget = entity;
			// The cast truncates, so 10 - 0.5 = 9.5 becomes 9, and 1 becomes 0.
			_entTarget.m_146917_((int) (_entTarget.m_146888_() - 0.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.6, 1, 0.6, 0);
		}
	}
}
