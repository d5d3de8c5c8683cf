/*
 * Drives consumable items through a player's main-hand use and the game's tick loop to check their
 * timing and outcome. The helper use() calls the held item's use method and unwraps the
 * interaction result. Each test adds its own named player, sets the state the item checks, ticks
 * the game and then removes the player.
 */
package net.mcreator.artinjustice.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class FoodsTest {
	private final StandInLoader game = StandInLoader.load();

	/**
	 * The main-hand stack is read on every call, so it always uses whatever the player holds at
	 * that moment.
	 */
	private static InteractionResult use(ServerPlayer player) {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void aHamburguerIsEatenIn64TicksAndFillsTheHungerBarOfAHungryPlayerOnly() {
		ServerPlayer player = game.server.addPlayer("Hungry");
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.HAMBURGUER.get(), 16));
		// A player in the starting state gets FAIL. After the two setters lower the values, the
		// same call gives CONSUME.
		assertEquals(InteractionResult.FAIL, use(player));
		player.m_36324_().m_38705_(2);
		player.m_36324_().m_38717_(0);
		assertEquals(InteractionResult.CONSUME, use(player));
		// Eating completes on tick 64: after 63 ticks the value is still 2, and one more tick
		// raises it to 20 with 20.0 beside it. The stack drops from 16 to 15.
		game.tick(63);
		assertEquals(2, player.m_36324_().m_38702_());
		game.tick(1);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20.0F, player.m_36324_().m_38722_());
		assertEquals(15, player.m_21205_().m_41613_());
		game.server.removePlayer(player);
	}

	@Test
	void stoppingDrinkingAlcoholGivesNauseaAndOneTimeInFivePoisonWithIronMansAdvancement() {
		ServerPlayer player = game.server.addPlayer("Drinker");
		// The capability is written through ifPresent, so nothing is set if the player lacks it.
		player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.powerid = 10);
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.ALCOHOL_FLASK.get(), 16));
		ResourceLocation advancement = new ResourceLocation("art5019injustice:iron_man_demon_on_the_bottle");
		// Each round starts a drink, ticks 5, then stops using, and stopping is the step that
		// applies the effects. The loop ends as soon as the second effect appears, with at most
		// 100 rounds. At one chance in five per stop, a run of 100 misses is very unlikely.
		for (int i = 0; i < 100 && !player.m_21023_(MobEffects.f_19614_); i++) {
			// The advancement must stay absent in every round before the one that brings the
			// second effect.
			assertFalse(player.m_8960_().completed.contains(advancement));
			use(player);
			game.tick(5);
			player.m_5810_();
			// Every stop sets the first effect to 600 ticks again.
			assertEquals(600, player.m_21124_(MobEffects.f_19604_).m_19557_());
		}
		assertEquals(120, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertTrue(player.m_8960_().completed.contains(advancement));
		// Stopping early never consumes a flask, so the stack stays at 16.
		assertEquals(16, player.m_21205_().m_41613_());
		game.server.removePlayer(player);
	}
}
