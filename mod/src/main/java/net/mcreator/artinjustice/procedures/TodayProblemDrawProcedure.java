/*
 * Creates the problem and computes its answer. The problem lives in the entity's variables:
 * execute writes n1, n2, op and time once and syncs, and result gives what the display and the
 * check rely on.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class TodayProblemDrawProcedure {
	/**
	 * Opening Today's Problem draws a new problem unless one is still running: two numbers from 1
	 * to 20 and an operator (0 "+", 1 "-", 2 "x"). The player is shown the operator, the second
	 * number and the result, and must find the first number within 30 seconds (600 ticks).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Art5019injusticeModVariables.PlayerVariables vars = entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables());
		// Reopening the screen while time remains keeps the same problem and timer.
		if (vars.todayproblem_time > 0)
			return;
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// floor(random*20)+1 gives 1 to 20. op, drawn the same way, is 0, 1 or 2.
			capability.todayproblem_n1 = Math.floor(Math.random() * 20) + 1;
			capability.todayproblem_n2 = Math.floor(Math.random() * 20) + 1;
			capability.todayproblem_op = Math.floor(Math.random() * 3);
			// 600 ticks give 30 seconds at 20 ticks each.
			capability.todayproblem_time = 600;
			capability.syncPlayerVariables(entity);
		});
	}

	/** The result of the running problem: n1 op n2. */
	public static double result(Art5019injusticeModVariables.PlayerVariables vars) {
		// Any op other than 1 or 2 adds. Example: 3, 1 and 5 give -2.
		if (vars.todayproblem_op == 1)
			return vars.todayproblem_n1 - vars.todayproblem_n2;
		if (vars.todayproblem_op == 2)
			return vars.todayproblem_n1 * vars.todayproblem_n2;
		return vars.todayproblem_n1 + vars.todayproblem_n2;
	}
}
