/*
 * Sets powerid 11 and syncs it to the client. An entity without the player-variables capability is
 * left unchanged.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Poison Ivy's origin (from the Pheromones tick): the holder takes the Poison Ivy power. No other
 * power uses powerid 11.
 */
public class BecomePoisonIvyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerid = 11;
			capability.syncPlayerVariables(entity);
		});
	}
}
