/*
 * Runs every tick of the effect. It empties the entity's power meter while the meter is above
 * zero, then syncs the change to the client.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class PowerDependenceOnEffectActiveTickProcedure {
	/**
	 * Runs every tick while POWER_DEPENDENCE is active (golden kryptonite on a Kryptonian): the
	 * power meter cannot hold a charge, so whatever it had is lost and nothing charges it until the
	 * effect ends. A meter already at 0 is left alone, so nothing is synced then.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powermeter > 0) {
			{
				double _setval = 0;
				// The value is set and synced in one call. With no capability present, nothing is
				// written.
				entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powermeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
