/*
 * Raises or lowers the entity's currentSpeed by one per call, depending on m_6144_. When m_6144_
 * is false, a Player with an m_38702_ value of at least 8 and currentSpeed below maxSpeed gains
 * one step. The speedster update and level-up procedures then run. When m_6144_ is true, a
 * currentSpeed above 0 drops one step and only the update runs.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuicksilverAbility1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Non-players read 0 on the first test and never speed up. Example: currentSpeed 4
			// with maxSpeed 5 rises to 5, and the next call does nothing.
			if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 8) && ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed < (entity
					.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).maxSpeed)) {
				{
					// The new value is computed before ifPresent, so with no capability the
					// default is read but nothing is stored.
					double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed + 1;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				AbilitySpeedsterUpdateProcedure.execute(world, x, y, z, entity);
				QuicksilverTryToLevelUpProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// Decrements stop at 0: from 1 the value drops to 0, then this test fails, so this
			// path never makes it negative.
			if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed > 0) {
				{
					double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed - 1;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The level-up check runs only when speed rises, never on this decreasing path.
				AbilitySpeedsterUpdateProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
