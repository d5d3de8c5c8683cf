/*
 * Each call removes the f_19596_ effect and then re-adds it according to the player's currentSpeed
 * capability field.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbilitySpeedsterUpdateProcedure {
	/**
	 * Puts the speedster's currentSpeed on the body: speed at amplifier currentSpeed - 1 while it
	 * is above 0, none at 0. The old effect goes first, so slowing down takes hold at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed;
		// The removal has no m_5776_ test, unlike the add below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (speed > 0) {
			// The amplifier is speed - 1 truncated to an int: currentSpeed 2.7 gives 1, and 0.5
			// gives 0. A fresh 999999-tick instance is added on every call that passes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, (int) (speed - 1), false, false));
		}
	}
}
