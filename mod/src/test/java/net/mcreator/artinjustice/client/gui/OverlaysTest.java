/*
 * Renders the client HUD with Minecraft.m_91087_().renderGui(0) and checks which screen textures
 * and texts each overlay draws for the loaded game's player under given effects, helmets and
 * player variables. The vars helper changes the capability and syncs it to the client before a
 * frame is taken. reset runs after every test and clears the helmet, the allergy and interference
 * effects and the four variables touched here, so the next test starts without them. Each check
 * renders a new frame, since a GuiGraphics only holds what one render drew.
 */
package net.mcreator.artinjustice.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;

class OverlaysTest {
	private final StandInLoader game = StandInLoader.load();
	private final ServerPlayer player = game.player;

	/**
	 * For example screen("allergy_overlay") gives
	 * art5019injustice:textures/screens/allergy_overlay.png.
	 */
	private static ResourceLocation screen(String name) {
		return new ResourceLocation("art5019injustice:textures/screens/" + name + ".png");
	}

	/**
	 * Each call renders anew, so an assert made after a change must call this again rather than
	 * reuse an earlier frame.
	 */
	private GuiGraphics frame() {
		return Minecraft.m_91087_().renderGui(0);
	}

	private void vars(Consumer<Art5019injusticeModVariables.PlayerVariables> change) {
		player.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			change.accept(capability);
			// Synced after each change so the next rendered frame reads the changed values.
			capability.syncPlayerVariables(player);
		});
	}

	private void wear(Item helmet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
	}

	@AfterEach
	void reset() {
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_21195_(Art5019injusticeModMobEffects.ALLERGY.get());
		player.m_21195_(Art5019injusticeModMobEffects.INTERFERENCE.get());
		vars(v -> {
			v.powerid = 0;
			v.ability1_toggle = false;
			v.ability2toggle = false;
			v.suitability1cooldown = 0;
		});
	}

	@Test
	void allergyOverlayDrawsWhileTheEffectHolds() {
		assertFalse(frame().images().contains(screen("allergy_overlay")));
		// Lasts 100 ticks, long enough for the frame taken next.
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ALLERGY.get(), 100, 0, false, false));
		GuiGraphics frame = frame();
		assertTrue(frame.images().contains(screen("allergy_overlay")));
		GuiGraphics.Drawn image = frame.drawn.get(frame.images().indexOf(screen("allergy_overlay")));
		// The allergy image is drawn at the origin with width 427 and height 240.
		assertEquals(List.of(0, 0, 427, 240), List.of(image.x(), image.y(), image.width(), image.height()));
	}

	@Test
	void blueBeetleOverlayDrawsWithTheJrHelmetOnly() {
		// The DG helmet must not draw the overlay; only the JR helmet does.
		wear(Art5019injusticeModItems.DG_BLUE_BEETLE_HELMET.get());
		assertFalse(frame().images().contains(screen("blue_beetle_overlay")));
		wear(Art5019injusticeModItems.JR_BLUE_BEETLE_HELMET.get());
		assertTrue(frame().images().contains(screen("blue_beetle_overlay")));
	}

	@Test
	void techMaskOverlayDrawsUnlessInstaKillOrInterferenceAboveZero() {
		wear(Art5019injusticeModItems.SPIDER_MAN_TH_1_HELMET.get());
		assertFalse(frame().images().contains(screen("spider_man_th_2_overlay")));
		// Interference at amplifier 0 still lets the overlay draw, while amplifier 1 hides it.
		wear(Art5019injusticeModItems.SPIDER_MAN_TH_2_HELMET.get());
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.INTERFERENCE.get(), 100, 0, false, false));
		assertTrue(frame().images().contains(screen("spider_man_th_2_overlay")));
		// Each instance is removed before the next is added, so the amplifier-1 check does not
		// meet the old instance.
		player.m_21195_(Art5019injusticeModMobEffects.INTERFERENCE.get());
		player.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.INTERFERENCE.get(), 100, 1, false, false));
		assertFalse(frame().images().contains(screen("spider_man_th_2_overlay")));
		player.m_21195_(Art5019injusticeModMobEffects.INTERFERENCE.get());
		// instaKill is set on the tag of the worn helmet stack, and it alone hides the overlay.
		player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("instaKill", true);
		assertFalse(frame().images().contains(screen("spider_man_th_2_overlay")));
	}

	@Test
	void enhancedSuitHelmetShowsFocusCooldownAndHeight() {
		// At y 100 the label reads Height: 38m, and the cooldown of 3000 reads Focus Cooldown:
		// 150s, a factor of 20.
		player.m_6034_(0, 100, 0);
		vars(v -> v.suitability1cooldown = 3000);
		// Without the helmet no text is written, even with a cooldown set.
		assertTrue(frame().texts().isEmpty());
		wear(Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_HELMET.get());
		GuiGraphics frame = frame();
		assertTrue(frame.images().contains(screen("spider_man_yl_overlay")));
		assertEquals(List.of("Focus Cooldown: 150s", "Height: 38m"), frame.texts());
		player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("instaKill", true);
		// With instaKill on the helmet nothing at all is drawn, neither image nor text.
		assertTrue(frame().drawn.isEmpty());
	}

	@Test
	void xRayOverlayDrawsForEachPowerWithItsToggle() {
		// Power 20 draws with ability2toggle and power 23 with ability1_toggle; under 23 the
		// still-true ability2toggle does not draw it.
		vars(v -> v.powerid = 20);
		assertFalse(frame().images().contains(screen("x_ray_vision_overlay")));
		vars(v -> v.ability2toggle = true);
		assertTrue(frame().images().contains(screen("x_ray_vision_overlay")));
		vars(v -> v.powerid = 23);
		assertFalse(frame().images().contains(screen("x_ray_vision_overlay")));
		vars(v -> v.ability1_toggle = true);
		assertTrue(frame().images().contains(screen("x_ray_vision_overlay")));
	}

	@Test
	void xRayOverlayNamesTheEntityLookedAt() {
		player.m_6034_(0, 64, 0);
		// With both rotations at 0 the player looks toward the dog placed at z 5; turning
		// m_146922_ to 180 looks away from it.
		player.m_146922_(0);
		player.m_146926_(0);
		vars(v -> {
			v.powerid = 20;
			v.ability2toggle = true;
		});
		// With nothing in view the overlay still writes one empty text.
		assertEquals(List.of(""), frame().texts());
		KryptoTheSuperdogEntity dog = Art5019injusticeModEntities.KRYPTO_THE_SUPERDOG.get().m_20615_(player.m_9236_());
		dog.m_6593_(Component.m_237113_("Krypto"));
		dog.m_6034_(0, 64, 5);
		player.m_9236_().m_7967_(dog);
		try {
			assertEquals(List.of("Name: Krypto"), frame().texts());
			player.m_146922_(180);
			assertEquals(List.of(""), frame().texts());
		} finally {
			// Removed and followed by one tick in finally, so a failed assert does not leave the
			// dog in the level.
			dog.m_146870_();
			game.tick(1);
		}
	}
}
