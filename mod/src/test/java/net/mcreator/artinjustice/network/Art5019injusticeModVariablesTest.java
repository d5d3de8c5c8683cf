/*
 * Checks that player capability variables reach the client, persist across relog, respawn and
 * world save, and feed the procedures that read them. The set() helper changes fields inside
 * ifPresent and then syncs, and only that path updates the client copy. vars() reads the
 * capability, or null if it is absent.
 */
package net.mcreator.artinjustice.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables.PlayerVariables;
import net.mcreator.artinjustice.procedures.HydraSoldierNaturalEntitySpawningConditionProcedure;
import net.mcreator.artinjustice.procedures.IfHasAlignmentNeg2Procedure;
import net.mcreator.artinjustice.procedures.ReturnAlignmentProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;

class Art5019injusticeModVariablesTest {
	private final StandInLoader game = StandInLoader.load();

	/**
	 * Returns null when the entity has no such capability, so a field access on the result would
	 * throw.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Writes as the procedures do: through ifPresent, then sync. */
	private static void set(Entity entity, Consumer<PlayerVariables> change) {
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			change.accept(capability);
			capability.syncPlayerVariables(entity);
		});
	}

	@Test
	void alignmentReachesTheClientAndReturnAlignmentReadsIt() {
		set(game.player, v -> v.alignment = 600);
		// The client player's copy reads 600 right after the sync in set().
		// ReturnAlignmentProcedure then sends two messages, the value and then the status, and 600
		// gives Hero.
		assertEquals(600, vars(Minecraft.m_91087_().f_91074_).alignment);
		ReturnAlignmentProcedure.execute(game.player);
		int n = game.player.shownMessages.size();
		assertEquals("Alignment value: 600.0", game.player.shownMessages.get(n - 2).getString());
		assertEquals("§bStatus: Hero", game.player.shownMessages.get(n - 1).getString());
		set(game.player, v -> v.alignment = 0);
	}

	@Test
	void variablesSurviveRelogAndDeathAsTheirUseImplies() {
		ServerPlayer alex = game.server.addPlayer("Alex");
		set(alex, v -> {
			v.alignment = -600;
			v.powerid = 14;
			v.currentSpeed = 3;
		});
		// After a relog, alignment -600 and currentSpeed 3 are kept. After a respawn, powerid 14
		// is kept but currentSpeed resets to 0, and -600 passes the IfHasAlignmentNeg2 check.
		game.server.removePlayer(alex);
		alex = game.server.addPlayer("Alex");
		assertEquals(-600, vars(alex).alignment);
		assertEquals(3, vars(alex).currentSpeed);
		ServerPlayer respawned = game.server.respawn(alex, false);
		assertEquals(14, vars(respawned).powerid);
		assertEquals(0, vars(respawned).currentSpeed);
		assertTrue(IfHasAlignmentNeg2Procedure.execute(respawned));
		game.server.removePlayer(respawned);
	}

	@Test
	void cooldownsCountDownAndRunningtCountsSprintTicks() {
		set(game.player, v -> v.ability1cooldown = 20);
		// With the flag set, each tick lowers ability1cooldown by 1 and raises runningt by 1: 20
		// becomes 1 after 19 ticks, and 0 with runningt at 20 after 20. The client copy also reads
		// 0, and clearing the flag resets runningt on the next tick.
		game.player.m_6858_(true);
		game.tick(19);
		assertEquals(1, vars(game.player).ability1cooldown);
		game.tick(1);
		assertEquals(0, vars(game.player).ability1cooldown);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).ability1cooldown);
		assertEquals(20, vars(game.player).runningt);
		game.player.m_6858_(false);
		game.tick(1);
		assertEquals(0, vars(game.player).runningt);
	}

	@Test
	void eventIdIsSavedWithTheWorldAndGatesHydraSpawning() {
		ServerLevel overworld = game.server.m_129783_();
		// event_id is set and marked dirty, saved, then unloaded, so the next get reads saved data
		// and the spawn check passes. Setting it back to 0 makes the same check fail.
		Art5019injusticeModVariables.MapVariables.get(overworld).event_id = 1;
		Art5019injusticeModVariables.MapVariables.get(overworld).m_77762_();
		game.server.saveAll();
		overworld.m_8895_().unloadAll();
		assertTrue(HydraSoldierNaturalEntitySpawningConditionProcedure.execute(overworld));
		Art5019injusticeModVariables.MapVariables.get(overworld).event_id = 0;
		assertFalse(HydraSoldierNaturalEntitySpawningConditionProcedure.execute(overworld));
	}
}
