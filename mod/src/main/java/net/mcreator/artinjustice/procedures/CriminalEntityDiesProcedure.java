/*
 * Death hook for criminals that rewards the killing player through the alignment field of the
 * player-variables capability.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CriminalEntityDiesProcedure {
	/**
	 * A player who takes down a criminal gains 5 alignment (towards hero). Deaths without a
	 * player killer change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			{
				// The read falls back to a fresh PlayerVariables, but the write and sync happen
				// only if the capability exists. Example: an alignment of -20 becomes -15.
				double _setval = (sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment + 5;
				sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alignment = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
