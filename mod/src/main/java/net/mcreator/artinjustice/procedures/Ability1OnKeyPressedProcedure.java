/*
 * Dispatches the first power key press to a single procedure chosen by the powerid field of the
 * player-variables capability. Some branches are also gated on a cooldown field or on the entity's
 * movement state.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability1OnKeyPressedProcedure {
	/**
	 * The power key runs the first ability of the power the player has (powerid), each one only
	 * once the cooldown it sets is over:
	 * the speedster (8) speeds up or, sneaking, slows down;
	 * Domino (9) lets out her ultimate (ability3cooldown);
	 * Poison Ivy (11) spreads her pheromones (ability4cooldown);
	 * Venom (12 venomized Spider-Man, 13 Venom) bites what is in reach (ability3cooldown) or,
	 * sneaking, takes the suit off;
	 * Storm (15) pushes what is in front of her with the wind: sneaking, a wider and softer gust;
	 * sprinting, she dashes along her look and blows away what she runs into; in the air, she
	 * glides on along her look.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a freshly built PlayerVariables, so the
		// fields read are that class's defaults.
		Art5019injusticeModVariables.PlayerVariables vars = entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables());
		if (vars.powerid == 8) {
			QuicksilverAbility1Procedure.execute(world, x, y, z, entity);
		} else if (vars.powerid == 9) {
			// The cooldown must be exactly 0: a value of 5 skips the ability, and so would a
			// negative one.
			if (vars.ability3cooldown == 0)
				DominoUltimateProcedure.execute(world, x, y, z, entity);
		} else if (vars.powerid == 11) {
			if (vars.ability4cooldown == 0)
				PoisonIvyAbility1Procedure.execute(entity);
		} else if (vars.powerid == 12 || vars.powerid == 13) {
			// Sneaking is tested first, so a sneaking Venom takes the suit off whatever
			// ability3cooldown holds.
			if (entity.m_6144_()) {
				VenomSuitOffProcedure.execute(world, x, y, z, entity);
			} else if (vars.ability3cooldown == 0) {
				VenomVenomousBiteProcedure.execute(world, x, y, z, entity);
			}
		} else if (vars.powerid == 15) {
			// Only the first matching test runs. An entity that passes both m_6144_ and m_20142_
			// gets the strong gust alone.
			if (entity.m_6144_()) {
				WindPropelStrongProcedure.execute(world, x, y, z, entity);
			} else if (entity.m_20142_()) {
				PropelForwardProcedure.execute(entity);
				WindPropelWeakProcedure.execute(world, x, y, z, entity);
			} else if (!entity.m_20096_()) {
				PropelForwardAbilityProcedure.execute(entity, 1.5);
			} else {
				WindPropelProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
