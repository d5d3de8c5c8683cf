/*
 * Checks the mod's mob effects. Every registered effect must be distinct and named after its id.
 * Applying an effect to a player must lead, over exact tick counts, to the damage, follow-up
 * effects, commands, targets or variable changes each test name states. Each test adds a named
 * player, applies an effect with a set duration and level, ticks the game and then removes the
 * player.
 */
package net.mcreator.artinjustice.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobEffectsTest {
	private final StandInLoader game = StandInLoader.load();

	@Test
	void everyEffectIdResolvesToItsOwnEffect() throws IllegalAccessException {
		Set<MobEffect> seen = new HashSet<>();
		int members = 0;
		for (Field field : Art5019injusticeModMobEffects.class.getFields()) {
			// Tests the field's value, not its declared type, so only RegistryObject members are
			// counted.
			if (!(field.get(null) instanceof RegistryObject<?> member))
				continue;
			members++;
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(member.getId());
			assertSame(member.get(), effect, member.getId().toString());
			// A failed add means two fields resolve to one effect; the final check compares the
			// field count with the number of distinct effects.
			assertTrue(seen.add(effect), member.getId() + " is registered twice");
			// Each description id must be "effect.art5019injustice." followed by the string
			// m_135815_ returns for the id.
			assertEquals("effect.art5019injustice." + member.getId().m_135815_(), effect.m_19481_());
		}
		assertEquals(members, seen.size());
	}

	@Test
	void venomRunsOutAndItsCrashFollows() {
		ServerPlayer player = game.server.addPlayer("Venom");
		// Venom lasts 3 ticks. One effect is present at once and another by tick 2. At tick 3,
		// venom and that second effect are gone, and the crash effect is on at level 1 for 200
		// ticks.
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.VENOM_EFFECT.get(), 3, 0, false, false));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		game.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		game.tick(1);
		assertFalse(player.m_21023_(Art5019injusticeModMobEffects.VENOM_EFFECT.get()));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19613_).m_19557_());
		game.server.removePlayer(player);
	}

	@Test
	void pheromonesTurnTheHumansAfterTheirHolderOntoHerTarget() {
		ServerPlayer ivy = game.server.addPlayer("Ivy");
		ServerLevel level = ivy.m_284548_();
		// All three mobs spawn 2 blocks from the player, and the criminal and silverfish first
		// target her.
		BlockPos near = BlockPos.m_274561_(ivy.m_20185_() + 2, ivy.m_20186_(), ivy.m_20189_());
		Mob victim = Art5019injusticeModEntities.TEST_DUMMY.get().m_262496_(level, near, MobSpawnType.MOB_SUMMONED);
		Mob criminal = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(level, near, MobSpawnType.MOB_SUMMONED);
		Mob silverfish = Art5019injusticeModEntities.KRYPTONITE_SILVERFISH.get().m_262496_(level, near, MobSpawnType.MOB_SUMMONED);
		criminal.m_6710_(ivy);
		silverfish.m_6710_(ivy);
		// targetid holds the victim's string id. One tick after pheromones are applied (20 ticks
		// at level 7), the criminal switches to the victim while the silverfish stays on Ivy.
		ivy.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).targetid = victim.m_20149_();
		ivy.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.PHEROMONES.get(), 20, 7, false, false));
		game.tick(1);
		assertSame(victim, criminal.m_5448_());
		assertSame(ivy, silverfish.m_5448_());
		List.of(victim, criminal, silverfish).forEach(Mob::m_146870_);
		game.server.removePlayer(ivy);
	}

	@Test
	void electricityShocksOnItsTicksOnly() {
		ServerPlayer player = game.server.addPlayer("Shocked");
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42616_));
		// Electricity runs 46 ticks at level 1 with an item in hand. The first tick does no
		// damage, and the second deals 2 (20 to 18) and puts the held item on a cooldown that ends
		// within 20 ticks.
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ELECTRICITY.get(), 46, 1, false, false));
		game.tick(1);
		assertEquals(20.0F, player.m_21223_());
		game.tick(1);
		assertEquals(18.0F, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(Items.f_42616_));
		game.tick(20);
		assertFalse(player.m_36335_().m_41519_(Items.f_42616_));
		game.server.removePlayer(player);
	}

	@Test
	void deafnessStopsEverySoundCategoryAsTheEntity() {
		ServerPlayer player = game.server.addPlayer("Deaf");
		// Records the list size first so earlier commands are ignored; only commands whose source
		// entity is this player are counted.
		List<Commands.Performed> performed = game.server.m_129892_().performed;
		int before = performed.size();
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.DEAFNESS.get(), 1, 0, false, false));
		game.tick(1);
		List<String> commands = performed.subList(before, performed.size()).stream().filter(c -> c.source().m_81373_() == player).map(Commands.Performed::command).toList();
		// Expects nine stopsound commands, one per category in this fixed order, and the 1-tick
		// effect is gone afterwards.
		assertEquals(List.of("ambient", "player", "block", "neutral", "hostile", "peaceful", "music", "weather", "master").stream().map(c -> "stopsound @s " + c).toList(), commands);
		assertFalse(player.m_21023_(Art5019injusticeModMobEffects.DEAFNESS.get()));
		game.server.removePlayer(player);
	}

	@Test
	void powerDependenceEmptiesThePowerMeter() {
		ServerPlayer player = game.server.addPlayer("Kryptonian");
		// Power dependence empties powermeter within one tick, from 40 to 0.
		player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.powermeter = 40);
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.POWER_DEPENDENCE.get(), 80, 0, false, false));
		game.tick(1);
		assertEquals(0, player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).powermeter);
		game.server.removePlayer(player);
	}

	@Test
	void radiationHurtsAndStarvesOnItsTicksButNotThroughABiohazardSuit() {
		ServerPlayer player = game.server.addPlayer("Irradiated");
		// Radiation runs 121 ticks at level 1. The second tick deals 2 damage and brings the
		// hunger reading to 4. With all four hazmat pieces worn, 60 more ticks deal nothing and
		// lower that reading only from 4 to 3.
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.RADIATION.get(), 121, 1, false, false));
		game.tick(1);
		assertEquals(20.0F, player.m_21223_());
		game.tick(1);
		assertEquals(18.0F, player.m_21223_());
		assertEquals(4.0F, player.m_36324_().m_38722_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Art5019injusticeModItems.HAZMAT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.HAZMAT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Art5019injusticeModItems.HAZMAT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Art5019injusticeModItems.HAZMAT_BOOTS.get()));
		game.tick(60);
		assertEquals(18.0F, player.m_21223_());
		assertEquals(3.0F, player.m_36324_().m_38722_());
		game.server.removePlayer(player);
	}
}
