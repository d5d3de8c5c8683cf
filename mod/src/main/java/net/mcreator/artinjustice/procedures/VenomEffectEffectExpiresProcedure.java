/*
 * Runs when the venom effect ends: it removes two effects from a living entity and then adds two
 * others, and only the additions are limited to the server.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomEffectEffectExpiresProcedure {
	/**
	 * The crash when the venom wears off: the strength and speed it kept up end at once, and
	 * weakness II and slowness I follow for 200 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal is not limited to the server, unlike the two effects added after it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		// Amplifier 1 gives level II, and 200 ticks are 10 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
		// Amplifier 0 gives level I, for the same 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
	}
}
