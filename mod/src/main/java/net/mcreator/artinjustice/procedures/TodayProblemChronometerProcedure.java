/*
 * Countdown text for the problem screen, in seconds.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class TodayProblemChronometerProcedure {
	/**
	 * The seconds left to answer; "" when no problem runs.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Art5019injusticeModVariables.PlayerVariables vars = entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables());
		if (vars.todayproblem_time <= 0)
			return "";
		// The time is in ticks, 20 per second, rounded up. Example: 590 ticks is 29.5, which shows
		// "30s". A single tick left still shows "1s".
		return new java.text.DecimalFormat("##").format(Math.ceil(vars.todayproblem_time / 20)) + "s";
	}
}
