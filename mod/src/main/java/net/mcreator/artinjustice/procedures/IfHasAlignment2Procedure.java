/*
 * Returns true for alignment in [500, 2500), so 500 passes, while 2500 fails and belongs to the
 * 2500-or-more check. Entities without the capability are judged on a fresh PlayerVariables, and
 * null gives false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class IfHasAlignment2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment >= 500
				&& (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment < 2500) {
			return true;
		}
		return false;
	}
}
