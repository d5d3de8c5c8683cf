package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability1OnKeyPressedProcedure {
	/**
	 * The power key runs the first ability of the power the player has (powerid): the speedster
	 * (8) speeds up or, sneaking, slows down; Poison Ivy (11) spreads her pheromones when her
	 * ability4cooldown is over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Art5019injusticeModVariables.PlayerVariables vars = entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables());
		if (vars.powerid == 8) {
			QuicksilverAbility1Procedure.execute(world, x, y, z, entity);
		} else if (vars.powerid == 11) {
			if (vars.ability4cooldown == 0)
				PoisonIvyAbility1Procedure.execute(entity);
		}
	}
}
