/*
 * Tests each power ability from the entry point the game uses: the power key pressed through the
 * key mappings, one player interacting with another, using the dice, breaking a block, and using
 * bone meal on a block. The shared player has its powerid and its first three cooldowns reset
 * after each test. Tests that change more, such as ability4cooldown, use players of their own and
 * remove them at the end. Where the outcome is random, the test accepts any result from a set
 * instead of one fixed value.
 */
package net.mcreator.artinjustice.procedures;

import static net.mcreator.artinjustice.procedures.AbilityKeysTest.set;
import static net.mcreator.artinjustice.procedures.AbilityKeysTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModEnchantments;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/** The powers' abilities from their entry points: the power key, a right-click on a player, the dice, a broken block, bone meal. */
class PowerAbilitiesTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerPlayer player = game.player;

	/**
	 * Sends the key down and up in one go, a full press.
	 */
	private void pressPowerKey() {
		game.keyMappings.get("key.art5019injustice.ability_1").m_7249_(true);
		game.keyMappings.get("key.art5019injustice.ability_1").m_7249_(false);
	}

	@AfterEach
	void reset() {
		set(player, v -> {
			v.powerid = 0;
			v.ability1cooldown = 0;
			v.ability2cooldown = 0;
			v.ability3cooldown = 0;
		});
	}

	@Test
	void stormPropelsANearbyEntityAlongHerLook() {
		set(player, v -> v.powerid = 15);
		// Both angles are set to 0 so the push has a known direction; the leaf sits 0.5 away on
		// the f_82481_ axis.
		player.m_146922_(0);
		player.m_146926_(0);
		ItemEntity leaf = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_() + 0.5, new ItemStack(Items.f_42516_));
		player.m_9236_().m_7967_(leaf);
		pressPowerKey();
		// The push falls wholly on f_82481_, at 1.6, with nothing on f_82479_.
		assertEquals(0, leaf.m_20184_().f_82479_, 1e-9);
		assertEquals(1.6, leaf.m_20184_().f_82481_, 1e-9);
		// Removed so the item entity doesn't stay in the world for later tests.
		leaf.m_146870_();
	}

	@Test
	void dominoUltimateSetsItsCooldownsAndOnlyFiresOnceThemOver() {
		set(player, v -> v.powerid = 9);
		pressPowerKey();
		// ability3cooldown is set to 144000, twice the 72000 put on ability1cooldown.
		assertEquals(144000, vars(player).ability3cooldown);
		assertEquals(72000, vars(player).ability1cooldown);
		// The press also completes the wonder_of_u advancement.
		assertTrue(player.m_8960_().completed.contains(new ResourceLocation("art5019injustice:wonder_of_u")));
		set(player, v -> v.ability1cooldown = 5);
		pressPowerKey();
		// While ability1cooldown is above zero, a press does nothing, so the 5 stays instead of
		// going back to 72000.
		assertEquals(5, vars(player).ability1cooldown);
	}

	@Test
	void speedsterSnatchesOneItemFromAnEmptyHandAndThenCoolsDown() {
		ServerPlayer thief = game.server.addPlayer("Pietro");
		ServerPlayer target = game.server.addPlayer("Mark");
		set(thief, v -> v.powerid = 8);
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 5));
		// The thief's hand is empty, which is the case in which the interaction snatches.
		thief.m_36157_(target, InteractionHand.MAIN_HAND);
		assertEquals(Items.f_42415_, thief.m_21205_().m_41720_());
		// Exactly one item moves: the thief gets it, the target keeps 4 of its 5, and
		// ability4cooldown goes to 4800.
		assertEquals(4, target.m_21205_().m_41613_());
		assertEquals(4800, vars(thief).ability4cooldown);
		thief.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		thief.m_36157_(target, InteractionHand.MAIN_HAND);
		assertEquals(4, target.m_21205_().m_41613_());
		// The second try is refused while the cooldown runs, and the target keeps its 4.
		assertTrue(thief.shownMessages.get(thief.shownMessages.size() - 1).getString().startsWith("\u00A7cAbility still cooling down"));
		// the same item in an earlier slot is left alone: the snatched one comes from the hand
		set(thief, v -> v.ability4cooldown = 0);
		target.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 2));
		// Setting f_35977_ to 3 puts the hand's stack in slot 3, apart from the 2 in slot 0.
		target.m_150109_().f_35977_ = 3;
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 5));
		thief.m_36157_(target, InteractionHand.MAIN_HAND);
		// Slot 0 keeps its 2, and the hand drops from 5 to 4.
		assertEquals(2, target.m_150109_().m_8020_(0).m_41613_());
		assertEquals(4, target.m_21205_().m_41613_());
		game.server.removePlayer(thief);
		game.server.removePlayer(target);
	}

	@Test
	void diceRollsFortuneOrHazardAndIsUsedUp() {
		ServerPlayer gambler = game.server.addPlayer("Neena");
		gambler.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.DICE.get()));
		gambler.m_21205_().m_41720_().m_7203_(gambler.m_9236_(), gambler, InteractionHand.MAIN_HAND);
		boolean fortune = gambler.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get());
		// Exactly one of FORTUNE and HAZARD is given, never both.
		assertTrue(fortune ^ gambler.m_21023_(Art5019injusticeModMobEffects.HAZARD.get()));
		String face = gambler.shownMessages.get(gambler.shownMessages.size() - 1).getString();
		// Each outcome has its own three possible messages, and the last one shown must come from
		// the matching set.
		assertTrue((fortune ? List.of("\u00A7a4", "\u00A715", "\u00A756") : List.of("\u00A7c1", "\u00A762", "\u00A7e3")).contains(face), face);
		// The die is used up.
		assertTrue(gambler.m_21205_().m_41619_());
		game.server.removePlayer(gambler);
	}

	@Test
	void dominoMiningGivesHerToolModularFortuneThatFollowsHerLuck() {
		ServerPlayer miner = game.server.addPlayer("Domino");
		set(miner, v -> v.powerid = 9);
		miner.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.SILVER_PICKAXE.get()));
		BlockPos pos = new BlockPos(3, 60, 3);
		miner.m_9236_().m_7731_(pos, Art5019injusticeModBlocks.RUBY_ORE.get().m_49966_(), 3);
		miner.f_8941_.m_9280_(pos);
		// The ore is gone after the first break.
		assertTrue(miner.m_9236_().m_8055_(pos).m_60795_());
		// Breaking with powerid 9 gives the pickaxe MODULAR_FORTUNE at level 1.
		assertEquals(1, EnchantmentHelper.m_44843_(Art5019injusticeModEnchantments.MODULAR_FORTUNE.get(), miner.m_21205_()));
		// FORTUNE at amplifier 2; the next break gives the tool f_44987_ at level 3, one above the
		// amplifier.
		miner.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.FORTUNE.get(), 100, 2, false, false));
		miner.f_8941_.m_9280_(pos);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44987_, miner.m_21205_()));
		game.server.removePlayer(miner);
	}

	@Test
	void boneMealOnPricklyPathSpreadsItAround() {
		// Placed far from the other tests' blocks, so only this test's path is counted.
		BlockPos pos = new BlockPos(600, 100, 0);
		player.m_9236_().m_7731_(pos, Art5019injusticeModBlocks.PRICKLY_PATH.get().m_49966_(), 3);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, boneMeal);
		boneMeal.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, boneMeal, pos, Direction.UP));
		int paths = 0;
		// Counts a 4x4x4 cube from -2 to +1 on each axis: 64 cells, one of them the path itself.
		for (int dx = -2; dx <= 1; dx++)
			for (int dy = -2; dy <= 1; dy++)
				for (int dz = -2; dz <= 1; dz++)
					if (player.m_9236_().m_8055_(pos.m_7918_(dx, dy, dz)).m_60713_(Art5019injusticeModBlocks.PRICKLY_PATH.get()))
						paths++;
		// the path itself and about 70% of the 63 cells around it
		assertTrue(paths > 25 && paths < 60, "" + paths);
		// One of the two bone meal is used.
		assertEquals(1, boneMeal.m_41613_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
