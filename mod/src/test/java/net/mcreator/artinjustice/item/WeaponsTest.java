/*
 * Exercises weapons, thrown items and healing items against one loaded game, its level and its
 * default player. Mobs are spawned at coordinates far apart for each test. Tests hold an item,
 * call its use or hit method directly, then advance time with game.tick and read effects, health,
 * cooldowns and tag values. After each test, clearTheLevelAndThePlayer discards every non-player
 * entity, empties the inventory, and resets lost_blood, health and radiation. Tests that place
 * blocks remove those blocks themselves.
 */
package net.mcreator.artinjustice.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.mcreator.artinjustice.entity.HydraSniperEntity;
import net.mcreator.artinjustice.entity.HydraSoldierEntity;
import net.mcreator.artinjustice.entity.PistolMobsEntity;
import net.mcreator.artinjustice.entity.PistolProjectileEntity;
import net.mcreator.artinjustice.entity.SmokeBombEntity;
import net.mcreator.artinjustice.entity.TestDummyEntity;
import net.mcreator.artinjustice.entity.VibraniumShieldThrownEntity;
import net.mcreator.artinjustice.entity.ZodBossEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEnchantments;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class WeaponsTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();
	private final ServerPlayer player = game.player;

	@AfterEach
	void clearTheLevelAndThePlayer() {
		level.getAllEntities().stream().filter(e -> !(e instanceof Player)).forEach(e -> e.m_146870_());
		player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
		vars().lost_blood = 0;
		player.m_21153_(player.m_21233_());
		player.m_21195_(Art5019injusticeModMobEffects.RADIATION.get());
		game.tick(1);
	}

	/**
	 * Returns null if the player lacks the capability; callers assign fields on it directly.
	 */
	private Art5019injusticeModVariables.PlayerVariables vars() {
		return player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts a fresh single stack in the main hand and returns that same object, so tests can
	 * inspect the stack the player actually uses.
	 */
	private ItemStack hold(net.minecraft.world.item.Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void pistolBulletFlyingIntoAMobMakesItBleed() {
		// Both rotations are set to 0 with the soldier 8 blocks along z, so the bullet fired on
		// use flies straight into it.
		player.m_6021_(0, 64, 0);
		player.m_146922_(0);
		player.m_146926_(0);
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
		hold(Art5019injusticeModItems.PISTOL_ITEM.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the pistol spawns exactly one projectile. Within 5 ticks it hits, leaving a
		// bleeding level of 1, 2 or 3, lowered health and no projectile left.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof PistolProjectileEntity).count());
		game.tick(5);
		assertTrue(Set.of(1, 2, 3).contains(target.m_21124_(Art5019injusticeModMobEffects.BLEEDING.get()).m_19564_()));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof PistolProjectileEntity).count());
	}

	@Test
	void hydraSniperShotMakesItsTargetBleed() {
		// Sniper and target are 10 blocks apart (6 in x and 8 in z, and sqrt(36+64) = 10). The
		// shot is called directly with 1 instead of waiting for the AI.
		HydraSniperEntity sniper = Art5019injusticeModEntities.HYDRA_SNIPER.get().m_262496_(level, new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(106, 64, 92), MobSpawnType.MOB_SUMMONED);
		sniper.m_6504_(target, 1);
		game.tick(5);
		assertTrue(Set.of(1, 2, 3).contains(target.m_21124_(Art5019injusticeModMobEffects.BLEEDING.get()).m_19564_()));
		// The shooter itself must not get the effect.
		assertFalse(sniper.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()));
	}

	@Test
	void hydraSniperBesideAPlayerTargetsHimAndCanShoot() {
		player.m_6021_(500, 64, 500);
		HydraSniperEntity sniper = Art5019injusticeModEntities.HYDRA_SNIPER.get().m_262496_(level, new BlockPos(503, 64, 500), MobSpawnType.MOB_SUMMONED);
		// Starts the first target goal whose start check passes, instead of waiting for the AI
		// tick. The sniper should then target the player 3 blocks away, and the first goal in the
		// other selector should be ready to start.
		sniper.f_21346_.getAvailableGoals().stream().map(g -> g.goal()).filter(g -> g.m_8036_()).findFirst().orElseThrow().m_8056_();
		assertSame(player, sniper.m_5448_());
		assertTrue(sniper.f_21345_.getAvailableGoals().get(0).goal().m_8036_());
	}

	@Test
	void anArmedCriminalFiresABulletThatMakesItsTargetBleed() {
		CriminalEntity criminal = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(level, new BlockPos(200, 64, 200), MobSpawnType.MOB_SUMMONED);
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(200, 64, 208), MobSpawnType.MOB_SUMMONED);
		// Sets gun and nextAttack to 1 in the entity data so the criminal fires on the very next
		// tick.
		criminal.m_20088_().m_135381_(CriminalEntity.DATA_gun, 1);
		criminal.m_20088_().m_135381_(CriminalEntity.DATA_nextAttack, 1);
		criminal.m_6710_(target);
		game.tick(1);
		// One tick gives a bullet but no bleeding yet; five more ticks cover its 8-block flight.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof PistolMobsEntity).count());
		assertFalse(target.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()));
		game.tick(5);
		assertTrue(target.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()));
	}

	@Test
	void magazineGoesIntoSupportingLeggingsUpToThirteen() {
		ItemStack leggings = new ItemStack(Art5019injusticeModItems.DOMINO_SUIT_LEGGINGS.get());
		// The leggings start at 12 magazines, one short of the limit of 13.
		leggings.m_41784_().m_128347_("magazines", 12);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		ItemStack magazines = new ItemStack(Art5019injusticeModItems.PISTOL_MAGAZINE.get(), 3);
		// The same stack object goes into slot 1 and the main hand, so the use call's shrink shows
		// on this variable.
		player.m_150109_().m_6836_(1, magazines);
		player.m_8061_(EquipmentSlot.MAINHAND, magazines);
		magazines.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use moves one magazine: 12 becomes 13 and 3 becomes 2.
		assertEquals(13, leggings.m_41784_().m_128459_("magazines"));
		assertEquals(2, magazines.m_41613_());
		// full: nothing changes
		magazines.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(13, leggings.m_41784_().m_128459_("magazines"));
		assertEquals(2, magazines.m_41613_());
		// leggings without the tag take none
		ItemStack plain = new ItemStack(Art5019injusticeModItems.QUICKSILVER_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, plain);
		magazines.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, plain.m_41784_().m_128459_("magazines"));
		assertEquals(2, magazines.m_41613_());
	}

	@Test
	void healingPaysBackLostBloodDownToZero() {
		// Starts at health 10 with 5 lost blood. A heal of 3 pays 3 back (lost_blood goes from 5
		// to 2) and still raises health to 13. A second heal of 3 stops lost_blood at 0 instead of
		// -1.
		player.m_21153_(10);
		vars().lost_blood = 5;
		player.m_5634_(3);
		assertEquals(2, vars().lost_blood);
		assertEquals(13, player.m_21223_());
		player.m_5634_(3);
		assertEquals(0, vars().lost_blood);
	}

	@Test
	void medicalKitHealsRemovesAllergyAndBleedingAndCoolsDown() {
		// Both effects the kit must remove last 400 ticks, far past the end of the test.
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ALLERGY.get(), 400, 0, false, false));
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 400, 1, false, false));
		ItemStack kits = new ItemStack(Art5019injusticeModItems.MEDICAL_KIT.get(), 2);
		player.m_150109_().m_6836_(0, kits);
		player.m_8061_(EquipmentSlot.MAINHAND, kits);
		kits.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()));
		assertFalse(player.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()));
		// The kit applies the effect read here at level 2 and uses up one of the two kits.
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, kits.m_41613_());
		// The cooldown lasts 120 ticks: still active after 119 and gone after 120.
		game.tick(119);
		assertTrue(player.m_36335_().m_41519_(kits.m_41720_()));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(kits.m_41720_()));
	}

	/**
	 * Spawns at the block position of the point, then moves the entity to the exact double
	 * coordinates so distances like 0.8 stay precise.
	 */
	private <T extends net.minecraft.world.entity.Entity> T spawn(net.minecraft.world.entity.EntityType<T> type, double x, double y, double z) {
		T entity = type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		entity.m_6034_(x, y, z);
		return entity;
	}

	@Test
	void enrichedSwordHitIrradiatesTheTarget() {
		player.m_6021_(200, 64, 200);
		// The dummy stands 2 blocks in front of the player.
		TestDummyEntity dummy = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 200, 64, 202);
		hold(Art5019injusticeModItems.ENRICHED_SWORD.get());
		player.m_5706_(dummy);
		// One hit gives radiation at level 1 for 360 ticks and leaves the dummy at 4.
		assertEquals(1, dummy.m_21124_(Art5019injusticeModMobEffects.RADIATION.get()).m_19564_());
		assertEquals(360, dummy.m_21124_(Art5019injusticeModMobEffects.RADIATION.get()).m_19557_());
		assertEquals(4, dummy.m_21223_());
		// carried, its uranium irradiates the holder
		game.tick(1);
		assertTrue(player.m_21023_(Art5019injusticeModMobEffects.RADIATION.get()));
	}

	@Test
	void knivesCutOnlyAtArmsLengthAndGoldenKryptoniteWeakensKryptonians() {
		player.m_6021_(300, 64, 300);
		// near is 0.8 blocks away and far is 2. Only near takes the knife's effects, so the reach
		// lies between those two distances.
		TestDummyEntity near = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 300, 64, 300.8);
		TestDummyEntity far = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 302, 64, 300);
		hold(Art5019injusticeModItems.KRYPTONITE_KNIFE.get());
		player.m_5706_(near);
		player.m_5706_(far);
		assertTrue(near.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()));
		assertTrue(near.m_21023_(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get()));
		assertFalse(far.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()));
		assertFalse(far.m_21023_(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get()));
		// Zod sits 0.5 blocks away on the other side. Both targets get golden kryptonite
		// poisoning, but only Zod also gets power dependence and attack inability.
		ZodBossEntity zod = spawn(Art5019injusticeModEntities.ZOD_BOSS.get(), 299.5, 64, 300);
		hold(Art5019injusticeModItems.GOLDEN_KRYPTONITE_KNIFE.get());
		player.m_5706_(zod);
		player.m_5706_(near);
		assertTrue(zod.m_21023_(Art5019injusticeModMobEffects.GOLDEN_KRYPTONITE_POISONING.get()));
		assertTrue(zod.m_21023_(Art5019injusticeModMobEffects.POWER_DEPENDENCE.get()));
		assertTrue(zod.m_21023_(Art5019injusticeModMobEffects.ATTACK_INABILITY.get()));
		assertTrue(near.m_21023_(Art5019injusticeModMobEffects.GOLDEN_KRYPTONITE_POISONING.get()));
		assertFalse(near.m_21023_(Art5019injusticeModMobEffects.POWER_DEPENDENCE.get()));
	}

	@Test
	void meteoriteSwordFlaresOnlyFromAJump() {
		player.m_6021_(400, 64, 400);
		TestDummyEntity dummy = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 400, 64, 401);
		ItemStack sword = hold(Art5019injusticeModItems.METEORITE_SWORD.get());
		// Sixty hits two ticks apart in the starting state give no cooldown, and the dummy's
		// m_20094_ reading stays 0.
		for (int i = 0; i < 60; i++) {
			sword.m_41720_().m_7579_(sword, dummy, player);
			game.tick(2);
		}
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		assertEquals(0, dummy.m_20094_());
		// Setting the flag to false lets the hits repeat until the cooldown starts, up to 200
		// times, and the dummy's reading then rises above 0. The flag is set back at the end
		// because the after-each hook does not touch it.
		player.m_6853_(false);
		for (int i = 0; i < 200 && !player.m_36335_().m_41519_(sword.m_41720_()); i++) {
			sword.m_41720_().m_7579_(sword, dummy, player);
			game.tick(2);
		}
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		assertTrue(dummy.m_20094_() > 0);
		player.m_6853_(true);
	}

	@Test
	void steelHammerSwingStrikesTheFirstMobInReachUnlessABlockIsInTheWay() {
		player.m_6021_(500, 64, 500);
		player.m_146922_(0);
		player.m_146926_(0);
		// The dummy is 3 blocks ahead on z. One swing brings it to 6 and moves it faster than 0.9
		// along z.
		TestDummyEntity dummy = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 500, 64, 503);
		hold(Art5019injusticeModItems.STEEL_HAMMER.get());
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(6, dummy.m_21223_());
		assertTrue(dummy.m_20184_().f_82481_ > 0.9);
		// A block placed between the two at height 65 stops the next swing, so health stays 6. The
		// block is cleared again before the range check.
		level.m_7731_(new BlockPos(500, 65, 501), Blocks.f_50453_.m_49966_(), 3);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(6, dummy.m_21223_());
		level.m_7731_(new BlockPos(500, 65, 501), Blocks.f_50016_.m_49966_(), 3);
		// At 7 blocks the dummy is out of reach, so health stays 6.
		dummy.m_6034_(500, 64, 507);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(6, dummy.m_21223_());
	}

	@Test
	void blessingsGoOnlyOnHammers() {
		ItemStack hammer = new ItemStack(Art5019injusticeModItems.STEEL_HAMMER.get());
		ItemStack sword = new ItemStack(Art5019injusticeModItems.STEEL_SWORD.get());
		assertTrue(Art5019injusticeModEnchantments.HAPHAESTUS_BLESSING.get().canApplyAtEnchantingTable(hammer));
		assertTrue(Art5019injusticeModEnchantments.OGUM_BLESSING.get().canApplyAtEnchantingTable(hammer));
		assertFalse(Art5019injusticeModEnchantments.HAPHAESTUS_BLESSING.get().canApplyAtEnchantingTable(sword));
		assertFalse(Art5019injusticeModEnchantments.OGUM_BLESSING.get().canApplyAtEnchantingTable(sword));
	}

	@Test
	void grenadeReleasedAfterAChargeBlowsUpAheadAfterItsFuse() {
		player.m_6021_(700, 64, 700);
		player.m_146922_(0);
		ItemStack grenades = hold(Art5019injusticeModItems.GRENADE.get());
		// With 8 grenades, a use released after 5 ticks throws nothing. One released after 20
		// ticks throws one, so the count goes from 8 to 7.
		grenades.m_41764_(8);
		grenades.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		game.tick(5);
		player.m_5810_();
		assertEquals(8, grenades.m_41613_());
		// The explosion count is taken before the throw. The fuse runs 40 ticks from release:
		// nothing after 39, and one blast after 40. The blast is at x 700 and z 709, 9 blocks
		// ahead, and its last read entry is 3.
		int before = level.explosions.size();
		grenades.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		game.tick(20);
		player.m_5810_();
		assertEquals(7, grenades.m_41613_());
		game.tick(39);
		assertEquals(before, level.explosions.size());
		game.tick(1);
		double[] blast = level.explosions.get(level.explosions.size() - 1);
		assertEquals(700, blast[0], 1e-9);
		assertEquals(709, blast[2], 1e-9);
		assertEquals(3, blast[3]);
	}

	@Test
	void smokeBombTakesItsThrowerWhereItLands() {
		player.m_6021_(600, 64, 600);
		player.m_146922_(0);
		player.m_146926_(0);
		// A column of blocks from y 60 to 75, 6 blocks ahead, stops the bomb; it is cleared at the
		// end.
		for (int y = 60; y < 76; y++)
			level.m_7731_(new BlockPos(600, y, 606), Blocks.f_50453_.m_49966_(), 3);
		ItemStack bombs = hold(Art5019injusticeModItems.SMOKE_BOMB.get());
		bombs.m_41764_(2);
		bombs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use throws at once, leaving 1 of the 2 bombs.
		assertEquals(1, bombs.m_41613_());
		// Counts the smoke particles sent so far, as a baseline for the later check.
		int smoke = (int) level.sentParticles.stream().filter(p -> p == ParticleTypes.f_123762_).count();
		game.tick(5);
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof SmokeBombEntity).count());
		// Within 5 ticks the bomb is gone and the player has moved to x 600, z 606, above height
		// 65, with the item on cooldown.
		assertEquals(600, player.m_20185_());
		assertEquals(606, player.m_20189_());
		assertTrue(player.m_20186_() > 65);
		assertTrue(player.m_36335_().m_41519_(Art5019injusticeModItems.SMOKE_BOMB.get()));
		game.tick(9);
		// Nine more ticks add exactly 4 smoke particle sends.
		assertEquals(smoke + 4, level.sentParticles.stream().filter(p -> p == ParticleTypes.f_123762_).count());
		for (int y = 60; y < 76; y++)
			level.m_7731_(new BlockPos(600, y, 606), Blocks.f_50016_.m_49966_(), 3);
	}

	private int shieldsHeld() {
		// Returns the int from the matching call with a count of 0; the tests read it as the
		// number of shields held.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get(), 0, player.f_36095_.m_39730_());
	}

	private boolean shieldInFlight() {
		return level.getAllEntities().stream().anyMatch(e -> e instanceof VibraniumShieldThrownEntity);
	}

	@Test
	void thrownShieldComesBackAfterItsDistanceFromAWallOrAMob() {
		player.m_6021_(800, 64, 800);
		player.m_146922_(0);
		player.m_146926_(0);
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(800, y, 810), Blocks.f_50453_.m_49966_(), 3);
		ItemStack shield = hold(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get());
		// The first use throws nothing and the shield stays in hand. After the m_20260_ flag is
		// set true, the next use throws it and the hand count drops to 0.
		shield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shield.m_41613_());
		assertFalse(shieldInFlight());
		player.m_20260_(true);
		shield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, shieldsHeld());
		// Ticks until the shield entity vanishes at the wall. Ten more ticks still leave it
		// unheld, and the eleventh returns it.
		while (shieldInFlight())
			game.tick(1);
		// the wall is about 10 blocks away: back on the 12th tick, counting the hit's
		game.tick(10);
		assertEquals(0, shieldsHeld());
		game.tick(1);
		assertEquals(1, shieldsHeld());
		// The dummy is 4 blocks ahead. With the inventory cleared, a fresh shield is thrown, hits
		// within 3 ticks and is back 6 ticks later.
		TestDummyEntity dummy = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 800, 64, 804);
		player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
		hold(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		game.tick(3);
		assertFalse(shieldInFlight());
		assertTrue(dummy.m_21223_() < dummy.m_21233_());
		game.tick(6);
		assertEquals(1, shieldsHeld());
		player.m_20260_(false);
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(800, y, 810), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void shieldThrownAtTheSkyFallsBackAndReturns() {
		player.m_6021_(900, 64, 900);
		// The rotation is set to -90 for the sky throw, and a 3 by 3 floor at y 63 lies under the
		// player.
		player.m_146926_(-90);
		for (int x = 899; x <= 901; x++)
			for (int z = 899; z <= 901; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50453_.m_49966_(), 3);
		player.m_20260_(true);
		hold(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		player.m_146926_(0);
		assertEquals(0, shieldsHeld());
		// Waits up to 200 ticks for the shield entity to go, then 5 more for the shield to reach
		// the inventory.
		for (int t = 0; t < 200 && shieldInFlight(); t++)
			game.tick(1);
		assertFalse(shieldInFlight());
		game.tick(5);
		assertEquals(1, shieldsHeld());
	}

	@Test
	void shieldCadencyCountsDownToZeroWhileCarried() {
		ItemStack shield = new ItemStack(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get());
		// Cadency 2 in slot 5 drops to 1 after one tick and to 0 after two more, so it stops at 0
		// instead of going below it.
		shield.m_41784_().m_128347_("cadency", 2);
		player.m_150109_().m_6836_(5, shield);
		game.tick(1);
		assertEquals(1, shield.m_41784_().m_128459_("cadency"));
		game.tick(2);
		assertEquals(0, shield.m_41784_().m_128459_("cadency"));
	}
}
