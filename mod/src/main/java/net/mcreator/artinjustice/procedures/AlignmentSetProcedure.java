/*
 * Handles a command by reading the double argument alignmentValue, storing it as the entity's
 * capability alignment and syncing it. It then sends a player a text line echoing the value.
 */
package net.mcreator.artinjustice.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlignmentSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "alignmentValue");
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.alignment = _setval;
			// The sync runs inside ifPresent, so an entity without the capability is neither
			// changed nor synced, yet a player would still get the message below.
			capability.syncPlayerVariables(entity);
		});
		// The message reads the argument again instead of using _setval, and both yield the same
		// double.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set Alignment to: " + DoubleArgumentType.getDouble(arguments, "alignmentValue")), false);
	}
}
