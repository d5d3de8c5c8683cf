/*
 * Runs when Krypto takes damage and turns him onto the living attacker. It also zeroes his idle
 * count, which the tick procedure would otherwise carry on toward its bark at 200.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class KryptoTheSuperdogEntityIsHurtProcedure {
	/**
	 * Krypto turns on whoever hurt him, collar or not, and stops idling.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Self-inflicted damage, or a source that is not a living entity, leaves his target and
		// idle count untouched.
		if (sourceentity == entity || !(sourceentity instanceof LivingEntity _attacker))
			return;
		if (entity instanceof Mob _entity)
			_entity.m_6710_(_attacker);
		if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_idletime, 0);
	}
}
