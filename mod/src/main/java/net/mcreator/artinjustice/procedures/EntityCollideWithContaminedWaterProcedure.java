/*
 * Runs when an entity touches the contaminated water and poisons living entities that are not
 * already poisoned.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EntityCollideWithContaminedWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity in the contaminated water is poisoned. Only when it is not poisoned
		// already, so staying in the water does not keep resetting the timer; 360 ticks is 18 s.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 0, false, false));
		}
	}
}
