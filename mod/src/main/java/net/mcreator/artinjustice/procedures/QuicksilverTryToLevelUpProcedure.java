/*
 * Gives a chance to raise the entity's top speed, stored with its other variables and synced to
 * the client.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuicksilverTryToLevelUpProcedure {
	/**
	 * Running at the top speed trains it: each speed-up that reaches maxSpeed has a 1 in 20 chance
	 * to raise maxSpeed by 1, told on the action bar.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A snapshot taken before any write. The new maxSpeed is built from this value.
		Art5019injusticeModVariables.PlayerVariables vars = entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables());
		// Example: currentSpeed 8 with maxSpeed 8 has a 5% roll, and a pass makes maxSpeed 9. At
		// currentSpeed 7 nothing happens.
		if (vars.currentSpeed >= vars.maxSpeed && Math.random() < 0.05) {
			double _setval = vars.maxSpeed + 1;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxSpeed = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only on the logical server, so it shows once, on the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bTop speed raised to " + (int) _setval), true);
		}
	}
}
