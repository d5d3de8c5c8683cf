/*
 * Drives the mod's suit and power keys through the loaded game's key mappings and checks what the
 * server-side player ends up with: effects, cooldowns, worn items and chat messages. The static
 * helpers vars, set, wear and SLOTS are also used by the other test classes in this package, so
 * their signatures and the head, chest, legs, feet order of SLOTS matter beyond this class. Every
 * test works on the one player the game supplies, and undress puts back the fields the tests
 * change.
 */
package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/** The suit and power keys, pressed on the client as a player would, run the abilities on the server. */
class AbilityKeysTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerPlayer player = game.player;

	/**
	 * wear reads its pieces in this order: index i of SLOTS receives pieces[i].
	 */
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/**
	 * Reads the player's variables capability and returns null if none is attached; callers use
	 * the result straight away.
	 */
	static PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Applies the change to the server copy first and then syncs it to the player, so later key
	 * presses work from the changed values.
	 */
	static void set(ServerPlayer player, Consumer<PlayerVariables> change) {
		change.accept(vars(player));
		vars(player).syncPlayerVariables(player);
	}

	/** Puts the four pieces (head, chest, legs, feet) on. */
	@SafeVarargs
	static void wear(ServerPlayer player, RegistryObject<Item>... pieces) {
		// Exactly four pieces are read: fewer throws ArrayIndexOutOfBoundsException, and any
		// beyond the fourth are ignored.
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS[i], new ItemStack(pieces[i].get()));
	}

	/**
	 * Sends the mapping down and then up, a full press; tests that check the held state drive the
	 * mapping themselves.
	 */
	private void press(String key) {
		game.keyMappings.get("key.art5019injustice." + key).m_7249_(true);
		game.keyMappings.get("key.art5019injustice." + key).m_7249_(false);
	}

	private String lastMessage() {
		// Returns an empty string when nothing has been shown, so an assert compares strings
		// instead of failing on an empty list.
		return player.shownMessages.isEmpty() ? "" : player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}

	/**
	 * Puts back every field the tests here touch: the four armour slots, the three effects, the
	 * m_20260_ flag, the main inventory and four variables, so one test's suit or cooldown can't
	 * carry into the next.
	 */
	@AfterEach
	void undress() {
		for (EquipmentSlot slot : SLOTS)
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21195_(MobEffects.f_19605_);
		player.m_21195_(MobEffects.f_19600_);
		player.m_21195_(MobEffects.f_19596_);
		player.m_20260_(false);
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		set(player, v -> {
			v.suitability1cooldown = 0;
			v.powerid = 0;
			v.currentSpeed = 0;
			v.regenerationlevel = 0;
		});
	}

	@Test
	void enhancedSuitKeyHealsStrengthensAndCoolsDown() {
		wear(player, Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_HELMET, Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_CHESTPLATE, Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_LEGGINGS,
				Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_BOOTS);
		set(player, v -> v.regenerationlevel = 1);
		// Only the key-down half is sent, so the abilities and the cooldown must already apply
		// while the key is held.
		game.keyMappings.get("key.art5019injustice.suit_ability_1").m_7249_(true);
		assertTrue(vars(player).suitability1holding);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// With regenerationlevel set to 1, the f_19605_ effect comes at amplifier 1 with 280
		// ticks.
		assertEquals(280, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3000, vars(player).suitability1cooldown);
		// Releasing only clears the holding flag; the effects checked above stay on.
		game.keyMappings.get("key.art5019injustice.suit_ability_1").m_7249_(false);
		assertFalse(vars(player).suitability1holding);
		press("suit_ability_1");
		// The cooldown is still the 3000 set by the first press, shown as 150 seconds at twenty
		// ticks a second.
		assertEquals("\u00A7cSuit Ability still on Cooldown for 150s", lastMessage());
		// Still amplifier 1: the refused press neither adds a second f_19600_ effect nor raises
		// the first.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void blackPantherSuitLetsOutTheKineticEnergyItsFourPiecesStored() {
		wear(player, Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_HELMET, Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_CHESTPLATE, Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_LEGGINGS,
				Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_BOOTS);
		// Head and chest store 30 each and legs and feet 20 each, 100 in all.
		for (int i = 0; i < 4; i++)
			player.m_6844_(SLOTS[i]).m_41784_().m_128347_("kinecticenergy", i < 2 ? 30 : 20);
		// Spawned two blocks off along one axis, close enough to be hit when the energy is let
		// out.
		Mob criminal = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(player.m_284548_(), BlockPos.m_274561_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_()), MobSpawnType.MOB_SUMMONED);
		press("suit_ability_1");
		// The criminal ends exactly 10 below its maximum health.
		assertEquals(criminal.m_21233_() - 10, criminal.m_21223_());
		// The chest's stored energy is spent down to 0.
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("kinecticenergy"));
		// Removed so the criminal doesn't stay in the world for later tests.
		criminal.m_146870_();
	}

	@Test
	void reachingTopSpeedSometimesRaisesItAndSaysTheNewTop() {
		set(player, v -> {
			v.powerid = 8;
			v.maxSpeed = 13;
		});
		// The raise only happens sometimes, so the test allows up to 500 presses; currentSpeed
		// goes back to 12 before each one, so every press climbs to the top speed of 13, and the
		// loop stops as soon as maxSpeed moves.
		for (int i = 0; i < 500 && vars(player).maxSpeed == 13; i++) {
			set(player, v -> v.currentSpeed = 12);
			press("ability_1");
		}
		// A raise adds exactly one to the top speed.
		assertEquals(14, vars(player).maxSpeed);
		assertEquals("\u00A7bTop speed raised to 14", lastMessage());
	}

	@Test
	void suitKeyWithoutASuitDoesNothing() {
		// With no pieces worn, neither the effect nor a cooldown appears.
		press("suit_ability_1");
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(0, vars(player).suitability1cooldown);
	}

	@Test
	void ironSpiderKeyRepairsHeadFirstWithOneIngot() {
		wear(player, Art5019injusticeModItems.IRON_SPIDER_TH_HELMET, Art5019injusticeModItems.IRON_SPIDER_TH_CHESTPLATE, Art5019injusticeModItems.IRON_SPIDER_TH_LEGGINGS,
				Art5019injusticeModItems.IRON_SPIDER_TH_BOOTS);
		// The head starts with 50 damage and the chest with 300.
		player.m_6844_(EquipmentSlot.HEAD).m_41721_(50);
		player.m_6844_(EquipmentSlot.CHEST).m_41721_(300);
		player.m_150109_().m_6836_(0, new ItemStack(Art5019injusticeModItems.GOLD_TITANIUM_INGOT.get(), 2));
		press("suit_ability_1");
		// One ingot takes 200 damage off in all: first all 50 from the head, then 150 of the
		// chest's 300. Legs and feet start undamaged.
		assertEquals(0, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(150, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		// Only one of the two ingots is used.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void speedsterPowerKeySpeedsUpAndSneakingSlowsDown() {
		set(player, v -> {
			v.powerid = 8;
			v.currentSpeed = 2;
			v.maxSpeed = 5;
		});
		press("ability_1");
		// One press raises currentSpeed by one, here from 2 to 3, still under the maxSpeed of 5.
		assertEquals(3, vars(player).currentSpeed);
		// letting the key go shocks only who carries an electric charge
		assertEquals(player.m_21233_(), player.m_21223_());
		// The f_19596_ amplifier stays one below currentSpeed: 3 gives 2 here, and 2 gives 1 after
		// the sneaking press.
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// With the m_20260_ flag on, the same key lowers the speed instead of raising it.
		player.m_20260_(true);
		press("ability_1");
		assertEquals(2, vars(player).currentSpeed);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
