/*
 * Gives a living entity Allergy for 360 ticks (18 seconds) at amplifier 0, with ambient and
 * particles off, unless it already has Allergy. It is added only on the server side, so an active
 * Allergy is never refreshed.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonIvyBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ALLERGY.get(), 360, 0, false, false));
		}
	}
}
