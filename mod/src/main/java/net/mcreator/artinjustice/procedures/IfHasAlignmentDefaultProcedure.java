/*
 * Returns true for alignment strictly between -100 and 100, so both bounds fail: 100 falls in the
 * [100, 500) band and -100 in the (-500, -100] band. A null entity gives false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class IfHasAlignmentDefaultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment > (-100)
				&& (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment < 100) {
			return true;
		}
		return false;
	}
}
