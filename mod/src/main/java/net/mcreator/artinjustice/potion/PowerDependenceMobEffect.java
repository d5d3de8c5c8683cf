/*
 * Neutral effect. m_6742_ passes the entity to PowerDependenceOnEffectActiveTickProcedure, and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.PowerDependenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerDependenceMobEffect extends MobEffect {
	public PowerDependenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12779470);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.power_dependence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure gets the same input at every level.
		PowerDependenceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
