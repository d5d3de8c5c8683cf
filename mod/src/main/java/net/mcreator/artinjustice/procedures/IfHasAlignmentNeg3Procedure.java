/*
 * Returns true when the alignment is -2500 or lower, judging entities without the capability on a
 * fresh PlayerVariables; a null entity gives false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class IfHasAlignmentNeg3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= (-2500)) {
			return true;
		}
		return false;
	}
}
