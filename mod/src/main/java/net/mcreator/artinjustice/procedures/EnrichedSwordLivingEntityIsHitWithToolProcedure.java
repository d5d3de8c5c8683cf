/*
 * Gives an entity hit with the enriched sword RADIATION for 360 ticks at amplifier 1, not ambient
 * and with particles visible. This only happens when its level's m_5776_ is false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnrichedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.RADIATION.get(), 360, 1, false, true));
	}
}
