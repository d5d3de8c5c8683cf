/*
 * Places mod plants in the server level, drives them with game ticks and checks what each does to
 * the world and to entities: stilled water ages and then becomes water, pepper grows only in
 * light, poison ivy gives allergy, and the venus fly trap hurts only an arthropod. Each test works
 * at its own coordinates between x 140 and 160. The two tests that raise randomTickSpeed put it
 * back in a finally block, and spawned players and mobs are removed at the end of their tests.
 */
package net.mcreator.artinjustice.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.entity.KryptoniteSilverfishEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class CropsAndPlantsTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();

	@Test
	void stilledWaterAgesOnItsTicksThenTurnsToWater() {
		BlockPos pos = new BlockPos(140, 64, 40);
		level.m_7731_(pos, Art5019injusticeModBlocks.STILLED_WATER.get().m_49966_(), 3);
		// AGE must be 4 after 40 ticks and the block must be water by tick 50, so a change to its
		// tick delay or maximum age breaks one of the two asserts.
		game.tick(40);
		assertEquals(4, level.m_8055_(pos).m_61143_(StilledWaterBlock.AGE));
		game.tick(10);
		assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void pepperGrowsOnItsRandomTickInDaylightButNotUnderARoof() {
		BlockPos lit = new BlockPos(142, 64, 40);
		BlockPos shaded = new BlockPos(144, 64, 40);
		// The block placed above the shaded pepper is its roof; the lit pepper at x 142 has
		// nothing above it.
		level.m_7731_(shaded.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(shaded, Art5019injusticeModBlocks.PEPPER_STAGE_4.get().m_49966_(), 3);
		int speed = level.randomTickSpeed;
		try {
			// At 4096 random ticks per tick the shaded pepper would almost surely grow within 20
			// ticks if shade did not stop it, so staying at stage 4 shows the roof blocks growth.
			level.randomTickSpeed = 4096;
			level.m_8615_(1000);
			game.tick(20);
			assertSame(Art5019injusticeModBlocks.PEPPER_STAGE_4.get(), level.m_8055_(shaded).m_60734_());
			// one pick a tick: the crop grows at most one stage between two looks
			level.randomTickSpeed = 1;
			level.m_7731_(lit, Art5019injusticeModBlocks.PEPPER_STAGE_4.get().m_49966_(), 3);
			// Up to 60000 single-tick rounds, ending as soon as the block is no longer stage 4;
			// the time is set to 1000 again each round so every tick runs at that time.
			for (int i = 0; i < 60000 && level.m_8055_(lit).m_60713_(Art5019injusticeModBlocks.PEPPER_STAGE_4.get()); i++) {
				level.m_8615_(1000);
				game.tick(1);
			}
		} finally {
			// Restored even when an assert fails, so the raised rate does not carry over to code
			// that runs afterwards.
			level.randomTickSpeed = speed;
		}
		// The block must be exactly stage 5, which the rate of one pick per tick makes checkable.
		assertSame(Art5019injusticeModBlocks.PEPPER_STAGE_5.get(), level.m_8055_(lit).m_60734_());
	}

	@Test
	void poisonIvyGivesAllergyToWhoPlacesItAndToBareFeetWalkingIn() {
		ServerPlayer gardener = game.server.addPlayer("Gardener");
		BlockPos ground = new BlockPos(140, 63, 44);
		level.m_7731_(ground, Blocks.f_50453_.m_49966_(), 3);
		// Two in the stack so placing one shows as a remaining count of 1.
		ItemStack ivy = new ItemStack(Art5019injusticeModItems.POISON_IVY.get(), 2);
		// Placing on the grass's upper face puts the ivy at ground.m_7494_(), and the placer's
		// allergy instance must report 360 from m_19557_.
		ivy.m_41720_().m_6225_(new UseOnContext(level, gardener, InteractionHand.MAIN_HAND, ivy, ground, Direction.UP));
		BlockPos pos = ground.m_7494_();
		assertSame(Art5019injusticeModBlocks.POISON_IVY.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, ivy.m_41613_());
		assertEquals(360, gardener.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19557_());
		// The bug spawns in the ivy's block and the second player stands in it at 140.5, 64, 44.5
		// with a stack in FEET; after one tick only the bug has allergy.
		KryptoniteSilverfishEntity bug = Art5019injusticeModEntities.KRYPTONITE_SILVERFISH.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		ServerPlayer booted = game.server.addPlayer("Booted");
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42454_));
		booted.m_6034_(140.5, 64, 44.5);
		game.tick(1);
		assertTrue(bug.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()));
		assertFalse(booted.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()));
		game.server.removePlayer(gardener);
		game.server.removePlayer(booted);
		bug.m_146870_();
	}

	@Test
	void venusFlyTrapBitesArthropodsAndNoOneElse() {
		BlockPos bugTrap = new BlockPos(146, 64, 44);
		BlockPos playerTrap = new BlockPos(160, 64, 44);
		level.m_7731_(bugTrap, Art5019injusticeModBlocks.VENUS_FLY_TRAP.get().m_49966_(), 3);
		level.m_7731_(playerTrap, Art5019injusticeModBlocks.VENUS_FLY_TRAP.get().m_49966_(), 3);
		KryptoniteSilverfishEntity bug = Art5019injusticeModEntities.KRYPTONITE_SILVERFISH.get().m_262496_(level, bugTrap, MobSpawnType.MOB_SUMMONED);
		ServerPlayer walker = game.server.addPlayer("Walker");
		walker.m_6034_(160.5, 64, 44.5);
		// Read before ticking so the trap's damage shows as a drop below this value.
		float health = bug.m_21223_();
		// Ticks until the bug has f_19597_, at most 300; then both f_19597_ and f_19613_ must
		// report 1 from m_19564_.
		for (int i = 0; i < 300 && !bug.m_21023_(MobEffects.f_19597_); i++)
			game.tick(1);
		assertEquals(1, bug.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, bug.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(bug.m_21223_() < health);
		// 100 more ticks standing in the second trap must leave the player at full health and
		// without f_19597_.
		game.tick(100);
		assertFalse(walker.m_21023_(MobEffects.f_19597_));
		assertEquals(walker.m_21233_(), walker.m_21223_());
		game.server.removePlayer(walker);
		bug.m_146870_();
	}
}
