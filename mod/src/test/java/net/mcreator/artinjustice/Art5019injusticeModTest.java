/*
 * Checks two startup effects of the mod against a loaded game: queued server work waits its tick
 * count and then runs exactly once, and the earth_x dimension effects and three war-lands tree
 * decorator types are registered.
 */
package net.mcreator.artinjustice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Art5019injusticeModTest {
	private final StandInLoader game = StandInLoader.load();

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3: after 2 ticks nothing has run, the third tick runs it, and 5 more ticks
		// show it is not repeated.
		Art5019injusticeMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void startRegistersEarthXEffectsAndTreeDecorators() {
		DimensionSpecialEffects effects = game.dimensionEffects.get(new ResourceLocation("art5019injustice:earth_x"));
		// m_5927_ given (1, 1, 1) and 0.5 must return (0.4, 0, 0), so the input colour is not
		// passed through unchanged.
		assertEquals(new Vec3(0.4, 0, 0), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertTrue(effects.m_5781_(0, 0));
		// Ids are built as war_lands_tree_<id>_decorator, for example
		// war_lands_tree_trunk_decorator.
		for (String id : new String[]{"fruit", "leave", "trunk"})
			assertTrue(net.minecraftforge.registries.RegistryManager.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).containsKey(new ResourceLocation("art5019injustice", "war_lands_tree_" + id + "_decorator")));
	}
}
