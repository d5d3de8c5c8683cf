/*
 * Spawns the mod's mobs in the server's overworld and checks the rules for natural spawning, the
 * textures asked for when a frame is drawn, and the AI goals and their start conditions. It also
 * covers dialogue and quest data, the boss's attack cycle and stages, drops, effects and who
 * targets whom. Each test works at its own x position, 300 and up along z 0 or close to it, so
 * mobs from one test are far from those of another. Tests discard what they spawned and undo
 * block, time or variable changes at the end, some inside finally blocks.
 */
package net.mcreator.artinjustice.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private final StandInLoader game = StandInLoader.load();
	/**
	 * Every test spawns into this level, which is read from the server once per test instance.
	 */
	private final ServerLevel level = game.server.m_129783_();

	@Test
	void hydraSoldierSpawnsNaturallyInTheOverworldOnlyWhileEventIdIs1AndAlwaysInEarthX() {
		// These map variables are shared by the whole world, which is why event_id is reset in
		// finally.
		Art5019injusticeModVariables.MapVariables vars = Art5019injusticeModVariables.MapVariables.get(level);
		try {
			// With event_id at 0 no hydra soldier spawns naturally at that overworld spot.
			assertNull(level.spawnNaturally(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), new BlockPos(300, 64, 0)));
			vars.event_id = 1;
			assertTrue(level.spawnNaturally(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), new BlockPos(300, 64, 0)) instanceof HydraSoldierEntity);
			vars.event_id = 0;
			ResourceKey<Level> earthX = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("art5019injustice:earth_x"));
			// The player is moved to earth_x before spawning there, and moved back to the
			// overworld in finally, even when an assertion fails.
			game.server.changeDimension(game.player, earthX);
			assertNotNull(game.server.m_129880_(earthX).spawnNaturally(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), new BlockPos(300, 64, 0)));
		} finally {
			vars.event_id = 0;
			game.server.changeDimension(game.player, Level.f_46428_);
		}
	}

	@Test
	void taskMasterSpawnsNaturallyOnlyAtTheSurfaceAndACriminalOnlyOnGround() {
		// This block is the ground: spawning inside it at y 69 fails and spawning on top of it at
		// y 70 succeeds.
		level.m_7731_(new BlockPos(310, 69, 0), Blocks.f_50201_.m_49966_(), 3);
		assertNull(level.spawnNaturally(Art5019injusticeModEntities.TASK_MASTER.get(), new BlockPos(310, 69, 0)));
		assertTrue(level.spawnNaturally(Art5019injusticeModEntities.TASK_MASTER.get(), new BlockPos(310, 70, 0)) instanceof TaskMasterEntity);
		// at noon under open sky it is too light for a criminal; under a roof it spawns on ground only
		level.m_8615_(6000);
		assertNull(level.spawnNaturally(Art5019injusticeModEntities.CRIMINAL.get(), new BlockPos(310, 70, 0)));
		// A roof ten blocks above the ground shades the spot; at y 75 the criminal would be in the
		// air and does not spawn, while at y 70 it stands on the ground and does.
		level.m_7731_(new BlockPos(310, 80, 0), Blocks.f_50453_.m_49966_(), 3);
		assertNull(level.spawnNaturally(Art5019injusticeModEntities.CRIMINAL.get(), new BlockPos(310, 75, 0)));
		assertTrue(level.spawnNaturally(Art5019injusticeModEntities.CRIMINAL.get(), new BlockPos(310, 70, 0)) instanceof CriminalEntity);
		// The roof goes back to the air block and the spawned mobs are discarded, so other tests
		// see the open sky again.
		level.m_7731_(new BlockPos(310, 80, 0), Blocks.f_50016_.m_49966_(), 3);
		level.getAllEntities().stream().filter(e -> e instanceof TaskMasterEntity || e instanceof CriminalEntity).forEach(e -> e.m_146870_());
	}

	/**
	 * Draws one frame and returns, in the order they were asked for, the texture paths under
	 * textures/entities/ that start with the prefix.
	 */
	private List<String> drawnTextures(String prefix) {
		return Minecraft.m_91087_().renderLevel(0).asked.stream().map(type -> type.texture().m_135815_()).filter(path -> path.startsWith("textures/entities/" + prefix)).toList();
	}

	@Test
	void aFrameWithOneEntityOfEachOfTheModsTypesAroundThePlayerAsksEachTypesTextureAndFailsForNone() {
		List<Entity> entities = new ArrayList<>();
		try {
			// Places the entities in rows of seven in front of the player: x offsets -3 to 3 from
			// the count mod 7 and z offsets from 2 upward. The tenth entity, for example, has
			// count 9 and goes to x - 1, z + 3.
			for (RegistryObject<EntityType<?>> type : Art5019injusticeModEntities.REGISTRY.getEntries())
				entities.add(type.get().m_262496_(level, new BlockPos((int) game.player.m_20185_() + entities.size() % 7 - 3, (int) game.player.m_20186_(), (int) game.player.m_20189_() + entities.size() / 7 + 2), MobSpawnType.MOB_SUMMONED));
			// One entity is spawned for each registered type, and 46 types fill seven rows.
			assertEquals(46, entities.size());
			List<ResourceLocation> asked = Minecraft.m_91087_().renderLevel(0).asked.stream().map(RenderType::texture).toList();
			for (Entity entity : entities)
				assertTrue(asked.contains(Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity)), entity.m_6095_().toString());
		} finally {
			// Discarding in finally clears the grid even when an assertion fails, since the later
			// tests draw frames around the same player.
			entities.forEach(Entity::m_146870_);
		}
	}

	@Test
	void chrisDrawsHisFirstLayerUntilHisDialogueMovesTheQuestOnThenHisSecond() {
		ChrisTheMusicianEntity chris = Art5019injusticeModEntities.CHRIS_THE_MUSICIAN.get().m_262496_(level, new BlockPos(320, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Each frame asks for the base texture and then the quest layer, in that order; quest_1 is
		// the layer before the dialogue.
		assertEquals(List.of("textures/entities/chris_the_musician.png", "textures/entities/chris_the_musician_quest_1.png"), drawnTextures("chris_the_musician"));
		// Three right clicks by the player move his quest on, and the layer becomes quest_2.
		for (int i = 0; i < 3; i++)
			chris.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("textures/entities/chris_the_musician.png", "textures/entities/chris_the_musician_quest_2.png"), drawnTextures("chris_the_musician"));
		chris.m_146870_();
	}

	@Test
	void stormfrontFliesAtATargetWithAirUnderItAndFightsOnFootWhereGroundIs() {
		StormfrontEntity stormfront = Art5019injusticeModEntities.STORMFRONT.get().m_262496_(level, new BlockPos(330, 70, 0), MobSpawnType.MOB_SUMMONED);
		// The goals are taken by their place in the goal selector: the first is flight, the second
		// is fighting on foot.
		Goal fly = stormfront.f_21345_.getAvailableGoals().get(0).goal();
		Goal onFoot = stormfront.f_21345_.getAvailableGoals().get(1).goal();
		// no target: neither
		assertFalse(fly.m_8036_());
		assertFalse(onFoot.m_8036_());
		// The target stands five blocks above her with air in between, so flying can start and
		// fighting on foot cannot.
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(332, 75, 0), MobSpawnType.MOB_SUMMONED);
		stormfront.m_6710_(target);
		assertTrue(fly.m_8036_());
		assertFalse(onFoot.m_8036_());
		fly.m_8056_();
		// Starting the flight sets the height her move control aims for to the target's y of 75.
		assertEquals(75, stormfront.m_21566_().m_25001_());
		// falling, she lands
		stormfront.m_20334_(0, -0.5, 0);
		// Moving down at -0.5 is falling, so flight can no longer start and fighting on foot takes
		// over.
		assertFalse(fly.m_8036_());
		assertTrue(onFoot.m_8036_());
		stormfront.m_20334_(0, 0, 0);
		// ground under the target's height in her column
		level.m_7731_(new BlockPos(330, 74, 0), Blocks.f_50201_.m_49966_(), 3);
		// A block at y 74 in her column, under the target's height of 75, is ground to fight on,
		// so flight is refused.
		assertFalse(fly.m_8036_());
		assertTrue(onFoot.m_8036_());
		// flying into her target, she hits it
		target.m_6034_(stormfront.m_20185_(), stormfront.m_20186_(), stormfront.m_20189_());
		float health = target.m_21223_();
		// One flight tick with the target at her own position takes 3 health from it.
		fly.m_8037_();
		assertEquals(health - 3, target.m_21223_());
		stormfront.m_146870_();
		target.m_146870_();
	}

	@Test
	void mayParkerSaysHerNextLineOnEachRightClickAndHerThirdMovesTheQuestOn() {
		MayParkerEntity may = Art5019injusticeModEntities.MAY_PARKER.get().m_262496_(level, new BlockPos(340, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Each right click says the next line and moves the step on; the first click leaves step
		// 1.
		may.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertEquals("<Aunt May> Oh, hello dear! Have you eaten today?", game.player.shownMessages.get(game.player.shownMessages.size() - 1).getString());
		assertEquals(1, may.m_20088_().m_135370_(MayParkerEntity.DATA_step));
		// the player far away, a conversation left halfway starts over
		game.tick(1);
		// One tick with the player away from her resets the step to 0.
		assertEquals(0, may.m_20088_().m_135370_(MayParkerEntity.DATA_step));
		// Three clicks in a row reach the third line, which moves the quest to 2 and returns the
		// step to 0.
		for (int i = 0; i < 3; i++)
			may.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.shownMessages.get(game.player.shownMessages.size() - 1).getString().startsWith("<Aunt May> Though lately"));
		assertEquals(2, may.m_20088_().m_135370_(MayParkerEntity.DATA_quest));
		assertEquals(0, may.m_20088_().m_135370_(MayParkerEntity.DATA_step));
		may.m_146870_();
	}

	/**
	 * Counts criminals not yet removed whose distance value from the block's bottom centre is at
	 * most 16.01. The extra 0.01 keeps a criminal at the limit of 16 inside.
	 */
	private long criminalsAround(BlockPos center) {
		return level.getAllEntities().stream().filter(e -> e instanceof CriminalEntity && !e.m_213877_() && e.m_20275_(center.m_123341_() + 0.5, center.m_123342_(), center.m_123343_() + 0.5) <= 16.01).count();
	}

	@Test
	void mrNegativeAtStage1SummonsThreeCriminalsOnAttackCycle5OnlyWithATarget() {
		BlockPos at = new BlockPos(350, 64, 0);
		MrNegativeEntity boss = Art5019injusticeModEntities.MR_NEGATIVE.get().m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
		// The attack cycle starts at 4; twenty ticks without a target leave it at 4 and summon
		// nobody.
		boss.m_20088_().m_135381_(MrNegativeEntity.DATA_attackcycle, 4);
		game.tick(20);
		assertEquals(4, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle));
		assertEquals(0, criminalsAround(at));
		// The target stands ten blocks away; once the boss has it, twenty ticks move the cycle to
		// 5.
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(360, 64, 0), MobSpawnType.MOB_SUMMONED);
		boss.m_6710_(target);
		game.tick(20);
		// At full health the boss is at stage 1, and cycle 5 at that stage summons three criminals
		// around it.
		assertEquals(1, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_stage));
		assertEquals(5, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle));
		assertEquals(3, criminalsAround(at));
		// Every summoned criminal takes the boss's target as its own.
		assertEquals(3, level.getAllEntities().stream().filter(e -> e instanceof CriminalEntity c && c.m_5448_() == target).count());
		level.getAllEntities().stream().filter(e -> e instanceof CriminalEntity || e == boss || e == target).forEach(e -> e.m_146870_());
	}

	@Test
	void mrNegativeAtStage2SummonsTwoCriminalsOnAttackCycle17() {
		BlockPos at = new BlockPos(350, 64, 20);
		MrNegativeEntity boss = Art5019injusticeModEntities.MR_NEGATIVE.get().m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
		// At 70 percent health the boss is at stage 2.
		boss.m_21153_(boss.m_21233_() * 0.7F);
		boss.m_20088_().m_135381_(MrNegativeEntity.DATA_attackcycle, 16);
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(360, 64, 20), MobSpawnType.MOB_SUMMONED);
		boss.m_6710_(target);
		game.tick(20);
		assertEquals(2, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_stage));
		// Cycle 16 becomes 17 in twenty ticks, and at stage 2 that summons two criminals.
		assertEquals(17, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle));
		assertEquals(2, criminalsAround(at));
		level.getAllEntities().stream().filter(e -> e instanceof CriminalEntity || e == boss || e == target).forEach(e -> e.m_146870_());
	}

	@Test
	void mrNegativeLowOnHealthHealsOnAttackCycle16AndAtStage5RalliesTheMonstersAroundOn17() {
		BlockPos at = new BlockPos(350, 64, 40);
		MrNegativeEntity boss = Art5019injusticeModEntities.MR_NEGATIVE.get().m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
		// At 70 percent health and cycle 15, the step to 16 gives the boss the effect checked
		// next.
		boss.m_21153_(boss.m_21233_() * 0.7F);
		boss.m_20088_().m_135381_(MrNegativeEntity.DATA_attackcycle, 15);
		HydraSoldierEntity target = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(360, 64, 40), MobSpawnType.MOB_SUMMONED);
		boss.m_6710_(target);
		game.tick(20);
		assertEquals(2, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_stage));
		// The effect is removed below so that the second check proves it was given again.
		assertTrue(boss.m_21023_(MobEffects.f_19605_));

		boss.m_21195_(MobEffects.f_19605_);
		// At 15 percent health the boss reaches stage 5, and the same step from 15 to 16 gives the
		// effect again.
		boss.m_21153_(boss.m_21233_() * 0.15F);
		boss.m_20088_().m_135381_(MrNegativeEntity.DATA_attackcycle, 15);
		game.tick(20);
		assertEquals(5, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_stage));
		assertTrue(boss.m_21023_(MobEffects.f_19605_));
		// The criminal is spawned three blocks from the boss, before the step to 17, to be
		// rallied.
		CriminalEntity criminal = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(level, new BlockPos(353, 64, 40), MobSpawnType.MOB_SUMMONED);
		game.tick(20);
		// On cycle 17 the criminal around the boss takes the boss's target and gets an effect.
		assertEquals(17, boss.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle));
		assertEquals(target, criminal.m_5448_());
		assertTrue(criminal.m_21023_(MobEffects.f_19600_));
		level.getAllEntities().stream().filter(e -> e instanceof CriminalEntity || e == boss || e == target).forEach(e -> e.m_146870_());
	}

	/**
	 * Builds a source of the given damage type with the attacker as both the direct and the
	 * causing entity; a null attacker gives a source without one.
	 */
	private DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker, attacker);
	}

	@Test
	void aKilledKryptoniteSilverfishDropsAKryptoniteShardButItsImmuneDamageKillsNothing() {
		KryptoniteSilverfishEntity silverfish = Art5019injusticeModEntities.KRYPTONITE_SILVERFISH.get().m_262496_(level, new BlockPos(370, 64, 0), MobSpawnType.MOB_SUMMONED);
		// This damage type, even at 100, does not hurt the silverfish, so it cannot kill it.
		assertFalse(silverfish.m_6469_(damage(DamageTypes.f_268722_, null), 100));
		assertTrue(silverfish.m_6469_(damage(DamageTypes.f_268433_, game.player), 100));
		// Drops are matched by having exactly the silverfish's x and z, so other item entities in
		// the level are not counted.
		List<ItemEntity> drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_20185_() == silverfish.m_20185_() && i.m_20189_() == silverfish.m_20189_()).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertEquals(Art5019injusticeModItems.KRYPTONITE_SHARD.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		drops.get(0).m_146870_();
		// The shard is discarded and one tick run so the removal goes through before the next
		// test.
		game.tick(1);
	}

	/**
	 * The amplifier is the level minus one, so amplifier 1 checks for level II.
	 */
	private boolean hasEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		return entity.m_21023_(effect) && entity.m_21124_(effect).m_19564_() == amplifier;
	}

	@Test
	void aHurtHumanWeakensTwoTicksLaterAndIdleShadowsTurnOnWhoeverHitAPillager() {
		DamageSource byPlayer = damage(DamageTypes.f_268433_, game.player);
		// The idle shadow is three blocks from where the pillager will stand, the busy one two and
		// the far one twelve.
		ShadowsEntity idle = Art5019injusticeModEntities.SHADOWS.get().m_262496_(level, new BlockPos(383, 64, 0), MobSpawnType.MOB_SUMMONED);
		ShadowsEntity busy = Art5019injusticeModEntities.SHADOWS.get().m_262496_(level, new BlockPos(378, 64, 0), MobSpawnType.MOB_SUMMONED);
		ShadowsEntity far = Art5019injusticeModEntities.SHADOWS.get().m_262496_(level, new BlockPos(392, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The busy shadow already has a target, which must not change when the pillager is hit.
		busy.m_6710_(idle);
		// a criminal is no illager: the shadows stay idle; at 5 of 20 it gets nausea, slowness and weakness II
		CriminalEntity criminal = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(level, new BlockPos(381, 64, 0), MobSpawnType.MOB_SUMMONED);
		criminal.m_6469_(byPlayer, 15);
		assertNull(idle.m_5448_());
		// One tick after the hit no effect has been added yet; the second tick adds them.
		game.tick(1);
		assertFalse(criminal.m_21023_(MobEffects.f_19604_));
		game.tick(1);
		assertTrue(hasEffect(criminal, MobEffects.f_19604_, 1));
		assertTrue(hasEffect(criminal, MobEffects.f_19597_, 1));
		assertTrue(hasEffect(criminal, MobEffects.f_19613_, 2));
		PhonePillagerEntity pillager = Art5019injusticeModEntities.PHONE_PILLAGER.get().m_262496_(level, new BlockPos(380, 64, 0), MobSpawnType.MOB_SUMMONED);
		pillager.m_6469_(byPlayer, 1);
		// Hitting the pillager turns the idle shadow nearby on the player who struck it.
		assertEquals(game.player, idle.m_5448_());
		assertEquals(idle, busy.m_5448_());
		// Twelve blocks from the pillager, the far shadow gets no target.
		assertNull(far.m_5448_());
		for (Entity e : List.of(idle, busy, far, criminal, pillager))
			e.m_146870_();
	}

	@Test
	void kryptoHuntsOnlyWithTheCollarARightClickTakesOffButTurnsOnWhoeverHurtsHim() {
		KryptoTheSuperdogEntity krypto = Art5019injusticeModEntities.KRYPTO_THE_SUPERDOG.get().m_262496_(level, new BlockPos(400, 64, 0), MobSpawnType.MOB_SUMMONED);
		HydraSoldierEntity prey = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(level, new BlockPos(402, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The second target goal is hunting; it can start while the prey stands two blocks away.
		Goal hunt = krypto.f_21346_.getAvailableGoals().get(1).goal();
		assertTrue(hunt.m_8036_());
		// A right click by the player stops the hunt from starting.
		krypto.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertFalse(hunt.m_8036_());
		// Being hurt still gives him a target: the prey that dealt the damage.
		krypto.m_6469_(damage(DamageTypes.f_268433_, prey), 1);
		assertEquals(prey, krypto.m_5448_());
		krypto.m_146870_();
		prey.m_146870_();
	}

	@Test
	void theAtlanteanZombieSwimsAtItsTargetInWaterAndWalksAtItOnLand() {
		AtlanteanZombieEntity zombie = Art5019injusticeModEntities.ATLANTEAN_ZOMBIE.get().m_262496_(level, new BlockPos(410, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The swim goal comes first and the walk goal second; only one of them can start at a
		// time.
		Goal swim = zombie.f_21345_.getAvailableGoals().get(0).goal();
		Goal walk = zombie.f_21345_.getAvailableGoals().get(1).goal();
		zombie.m_6710_(game.player);
		assertFalse(swim.m_8036_());
		assertTrue(walk.m_8036_());
		// Water placed at the zombie's own position makes swimming the goal that can start.
		level.m_7731_(new BlockPos(410, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(swim.m_8036_());
		assertFalse(walk.m_8036_());
		// The block goes back to air before the zombie is discarded, so the spot is left as it
		// was.
		level.m_7731_(new BlockPos(410, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		zombie.m_146870_();
	}
}
