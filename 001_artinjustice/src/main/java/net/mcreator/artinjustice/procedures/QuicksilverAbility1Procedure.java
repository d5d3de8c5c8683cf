/*
 * Steps a speedster's current speed by one per call. It goes up when the entity is not sneaking
 * and down when it is sneaking. The new value is written to the synced player capability, then
 * AbilitySpeedsterUpdateProcedure runs so the rest of the speed state follows. Reads fall back to
 * a fresh PlayerVariables, so an entity without the capability reads defaults, and the ifPresent
 * write then changes nothing.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuicksilverAbility1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Raising needs a food level of at least 8 and room below maxSpeed. A non-player
			// counts as food 0 and never rises. With currentSpeed 3 and maxSpeed 4, it goes to 4
			// and then stops.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 8 && (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed < (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).maxSpeed) {
				{
					double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed + 1;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Art5019injusticeModVariables.PlayerVariables) capability).currentSpeed = _setval;
						((Art5019injusticeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				AbilitySpeedsterUpdateProcedure.execute(entity);
			}
		} else {
			// Lowering stops at 0: a speed of 1 drops to 0, and after that more sneaking calls do
			// nothing.
			if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed > 0) {
				{
					double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).currentSpeed - 1;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Art5019injusticeModVariables.PlayerVariables) capability).currentSpeed = _setval;
						((Art5019injusticeModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				AbilitySpeedsterUpdateProcedure.execute(entity);
			}
		}
	}
}
