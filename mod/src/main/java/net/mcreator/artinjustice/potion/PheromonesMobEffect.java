/*
 * A beneficial mob effect that runs the pheromones procedure from m_6742_ and returns the
 * condition procedure's answer from m_6584_.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.PheromonesActiveTickConditionProcedure;
import net.mcreator.artinjustice.procedures.PheromonesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PheromonesMobEffect extends MobEffect {
	public PheromonesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.pheromones";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PheromonesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes amplifier first and duration second, the reverse of this method's
		// parameters.
		return PheromonesActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
