/*
 * A harmful mob effect whose m_6742_ hands the entity to the deafness procedure.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.DeafnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeafnessMobEffect extends MobEffect {
	public DeafnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.deafness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeafnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
