/*
 * Called on each tick of the venom effect to reapply two short effects on the server, so they end
 * about 40 ticks after the last call.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomEffectOnEffectActiveTickProcedure {
	/**
	 * Every tick while the venom flows, strength II and speed I are topped up to 40 ticks, so they
	 * last at most 2 seconds past the venom itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// After one tick 39 ticks remain, so the new 40-tick instance is longer and replaces it,
		// and the effect never runs out while the venom lasts. Amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
		// Amplifier 0 is level I, renewed the same way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
	}
}
