/*
 * Applies BLEEDING to a living entity hit by this projectile, using up to two random rolls. 80% of
 * hits get 220 ticks at amplifier 1, 16% (0.2 × 0.8) get 180 at amplifier 2, and the remaining 4%
 * get 120 at amplifier 3. Nothing is applied when the entity's level returns true from m_5776_.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PistolMobsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double boost = 0;
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 220, 1, false, false));
		} else if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 180, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 120, 3, false, false));
		}
	}
}
