/*
 * Registers the alignment command tree with Brigadier whenever Forge fires RegisterCommandsEvent,
 * and hands each branch to a procedure that does the actual work.
 */
package net.mcreator.artinjustice.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.artinjustice.procedures.AlignmentSetProcedure;
import net.mcreator.artinjustice.procedures.ReturnAlignmentProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /alignment set <alignmentValue> sets the player's alignment; /alignment get tells it and its status. */
@Mod.EventBusSubscriber
public class AlignmentCommand {
	/**
	 * It is static and annotated, so Mod.EventBusSubscriber hooks it to Forge's event bus without
	 * any instance.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing s.m_6761_(4) can use any branch. doubleArg() has no bounds, so any
		// double reaches AlignmentSetProcedure, which reads it from the context itself.
		event.getDispatcher().register(Commands.m_82127_("alignment").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("alignmentValue", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AlignmentSetProcedure.execute(arguments, arguments.getSource().m_81373_());
					// Both branches return 0 whatever the procedure did.
					return 0;
				}))).then(Commands.m_82127_("get").executes(arguments -> {
					ReturnAlignmentProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				})));
	}
}
