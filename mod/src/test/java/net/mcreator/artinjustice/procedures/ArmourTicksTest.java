/*
 * Checks armour that changes itself while worn. Each test adds its own named player, sets up
 * equipment, tag values and player variables, then advances the game one tick (or hurts the
 * player) and reads the result. It removes the player at the end so that player doesn't tick
 * during later tests. The set helper from the key tests syncs the variable changes in the same
 * way.
 */
package net.mcreator.artinjustice.procedures;

import static net.mcreator.artinjustice.procedures.AbilityKeysTest.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

/** Worn armour runs its procedures from the player's tick (or, for the Bane mask, from the wearer's hurt). */
class ArmourTicksTest {
	private final StandInLoader game = StandInLoader.load();

	@Test
	void batmanNomexChestplateStepsUpWhileSprintingAndBackDownAfter() {
		ServerPlayer player = game.server.addPlayer("Bruce");
		ItemStack chest = new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_3_CHESTPLATE.get());
		// The assert after the swap shows this tag value is carried over onto the new chestplate.
		chest.m_41784_().m_128405_("a", 1);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_6858_(true);
		set(player, v -> v.runningt = 55);
		game.tick(1);
		assertEquals(Art5019injusticeModItems.BATMAN_NOMEX_4_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(1, player.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128451_("a"));
		player.m_6858_(false);
		// Once sprinting is off, one tick is enough to swap back to the 3 chestplate.
		game.tick(1);
		assertEquals(Art5019injusticeModItems.BATMAN_NOMEX_3_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		game.server.removePlayer(player);
	}

	@Test
	void spiderManTH2ChestplateParachuteBrakesTheFall() {
		ServerPlayer player = game.server.addPlayer("Peter");
		ItemStack chest = new ItemStack(Art5019injusticeModItems.SPIDER_MAN_TH_2_CHESTPLATE.get());
		// The parachutes flag on the chest's tag is what enables the braking; the f_19789_ of 12
		// is what the tick reacts to.
		chest.m_41784_().m_128379_("parachutes", true);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.f_19789_ = 12;
		game.tick(1);
		// After one tick the motion's f_82480_ is exactly -1.1 and f_19789_ is cleared to 0.
		assertEquals(-1.1, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, player.f_19789_);
		game.server.removePlayer(player);
	}

	@Test
	void baneMaskRefillsFromAHalothaneCanisterWhenHurt() {
		ServerPlayer player = game.server.addPlayer("Bane");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Art5019injusticeModItems.BANE_NOLAN_HELMET.get()));
		player.m_150109_().m_6836_(0, new ItemStack(Art5019injusticeModItems.HALOTHANE_CANISTER.get()));
		// Deals two points of damage with a DamageSource built from the level's registry entry;
		// the mask's procedure runs from this hurt, with no tick needed.
		player.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		// After the refill, remainingGas on the mask's tag reads 239.
		assertEquals(239, player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128459_("remainingGas"));
		// The full canister is swapped for an empty CANISTER, and the wearer also gets the
		// f_19605_ effect.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Art5019injusticeModItems.CANISTER.get())));
		assertTrue(!player.m_150109_().m_36063_(new ItemStack(Art5019injusticeModItems.HALOTHANE_CANISTER.get())));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		game.server.removePlayer(player);
	}

	@Test
	void venomizedMaskFallsOffWhoIsNoLongerVenom() {
		ServerPlayer player = game.server.addPlayer("Tobey");
		AbilityKeysTest.wear(player, Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_HELMET, Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE,
				Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS, Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_BOOTS);
		set(player, v -> v.powerid = 12);
		// With powerid 12, a single tick gives the f_19611_ effect.
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		set(player, v -> v.powerid = 0);
		// Back at powerid 0, one tick takes all four pieces off; the slot name in each assert
		// shows which piece was left on.
		game.tick(1);
		for (EquipmentSlot slot : AbilityKeysTest.SLOTS)
			assertTrue(player.m_6844_(slot).m_41619_(), slot.toString());
		game.server.removePlayer(player);
	}
}
