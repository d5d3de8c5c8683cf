/*
 * Runs the alignment chat command through a player's command handler and checks that the stored
 * alignment value, the printed status line and the seven band predicates all agree. Each test adds
 * its own named player to the shared server and removes it at the end. The type helper captures
 * only the messages that one command line produced, so earlier output never leaks into an
 * assertion.
 */
package net.mcreator.artinjustice.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.procedures.IfHasAlignment1Procedure;
import net.mcreator.artinjustice.procedures.IfHasAlignment2Procedure;
import net.mcreator.artinjustice.procedures.IfHasAlignment3Procedure;
import net.mcreator.artinjustice.procedures.IfHasAlignmentDefaultProcedure;
import net.mcreator.artinjustice.procedures.IfHasAlignmentNeg1Procedure;
import net.mcreator.artinjustice.procedures.IfHasAlignmentNeg2Procedure;
import net.mcreator.artinjustice.procedures.IfHasAlignmentNeg3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;

class AlignmentCommandTest {
	private final StandInLoader game = StandInLoader.load();

	/**
	 * Remembers the message count before handling the line and slices from that index to the new
	 * end, so only this command's replies are returned, as plain strings.
	 */
	private static List<String> type(ServerPlayer player, String line) {
		int before = player.shownMessages.size();
		player.f_8906_.handleChatCommand(line);
		return player.shownMessages.subList(before, player.shownMessages.size()).stream().map(Component::getString).toList();
	}

	private static double alignment(ServerPlayer player) {
		// Reads the alignment field straight from the player capability; the tests compare it
		// against the value the command echoed.
		return player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).alignment;
	}

	@Test
	void setThenReadTheAlignmentAsThePlayer() {
		ServerPlayer player = game.server.addPlayer("Aligned");
		assertEquals(List.of("Set Alignment to: -600.0"), type(player, "alignment set -600"));
		assertEquals(-600.0, alignment(player));
		assertEquals(List.of("Alignment value: -600.0", "§6Status: Villain"), type(player, "alignment get"));
		game.server.removePlayer(player);
	}

	@Test
	void theParserRefusesAMissingOrWrongValue() {
		ServerPlayer player = game.server.addPlayer("Typo");
		// A known value of 250 is set first so the final assertion shows that none of the refused
		// commands below changed it.
		type(player, "alignment set 250");
		assertTrue(type(player, "alignment set").get(0).startsWith("Unknown or incomplete command"));
		assertTrue(type(player, "alignment set high").get(0).startsWith("Invalid double 'high'"));
		// At permission level 0 the command is not offered at all, so the parser reports an
		// unknown command rather than a bad argument.
		player.permissionLevel = 0;
		assertTrue(type(player, "alignment set 9").get(0).startsWith("Unknown command"));
		assertEquals(250.0, alignment(player));
		game.server.removePlayer(player);
	}

	@Test
	void eachAlignmentFallsInOneBandAtTheBoundaries() {
		ServerPlayer player = game.server.addPlayer("Bands");
		List<Predicate<Entity>> bands = List.of(IfHasAlignmentNeg3Procedure::execute, IfHasAlignmentNeg2Procedure::execute, IfHasAlignmentNeg1Procedure::execute,
				IfHasAlignmentDefaultProcedure::execute, IfHasAlignment1Procedure::execute, IfHasAlignment2Procedure::execute, IfHasAlignment3Procedure::execute);
		List<String> status = List.of("§4Status: Menace", "§6Status: Villain", "§eStatus: Anti-Hero", "§7Status: Neutral", "§aStatus: Vigilante", "§bStatus: Hero", "§dStatus: Saviour");
		// Each threshold is tried exactly on it and 0.1 toward zero: -2500 is Menace but -2499.9
		// is Villain, -500 is still Villain, 99.9 is Neutral but 100 is Vigilante, and 2500 is
		// Saviour. Negative thresholds therefore belong to the band further from zero, and
		// positive ones start the higher band.
		double[] values = {-2500, -2499.9, -500, -499.9, -100, -99.9, 99.9, 100, 499.9, 500, 2499.9, 2500};
		int[] band = {0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6};
		for (int i = 0; i < values.length; i++) {
			type(player, "alignment set " + values[i]);
			// Index 0 of the get output is the value line and index 1 is the status line.
			assertEquals(status.get(band[i]), type(player, "alignment get").get(1), "at " + values[i]);
			// Exactly one predicate may be true for each value, so bands that overlap or leave a
			// gap fail here, and the message names the band and the value.
			for (int b = 0; b < bands.size(); b++)
				assertEquals(b == band[i], bands.get(b).test(player), "band " + b + " at " + values[i]);
		}
		game.server.removePlayer(player);
	}
}
