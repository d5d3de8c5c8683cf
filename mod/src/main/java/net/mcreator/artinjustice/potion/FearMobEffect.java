/*
 * A harmful mob effect: its m_6742_ hands the entity to the fear procedure, and its m_6584_
 * returns the condition procedure's answer for the amplifier and duration.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.FearActiveTickConditionProcedure;
import net.mcreator.artinjustice.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.fear";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes amplifier first and duration second, the reverse of this method's
		// parameters.
		return FearActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
