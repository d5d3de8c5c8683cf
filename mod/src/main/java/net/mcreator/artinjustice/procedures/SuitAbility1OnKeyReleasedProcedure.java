/*
 * Clears the suitability1holding flag when the first suit-ability key is released, undoing the
 * flag set by the press procedure. An entity without the capability is left unchanged and nothing
 * is synced.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class SuitAbility1OnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// The sync call sits inside the same lambda, so it only runs when the capability
			// exists.
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suitability1holding = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
