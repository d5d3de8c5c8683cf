/*
 * Applies kryptonite poisoning on contact; it is called with the player who touched the
 * silverfish.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KryptoniteSilverfishPlayerCollidesWithThisEntityProcedure {
	/**
	 * Touching the silverfish poisons the player with kryptonite for 60 ticks, renewed on each
	 * touch.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Re-adding on every collision refreshes the 60-tick duration, so the poison lasts 3
		// seconds after the last touch. The side check keeps this on the server.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get(), 60, 0, false, false));
	}
}
