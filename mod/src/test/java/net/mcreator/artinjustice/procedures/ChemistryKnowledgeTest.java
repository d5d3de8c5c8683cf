/*
 * Uses chemistry items the way the game does, by calling each item's m_7203_ with the player's own
 * level, and checks the effect a book gives and the loot a formula kit rolls. The two kit tests
 * differ only in the player: one is added to the server, and the other is the client's local
 * player, for which no loot is rolled.
 */
package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ChemistryKnowledgeTest {
	private final StandInLoader game = StandInLoader.load();

	/**
	 * The stack goes into the main hand first because the item is then told to act for MAIN_HAND.
	 */
	private static void use(Player player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Walks slots 0 to 35 in order, skips empty ones, and gives each item's registry path without
	 * the namespace, so ids.get(0) is the lowest filled slot.
	 */
	private static List<String> inventoryIds(Player player) {
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				ids.add(ForgeRegistries.ITEMS.getKey(player.m_150109_().m_8020_(i).m_41720_()).m_135815_());
		return ids;
	}

	@Test
	void chemistryBookGivesTheKnowledgeEffect() {
		ServerPlayer reader = game.server.addPlayer("Reader");
		// Book 6 passes its first draw 84% of the time; twenty reads make a miss out of the question.
		for (int i = 0; i < 20 && !reader.m_21023_(Art5019injusticeModMobEffects.CHEMISTRY_KNOWLEDGE.get()); i++)
			use(reader, new ItemStack(Art5019injusticeModItems.CHEMISTRY_BOOK_6.get()));
		MobEffectInstance knowledge = reader.m_21124_(Art5019injusticeModMobEffects.CHEMISTRY_KNOWLEDGE.get());
		assertNotNull(knowledge);
		// The duration drops by 1200 for each amplifier level: amplifier 0 gives 7200 ticks, and
		// amplifier 2 gives 4800.
		assertEquals(7200 - 1200 * knowledge.m_19564_(), knowledge.m_19557_());
	}

	@Test
	void formulaKitIsUsedUpForOneFormulaFromItsLootTable() {
		ServerPlayer chemist = game.server.addPlayer("Chemist");
		use(chemist, new ItemStack(Art5019injusticeModItems.CHEMISTRY_FORMULA_KIT.get(), 2));
		List<String> ids = inventoryIds(chemist);
		// Only the kit left in hand and one rolled formula remain in the inventory.
		assertEquals(2, ids.size());
		assertEquals("chemistry_formula_kit", ids.get(0));
		// One kit of the stack of 2 is used up.
		assertEquals(1, chemist.m_21205_().m_41613_());
		String formula = ids.get(1);
		// The loot is named either as a formula or as a scheme; the failure message carries the id
		// when neither fits.
		assertTrue(formula.contains("formula") || formula.endsWith("scheme"), formula);
		assertEquals(1, chemist.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void formulaKitOnTheClientRollsNoLoot() {
		Player local = Minecraft.m_91087_().f_91074_;
		use(local, new ItemStack(Art5019injusticeModItems.CHEMISTRY_FORMULA_KIT.get(), 2));
		assertEquals(List.of("chemistry_formula_kit"), inventoryIds(local));
		// The kit is still used up on the client, but no loot is added.
		assertEquals(1, local.m_21205_().m_41613_());
	}
}
