/*
 * Checks the mod's entity registrations and some entity behaviour inside the server's level. It
 * covers registry identity and default attributes, spawn-egg placement and consumption, and
 * Metallo's damage handling, display condition, drop, alignment reward and removal. Entities are
 * summoned through their types and found again through level.getAllEntities(). The hit helper
 * builds damage sources of one fixed type whose direct and credited entities can differ.
 */
package net.mcreator.artinjustice.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.procedures.Metallo4DisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerLevel level = game.server.m_129783_();

	/**
	 * direct is the entity that delivers the hit and attacker the one credited with it; the
	 * projectile test relies on these two differing.
	 */
	private DamageSource hit(net.minecraft.world.entity.Entity direct, net.minecraft.world.entity.Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), direct, attacker);
	}

	@Test
	void everyEntityIdResolvesOnceWithItsAttributes() {
		// Only ids in the art5019injustice namespace are counted, so other registered types do not
		// affect the 46.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("art5019injustice")).toList();
		assertEquals(46, ids.size());
		for (RegistryObject<EntityType<?>> entry : Art5019injusticeModEntities.REGISTRY.getEntries()) {
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()), entry.get());
			// Entries whose path starts with projectile_ skip the attribute check; every other
			// entry must have default attributes, and a failure names the id.
			if (!entry.getId().m_135815_().startsWith("projectile_"))
				assertTrue(DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
		}
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityBesideIt() {
		// The egg is used on the top face of a block at y 63, so the dog is expected one block up,
		// at y 64.
		BlockPos ground = new BlockPos(40, 63, 40);
		level.m_7731_(ground, net.minecraft.world.level.block.Blocks.f_50201_.m_49966_(), 3);
		// The stack starts at 2 so the test can see exactly one egg consumed, instead of an empty
		// stack.
		ItemStack egg = new ItemStack(Art5019injusticeModItems.KRYPTO_THE_SUPERDOG_SPAWN_EGG.get(), 2);
		egg.m_41720_().m_6225_(new UseOnContext(level, game.player, InteractionHand.MAIN_HAND, egg, ground, Direction.UP));
		List<KryptoTheSuperdogEntity> dogs = level.getAllEntities().stream().filter(e -> e instanceof KryptoTheSuperdogEntity).map(e -> (KryptoTheSuperdogEntity) e).toList();
		assertEquals(1, dogs.size());
		assertEquals(64, dogs.get(0).m_20186_());
		assertEquals(1, egg.m_41613_());
		assertEquals(400, dogs.get(0).m_21223_());
	}

	@Test
	void metalloTicksIsHurtAndDiesThroughItsHooks() {
		MetalloEntity metallo = Art5019injusticeModEntities.METALLO.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		// The hit of 90 leaves a reading of 90, and the projectile test starts from 180, so this
		// hit takes exactly half of Metallo's starting value.
		assertTrue(metallo.m_6469_(hit(game.player, game.player), 90));
		assertEquals(90, metallo.m_21223_());
		// The ticks let Metallo's tick hooks run before the display condition is read.
		game.tick(40);
		// half the health lost: part 4, the model layer Metallo4 shows
		assertTrue(Metallo4DisplayConditionProcedure.execute(metallo));
		// Read before the killing hit so the reward can be checked as a difference of 50.
		double alignment = game.player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).alignment;
		metallo.m_6469_(hit(game.player, game.player), 200);
		assertTrue(metallo.m_21224_());
		List<ItemEntity> drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Art5019injusticeModItems.KRYPTONITE_SHARD.get()).map(e -> (ItemEntity) e).toList();
		// The shard stack found first must hold 3 items.
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
		assertEquals(alignment + 50, game.player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).alignment);
		// Twenty more ticks after death are enough for Metallo to leave the level.
		game.tick(20);
		assertFalse(level.getAllEntities().contains(metallo));
	}

	@Test
	void metalloRefusesAHitFromAProjectile() {
		MetalloEntity metallo = Art5019injusticeModEntities.METALLO.get().m_262496_(level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		// An anonymous Projectile with a factory that returns null; it is never added to the level
		// and only serves as the direct entity of a damage source.
		Projectile arrow = new Projectile(new EntityType<Projectile>((type, lvl) -> null, MobCategory.MISC), level) {
		};
		// The credited attacker is the same as in the accepted hit below and only the direct
		// entity differs, so the refusal rests on the projectile; the value stays at 180.
		assertFalse(metallo.m_6469_(hit(arrow, game.player), 10));
		assertEquals(180, metallo.m_21223_());
		assertTrue(metallo.m_6469_(hit(game.player, game.player), 10));
		assertEquals(170, metallo.m_21223_());
	}
}
