/*
 * Hooks into every player tick through Forge's event bus and applies one step of the countdowns to
 * the player-variables capability. The ability procedures set a cooldown, and this class alone
 * brings it back to 0.
 */
package net.mcreator.artinjustice.procedures;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Moves the player counters that procedures set and then wait on: each cooldown (in ticks) counts
 * down to 0, and runningt counts the ticks the player has been sprinting (0 when not sprinting,
 * so the Batman Nomex chestplates step up after 30/50/70 ticks of one sprint). The time left
 * on Today's Problem counts down the same way.
 */
@Mod.EventBusSubscriber
public class PlayerVariablesTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player takes one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * A public entry for callers without an event; it performs the same single step.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A sprinting player's count rises by 1, and any pause resets it to 0. Example: 49
			// becomes 50 while sprinting, and 0 once he stops.
			double runningt = entity.m_20142_() ? capability.runningt + 1 : 0;
			// The guard skips both the writes and the network sync when nothing would change, so
			// an idle player costs no packet each tick.
			if (capability.ability1cooldown > 0 || capability.ability2cooldown > 0 || capability.ability3cooldown > 0 || capability.ability4cooldown > 0 || capability.suitability1cooldown > 0 || capability.todayproblem_time > 0
					|| capability.runningt != runningt) {
				// Math.max keeps each counter from going below 0, so a counter already at 0 stays
				// there while the others count down.
				capability.ability1cooldown = Math.max(0, capability.ability1cooldown - 1);
				capability.ability2cooldown = Math.max(0, capability.ability2cooldown - 1);
				capability.ability3cooldown = Math.max(0, capability.ability3cooldown - 1);
				capability.ability4cooldown = Math.max(0, capability.ability4cooldown - 1);
				capability.suitability1cooldown = Math.max(0, capability.suitability1cooldown - 1);
				capability.todayproblem_time = Math.max(0, capability.todayproblem_time - 1);
				capability.runningt = runningt;
				// A single sync after all fields are set sends them together.
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
