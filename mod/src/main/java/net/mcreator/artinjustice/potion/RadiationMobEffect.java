/*
 * Neutral effect. m_6742_ passes the entity and amplifier to RadiationOnEffectActiveTickProcedure,
 * and m_6584_ returns whatever RadiationActiveTickConditionProcedure decides from amplifier and
 * duration.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.RadiationActiveTickConditionProcedure;
import net.mcreator.artinjustice.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the condition call below, this passes the amplifier but not the duration.
		RadiationOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go in amplifier-then-duration order, the reverse of this method's own
		// parameters.
		return RadiationActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
