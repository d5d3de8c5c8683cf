/*
 * Returns true for alignment in (-500, -100], so -100 passes, while -500 fails and falls into the
 * (-2500, -500] band. Entities without the capability use a fresh PlayerVariables, and null gives
 * false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class IfHasAlignmentNeg1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment > (-500)
				&& (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= (-100)) {
			return true;
		}
		return false;
	}
}
