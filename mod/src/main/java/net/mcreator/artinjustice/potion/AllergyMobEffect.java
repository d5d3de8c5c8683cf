/*
 * A harmful mob effect whose work is done by three procedures. m_6385_ gives one of them the
 * entity's level and the entity, and m_6742_ gives another just the entity. m_6584_ returns the
 * answer of a third, which sees only the duration. m_19481_ returns a fixed key string.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.AllergyActiveTickConditionProcedure;
import net.mcreator.artinjustice.procedures.AllergyEffectStartedappliedProcedure;
import net.mcreator.artinjustice.procedures.AllergyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AllergyMobEffect extends MobEffect {
	public AllergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1739917);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.allergy";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are not passed on, so the procedure receives the same call at
		// any amplifier.
		AllergyEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AllergyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The condition takes only the duration: every 120 ticks whatever the amplifier.
		return AllergyActiveTickConditionProcedure.execute(duration);
	}
}
