/*
 * Display condition that holds only for an EyesMutantEntity whose synced DATA_stats is 6 or more
 * and DATA_type is exactly 1. Any other entity reads 0 for both and fails.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.EyesMutantEntity;
import net.minecraft.world.entity.Entity;

public class EyesMutant4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EyesMutantEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyesMutantEntity.DATA_stats) : 0) >= 6
				&& (entity instanceof EyesMutantEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyesMutantEntity.DATA_type) : 0) == 1;
	}
}
