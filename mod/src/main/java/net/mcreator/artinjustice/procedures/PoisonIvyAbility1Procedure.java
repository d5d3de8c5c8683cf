/*
 * Gives a living entity two 600-tick effects, pheromones and a vanilla one, then stores a
 * 7800-tick ability4cooldown in the player variables capability and syncs it, even if the effects
 * were skipped.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonIvyAbility1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 30 s at amplifier 0 with ambient and particles off, and are added only
		// on the server side, so a client-side call only sets the cooldown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.PHEROMONES.get(), 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 0, false, false));
		{
			// 7800 ticks of cooldown, 390 s at 20 ticks per second.
			double _setval = 7800;
			// Without the capability nothing is stored, but the effects above are still applied.
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).ability4cooldown = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
	}
}
