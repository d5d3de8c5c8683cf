/*
 * Adds regeneration to a living entity on the server at the moment the venom effect starts.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomEffectEffectStartedappliedProcedure {
	/**
	 * The venom takes hold: a burst of regeneration (100 ticks, level II) as it starts. The
	 * strength it gives is kept up by the active tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II, and 100 ticks are 5 seconds. Calls on the client or on a
		// non-living entity do nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
	}
}
