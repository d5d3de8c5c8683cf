/*
 * Drives the mod's power and disease items through a loaded game. Each test builds a fresh player
 * with holding, which puts a stack in the main hand and presets powerid in the player's variables.
 * It then runs the item's own code through use or hit. Afterwards it checks powerid, item counts,
 * completed advancements and the command lines the procedures ran as that player. JUnit makes a
 * new instance per test, so game and level are set again for each test. Every mob is spawned at
 * its own x and z.
 */
package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.loading.StandInLoader;

class PowersTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();

	/**
	 * Reads the mod's player-variable capability; orElse(null) turns a missing capability into
	 * null, so the tests' field reads and writes would then throw NullPointerException.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The assertions read the result as how many of the item the player carries, main hand
	 * included: the one serum given by holding counts as 1 before use.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/**
	 * Keeps only the commands whose source entity is this one, in the order the server recorded
	 * them; the serum test reads the fifth by index, so order matters.
	 */
	private List<String> commandsOf(Entity entity) {
		return game.server.m_129892_().performed.stream().filter(p -> p.source().m_81373_() == entity).map(p -> p.command()).toList();
	}

	/** A fresh player holding the stack in the main hand, with the given power. */
	private ServerPlayer holding(String name, ItemStack stack, double powerid) {
		ServerPlayer player = game.server.addPlayer(name);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Set before any use, because the item procedures branch on it: the same serum is refused
		// at 14 and taken at 0.
		vars(player).powerid = powerid;
		return player;
	}

	private static void use(ServerPlayer player) {
		// Calls the main-hand item's method directly with the player's level, the player and the
		// main hand, so only that item's code decides the outcome.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static void hit(ServerPlayer player, LivingEntity target) {
		// Passes the held stack, the target and the player as attacker, so the item's code sees
		// the player as the one who struck.
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player);
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Every spawn is at height 64 as a summoned mob; only x and z vary between tests.
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void superSoldierSerumMakesACaptainAmericaWithHisAdvancementsAndEmblem() {
		ServerPlayer steve = holding("Steve", new ItemStack(Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get()), 14);
		// With powerid 14 the serum is refused: powerid stays 14 and the one stack is still held.
		use(steve);
		assertEquals(14, vars(steve).powerid);
		assertEquals(1, count(steve, Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get()));
		// Clearing powerid lets the same stack be used up, giving powerid 6 and jumpboostlevel 2.
		vars(steve).powerid = 0;
		use(steve);
		assertEquals(6, vars(steve).powerid);
		assertEquals(0, count(steve, Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get()));
		assertEquals(2, vars(steve).jumpboostlevel);
		// List equality checks order, so the power's own advancement must be completed before
		// there_was_an_idea.
		assertEquals(List.of(new ResourceLocation("art5019injustice:supersoldier"), new ResourceLocation("art5019injustice:there_was_an_idea")), steve.m_8960_().completed);
		assertEquals(1, count(steve, Art5019injusticeModItems.SUPER_SOLDIER_EMBLEM.get()));
		// Five commands run as Steve, and the fifth must be the stss_base grant, so a command
		// added after it changes both checks.
		assertEquals(5, commandsOf(steve).size());
		assertEquals("advancement grant @s from art5019injustice:stss_base", commandsOf(steve).get(4));
		// the skill trees the Become procedures grant by command stand in the data
		for (String tree : List.of("stss_base", "aquaman_skill_tree_base", "st_deadpool_base"))
			assertNotNull(game.server.m_129889_().m_136041_(new ResourceLocation("art5019injustice", tree)), tree);
	}

	@Test
	void atlanteanBloodGivesItsPowerOnlyToSomeoneWithout() {
		ServerPlayer arthur = holding("Arthur", new ItemStack(Art5019injusticeModItems.ATLANTEAN_BLOOD.get()), 6);
		// The serum check in mirror: a holder at powerid 6 keeps the blood, and after a reset the
		// blood gives 14 and sets wbreathes.
		use(arthur);
		assertEquals(6, vars(arthur).powerid);
		assertEquals(1, count(arthur, Art5019injusticeModItems.ATLANTEAN_BLOOD.get()));
		vars(arthur).powerid = 0;
		use(arthur);
		assertEquals(14, vars(arthur).powerid);
		assertTrue(vars(arthur).wbreathes);
		assertEquals(0, count(arthur, Art5019injusticeModItems.ATLANTEAN_BLOOD.get()));
		assertEquals(1, count(arthur, Art5019injusticeModItems.ATLANTEAN_EMBLEM.get()));
		assertEquals(List.of(new ResourceLocation("art5019injustice:king_of_the_seas"), new ResourceLocation("art5019injustice:there_was_an_idea")), arthur.m_8960_().completed);
	}

	@Test
	void xGeneBloodAwakensOneOfTheFourMutantPowers() {
		ServerPlayer logan = holding("Logan", new ItemStack(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get()), 0);
		use(logan);
		// The power is drawn at random, so only membership among four outcomes is checked; powerid
		// is a double, and List.contains compares boxed Doubles with equals, hence 7.0 and not 7.
		assertTrue(List.of(7.0, 8.0, 9.0, 15.0).contains(vars(logan).powerid));
		assertEquals(0, count(logan, Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get()));
		assertEquals(1, count(logan, Art5019injusticeModItems.X_GENE_EMBLEM.get()));
		assertTrue(logan.m_8960_().completed.contains(new ResourceLocation("art5019injustice:x_gene")));
	}

	@Test
	void antiXGeneTakesAMutantsPowerAwayAndIsKeptByOthers() {
		ServerPlayer domino = holding("Domino", new ItemStack(Art5019injusticeModItems.ANTI_X_GENE.get(), 2), 9);
		// Two doses: the first use on powerid 9 clears it to 0, uses one dose and runs the
		// attack-damage modifier removal.
		use(domino);
		assertEquals(0, vars(domino).powerid);
		assertEquals(1, count(domino, Art5019injusticeModItems.ANTI_X_GENE.get()));
		assertTrue(commandsOf(domino).contains("attribute @s minecraft:generic.attack_damage modifier remove dffede63-ba34-11ec-abd1-e389369d4904"));
		// A second use on the now powerless player leaves the last dose untouched.
		use(domino);
		assertEquals(1, count(domino, Art5019injusticeModItems.ANTI_X_GENE.get()));
		// A holder with powerid 6 is not changed by the dose either, and keeps it.
		vars(domino).powerid = 6;
		use(domino);
		assertEquals(6, vars(domino).powerid);
		assertEquals(1, count(domino, Art5019injusticeModItems.ANTI_X_GENE.get()));
	}

	@Test
	void emptySyringeDrawsInfluenzaBloodFromContaminatedRemainsInTheOffHandOnly() {
		ServerPlayer doc = holding("Doc", new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get(), 2), 0);
		doc.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Art5019injusticeModItems.HUMAN_REMAINS.get()));
		// Plain remains in the off hand give nothing: both syringes stay and no blood appears.
		use(doc);
		assertEquals(2, count(doc, Art5019injusticeModItems.EMPTY_SYRINGE.get()));
		assertEquals(0, count(doc, Art5019injusticeModItems.INFLUENZA_BLOOD.get()));
		doc.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Art5019injusticeModItems.CONTAMINED_HUMAN_REMAINS.get()));
		// Only the contaminated kind is drawn from: it is used up and one of the two syringes
		// becomes influenza blood.
		use(doc);
		assertEquals(1, count(doc, Art5019injusticeModItems.EMPTY_SYRINGE.get()));
		assertEquals(0, count(doc, Art5019injusticeModItems.CONTAMINED_HUMAN_REMAINS.get()));
		assertEquals(1, count(doc, Art5019injusticeModItems.INFLUENZA_BLOOD.get()));
	}

	@Test
	void contaminatedRemainsTooltipNamesTheDiseaseAndItsTier() {
		ItemStack remains = new ItemStack(Art5019injusticeModItems.CONTAMINED_HUMAN_REMAINS.get());
		// The disease number 2 selects the HIV line, and the tier line prints it as 2.0.
		remains.m_41784_().m_128347_("disease", 2);
		List<Component> tooltip = new ArrayList<>();
		remains.m_41720_().m_7373_(remains, level, tooltip, TooltipFlag.NORMAL);
		// The §3 prefix is a Minecraft formatting code that stays in the raw string of the first
		// line.
		assertEquals(List.of("§3Human Immunodeficiency Virus", "Infectivity Tier: 2.0"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void killingAnAtlanteanZombieWithASyringeInHandTakesItsBlood() {
		ServerPlayer hunter = holding("Hunter", new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get(), 3), 0);
		LivingEntity zombie = spawn(Art5019injusticeModEntities.ATLANTEAN_ZOMBIE.get(), 120, 120);
		// The source names the hunter as both direct and causing entity, with 100 damage; one of
		// the three held syringes must then become zombie blood.
		zombie.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), hunter, hunter), 100);
		assertEquals(2, count(hunter, Art5019injusticeModItems.EMPTY_SYRINGE.get()));
		assertEquals(1, count(hunter, Art5019injusticeModItems.ATLANTEAN_ZOMBIE_BLOOD.get()));
	}

	@Test
	void hivBloodOnAMobInfectsItAndGivesBackAnEmptySyringe() {
		ServerPlayer nurse = holding("Nurse", new ItemStack(Art5019injusticeModItems.HIV_BLOOD.get()), 0);
		LivingEntity mob = spawn(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH.get(), 140, 140);
		hit(nurse, mob);
		// The mob's persistent data gets disease 5, and the used blood comes back as one empty
		// syringe.
		assertEquals(5, mob.getPersistentData().m_128459_("disease"));
		assertEquals(0, count(nurse, Art5019injusticeModItems.HIV_BLOOD.get()));
		assertEquals(1, count(nurse, Art5019injusticeModItems.EMPTY_SYRINGE.get()));
	}

	@Test
	void vaccineSpreadsImmunityThroughAHerdOfOneKindOnly() {
		ServerPlayer vet = holding("Vet", new ItemStack(Art5019injusticeModItems.VACCINE_TYPE_I.get()), 0);
		List<LivingEntity> herd = List.of(spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 160, 160), spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 165, 160), spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 160, 170));
		LivingEntity other = spawn(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH.get(), 162, 162);
		// The vet stands nearer the silverfish (162, 162) than to two of the dummies, so only the
		// kind of mob, not distance, keeps the silverfish out.
		vet.m_6034_(161, 64, 161);
		hit(vet, herd.get(0));
		// Ten ticks let the immunity spread before the checks.
		game.tick(10);
		// Each dummy's immunity must still last over 479900 ticks after those ten.
		for (LivingEntity member : herd)
			assertTrue(member.m_21124_(Art5019injusticeModMobEffects.IMMUNITY.get()).m_19557_() > 479900);
		assertFalse(other.m_21023_(Art5019injusticeModMobEffects.IMMUNITY.get()));
		// A later tier-3 disease on an immunised dummy must leave its disease value at 0.
		GenericApplyDiseaseProcedure.execute(herd.get(1), 3);
		assertEquals(0, herd.get(1).getPersistentData().m_128459_("disease"));
	}

	@Test
	void compoundVGivesAMobItsPowerOnceAndSparesBloodlessOnes() {
		ServerPlayer vought = holding("Vought", new ItemStack(Art5019injusticeModItems.COMPOUND_V_GOOD.get()), 0);
		// A second dose is stored apart from the held one, so after the first hit one dose
		// remains.
		vought.m_150109_().m_6836_(5, new ItemStack(Art5019injusticeModItems.COMPOUND_V_GOOD.get()));
		LivingEntity mob = spawn(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH.get(), 180, 180);
		hit(vought, mob);
		// The first hit gives the mob the effect at 2 and turns the held dose into an empty
		// syringe.
		assertEquals(2, mob.m_21124_(Art5019injusticeModMobEffects.COMPOUND_V_MOB.get()).m_19564_());
		assertEquals(1, count(vought, Art5019injusticeModItems.COMPOUND_V_GOOD.get()));
		assertEquals(1, count(vought, Art5019injusticeModItems.EMPTY_SYRINGE.get()));
		// Hitting the dosed mob again and then the dummy must both leave the remaining dose: a mob
		// is dosed once, and the dummy never.
		hit(vought, mob);
		LivingEntity dummy = spawn(Art5019injusticeModEntities.TEST_DUMMY.get(), 190, 180);
		hit(vought, dummy);
		assertFalse(dummy.m_21023_(Art5019injusticeModMobEffects.COMPOUND_V_MOB.get()));
		assertEquals(1, count(vought, Art5019injusticeModItems.COMPOUND_V_GOOD.get()));
	}

	@Test
	void perfectCompoundVMakesAPowerlessPlayerASupe() {
		ServerPlayer hughie = holding("Hughie", new ItemStack(Art5019injusticeModItems.COMPOUND_V_PERFECT.get()), 0);
		use(hughie);
		// A powerless player becomes powerid 18, and the syringe comes back empty.
		assertEquals(18, vars(hughie).powerid);
		assertEquals(0, count(hughie, Art5019injusticeModItems.COMPOUND_V_PERFECT.get()));
		assertEquals(1, count(hughie, Art5019injusticeModItems.EMPTY_SYRINGE.get()));
	}

	@Test
	void contaminatedWaterPoisonsWhoeverStandsInIt() {
		ServerPlayer swimmer = game.server.addPlayer("Swimmer");
		// The x and z of 200.5 put the player at the centre of the block at 200, 64, 200, where
		// the water is placed next.
		swimmer.m_6034_(200.5, 64, 200.5);
		level.m_7731_(new BlockPos(200, 64, 200), Art5019injusticeModBlocks.CONTAMINED_WATER.get().m_49966_(), 3);
		// One tick must be enough for the effect to appear.
		game.tick(1);
		assertTrue(swimmer.m_21023_(MobEffects.f_19614_));
	}
}
