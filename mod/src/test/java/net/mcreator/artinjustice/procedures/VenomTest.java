/*
 * Tests the symbiote item, the Venom power key, the burnt-symbiote transition and the Venom boss's
 * first goal. player is game.player; the symbiote test resets its powerid and ability3cooldown at
 * the end, so it is left as found. Tests that make their own player remove it afterwards. set and
 * vars come from AbilityKeysTest. commandsOf filters the server's recorded commands by source
 * entity, and pressPowerKey sends a press and a release to the ability_1 mapping.
 */
package net.mcreator.artinjustice.procedures;

import static net.mcreator.artinjustice.procedures.AbilityKeysTest.set;
import static net.mcreator.artinjustice.procedures.AbilityKeysTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.entity.HydraSoldierEntity;
import net.mcreator.artinjustice.entity.VenomBossEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

/** The symbiote bonds by right-click; Venom bites and takes the suit off with the power key; the Venom boss fears fire. */
class VenomTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerPlayer player = game.player;

	private List<String> commandsOf(Entity entity) {
		return game.server.m_129892_().performed.stream().filter(p -> p.source().m_81373_() == entity).map(p -> p.command()).toList();
	}

	private void useSymbiote(ServerPlayer who) {
		who.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.SYMBIOTE.get()));
		who.m_21205_().m_41720_().m_7203_(who.m_9236_(), who, InteractionHand.MAIN_HAND);
	}

	private void pressPowerKey() {
		// Press then release, so the power runs from the pair and the key ends up released.
		game.keyMappings.get("key.art5019injustice.ability_1").m_7249_(true);
		game.keyMappings.get("key.art5019injustice.ability_1").m_7249_(false);
	}

	@Test
	void symbioteRefusesAHeroAndIsKept() {
		ServerPlayer hero = game.server.addPlayer("Hero");
		set(hero, v -> v.alignment = 500);
		useSymbiote(hero);
		assertEquals("It doesn't seem to like you.", hero.shownMessages.get(hero.shownMessages.size() - 1).getString());
		assertEquals(Art5019injusticeModItems.SYMBIOTE.get(), hero.m_21205_().m_41720_());
		game.server.removePlayer(hero);
	}

	@Test
	void symbioteMakesVenomWhoBitesAndTakesTheSuitOff() {
		// Bonding uses up the held symbiote, sets powerid 13, puts the suit chest piece on and
		// adds the VenomSTR attack modifier of 6.
		useSymbiote(player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(13, vars(player).powerid);
		assertEquals(Art5019injusticeModItems.VENOM_EDDIE_BROCK_SUIT_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(commandsOf(player).contains("attribute @s minecraft:generic.attack_damage modifier add c0dda5fa-6f93-11ee-bcbf-325096b39f47 VenomSTR 6 add"));
		HydraSoldierEntity prey = Art5019injusticeModEntities.HYDRA_SOLDIER.get().m_262496_(player.m_284548_(), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()),
				MobSpawnType.MOB_SUMMONED);
		// The prey is moved to the player's exact position, so the bite on the next press finds
		// it.
		prey.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		float health = prey.m_21223_();
		pressPowerKey();
		// One press must take exactly 2 health from the prey.
		assertEquals(health - 2, prey.m_21223_());
		// Either cooldown value passes, 700 or 1000, so the test accepts both branches of the
		// bite.
		assertTrue(vars(player).ability3cooldown == 700 || vars(player).ability3cooldown == 1000);
		// The prey is removed so the second press finds nothing to bite.
		prey.m_146870_();
		// The second press runs with this state set true and cleared right after; that press takes
		// the suit off, removing the modifier, emptying every slot in AbilityKeysTest.SLOTS and
		// clearing ability1_toggle.
		player.m_20260_(true);
		pressPowerKey();
		player.m_20260_(false);
		assertTrue(commandsOf(player).contains("attribute @s minecraft:generic.attack_damage modifier remove c0dda5fa-6f93-11ee-bcbf-325096b39f47"));
		for (EquipmentSlot slot : AbilityKeysTest.SLOTS)
			assertTrue(player.m_6844_(slot).m_41619_(), slot.toString());
		assertFalse(vars(player).ability1_toggle);
		set(player, v -> {
			v.powerid = 0;
			v.ability3cooldown = 0;
		});
	}

	@Test
	void theBurntSymbioteLeavesSpiderManOnceAndTakesItsStrengthAlong() {
		ServerPlayer peter = game.server.addPlayer("Peter");
		BecomeVenomizedSpiderProcedure.execute(peter);
		// A snapshot of existing entities, so that only entities made by the transition are
		// counted and later removed.
		List<Entity> before = peter.m_9236_().getAllEntities();
		// the mask's tick may queue the transition twice before it runs
		for (int i = 0; i < 2; i++)
			TransitionVenomToSpiderManProcedure.execute(peter.m_9236_(), peter.m_20185_(), peter.m_20186_(), peter.m_20189_(), peter);
		// After two runs powerid is 1 and exactly one symbiote item was dropped, so the second run
		// must add nothing.
		assertEquals(1, vars(peter).powerid);
		assertEquals(1, peter.m_9236_().getAllEntities().stream().filter(e -> !before.contains(e) && e instanceof ItemEntity i && i.m_32055_().m_41720_() == Art5019injusticeModItems.SYMBIOTE.get()).count());
		assertTrue(commandsOf(peter).containsAll(List.of("attribute @s minecraft:generic.attack_damage modifier remove c0dda5fa-6f93-11ee-bcbf-325096b39f47",
				"attribute @s minecraft:generic.movement_speed modifier remove dbcf8dba-6f93-11ee-be04-325096b39f47")));
		// Removes everything the transition spawned, then the player, so later tests see the world
		// as before.
		peter.m_9236_().getAllEntities().stream().filter(e -> !before.contains(e)).forEach(Entity::m_146870_);
		game.server.removePlayer(peter);
	}

	@Test
	void venomBossRunsAboutWhileBurning() {
		VenomBossEntity venom = Art5019injusticeModEntities.VENOM_BOSS.get().m_262496_(player.m_284548_(), new BlockPos(400, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The goal at index 0 is taken as the panic goal; registering another goal ahead of it
		// would change what this checks.
		Goal panic = venom.f_21345_.getAvailableGoals().get(0).goal();
		// the stroll's own draw decides when a burning Venom sets off
		assertFalse(IntStream.range(0, 3000).anyMatch(i -> panic.m_8036_()));
		// Once this call has set the boss burning, the goal must start at least once within 3000
		// tries.
		venom.m_20254_(3);
		assertTrue(IntStream.range(0, 3000).anyMatch(i -> panic.m_8036_()));
		venom.m_146870_();
	}
}
