/*
 * Beneficial effect that hands each stage to its own procedure. m_6385_ calls the started
 * procedure, m_6742_ calls the active-tick procedure, and m_6386_ calls the expiry procedure, each
 * given only the entity. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.VenomEffectEffectExpiresProcedure;
import net.mcreator.artinjustice.procedures.VenomEffectEffectStartedappliedProcedure;
import net.mcreator.artinjustice.procedures.VenomEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VenomEffectMobEffect extends MobEffect {
	public VenomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.venom_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VenomEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so each level of the effect makes the same call.
		VenomEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the expiry procedure, so the procedure sees the entity
		// after that base step.
		super.m_6386_(entity, attributeMap, amplifier);
		VenomEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
