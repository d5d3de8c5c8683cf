/*
 * A harmful mob effect whose m_6742_ runs the webbed procedure with the entity's level, position
 * and the entity.
 */
package net.mcreator.artinjustice.potion;

import net.mcreator.artinjustice.procedures.WebbedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.webbed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No projectile is involved in an effect tick, so the form without one is called.
		WebbedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
