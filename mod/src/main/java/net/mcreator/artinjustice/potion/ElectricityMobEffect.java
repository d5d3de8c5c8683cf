/*
 * Harmful effect. m_6742_ passes the affected entity to Ability1OnKeyReleasedProcedure, and
 * m_6584_ returns whatever ElectricityActiveTickConditionProcedure decides from duration and
 * amplifier.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.Ability1OnKeyReleasedProcedure;
import net.mcreator.artinjustice.procedures.ElectricityActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.electricity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect makes the same call.
		Ability1OnKeyReleasedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go in amplifier-then-duration order, the reverse of this method's own
		// parameters.
		return ElectricityActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
