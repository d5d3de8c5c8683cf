/*
 * Runs on each fear pulse and gives the afraid entity two short effects. Both are applied on the
 * server only.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOnEffectActiveTickProcedure {
	/**
	 * A fear pulse (every 300 / 2^amplifier ticks, see FearActiveTickConditionProcedure): the
	 * world goes dark for 60 ticks and the entity freezes up, slowed for 60 ticks at the FEAR
	 * amplifier (0 when FEAR is absent).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.FEAR.get()) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.FEAR.get()).m_19564_() : 0), false, false));
	}
}
