/*
 * Checks a typed answer against n1 of the running problem. A right answer clears the timer and
 * syncs it, which ends the problem so the next opening draws a new one.
 */
package net.mcreator.artinjustice.procedures;

import java.util.HashMap;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TodayProblemValidateProcedure {
	/**
	 * Validate: the number typed in the box ("text:n1") is checked against the running problem's
	 * first number. The right one solves the problem and closes the screen; a wrong one only says
	 * so, and the time keeps running. Nothing happens once the time is up.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Without the screen's widget map there is nothing to read.
		if (entity == null || guistate == null)
			return;
		Art5019injusticeModVariables.PlayerVariables vars = entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables());
		// An expired problem can't be solved any more. The check ends here, and nothing is said.
		if (vars.todayproblem_time <= 0)
			return;
		// Blank, missing or non-numeric input becomes NaN. NaN equals nothing, so it counts as a
		// wrong answer.
		double answer = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return Double.NaN;
			}
		}.convert(guistate.containsKey("text:n1") ? ((EditBox) guistate.get("text:n1")).m_94155_() : "");
		// The typed text is trimmed and parsed as a double. Example: " 7" or "7.0" both match an
		// n1 of 7.
		if (answer == vars.todayproblem_n1) {
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Setting time to 0 ends the problem for every display and check.
				capability.todayproblem_time = 0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aCorrect! Today's Problem is solved."), false);
			// The screen closes on both sides, not only where the message was sent.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cWrong answer!"), true);
		}
	}
}
