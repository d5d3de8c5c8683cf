/*
 * Tests the microscope through its menu, where slot 0 holds the sample, slot 1 the result and slot
 * 2 the lens. analyse places a microscope at a fixed spot, opens it as the player and puts the
 * lens in. It then hands over to analyseAgain, which puts a sample in and clicks Analyze on the
 * client screen. Later analyses reuse the open menu through analyseAgain, so one lens wears down
 * across them.
 */
package net.mcreator.artinjustice.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artinjustice.client.gui.MicroscopeGUIScreen;
import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.world.inventory.MicroscopeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class MicroscopeTest {
	private final StandInLoader game = StandInLoader.load();

	/** Right-clicks a placed microscope, puts the sample and lens in, and presses Analyze on the client's screen. */
	private MicroscopeGUIMenu analyse(ItemStack sample, ItemStack lens) {
		ServerPlayer player = game.player;
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(30, 64, 30);
		level.m_7731_(pos, Art5019injusticeModBlocks.MICROSCOPE.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(30.5, 64.5, 30.5), Direction.UP, pos, false));
		// The cast holds because using the block opened the microscope's menu on the server
		// player.
		MicroscopeGUIMenu menu = (MicroscopeGUIMenu) player.f_36096_;
		menu.get().get(2).m_5852_(lens);
		return analyseAgain(menu, sample);
	}

	/** Puts another sample into the open microscope and presses Analyze. */
	private MicroscopeGUIMenu analyseAgain(MicroscopeGUIMenu menu, ItemStack sample) {
		menu.get().get(0).m_5852_(sample);
		// Fails unless the client is currently showing the microscope screen.
		MicroscopeGUIScreen screen = assertInstanceOf(MicroscopeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Button analyze = (Button) MicroscopeGUIMenu.guistate.get("button:button_analyze");
		// Clicks one pixel inside the Analyze button; the assert checks that the screen handled
		// the click.
		assertTrue(screen.m_6375_(analyze.m_252754_() + 1, analyze.m_252907_() + 1, 0));
		return menu;
	}

	@Test
	void bloodSyringeUnderGlassLensesIsIdentified() {
		MicroscopeGUIMenu menu = analyse(new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE.get()), new ItemStack(Art5019injusticeModItems.GLASS_LENSES.get()));
		Item result = menu.get().get(1).m_7993_().m_41720_();
		// Either identified syringe is accepted, since the same sample can come out as either.
		assertTrue(List.of(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get(), Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get()).contains(result));
		// The sample is used up by the analysis.
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// the next sample waits until the result is taken out
		ItemStack first = menu.get().get(1).m_7993_();
		analyseAgain(menu, new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE.get()));
		// The first result stays in slot 1 as the very same stack object, and the new syringe is
		// left untouched in slot 0.
		assertSame(first, menu.get().get(1).m_7993_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void tenAnalysesWearAGlassLensByTen() {
		MicroscopeGUIMenu menu = analyse(new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE.get()), new ItemStack(Art5019injusticeModItems.GLASS_LENSES.get()));
		// Nine more after the first, ten in all; clearing slot 1 each time lets the next analysis
		// run.
		for (int i = 1; i < 10; i++) {
			menu.get().get(1).m_5852_(ItemStack.f_41583_);
			analyseAgain(menu, new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE.get()));
		}
		// Each analysis adds 1 damage to the lens, so ten give 10, and the lens is still in its
		// slot.
		assertEquals(10, menu.get().get(2).m_7993_().m_41773_());
		assertEquals(1, menu.get().get(2).m_7993_().m_41613_());
	}

	@Test
	void withoutALensNothingChanges() {
		// With the lens slot empty, no result appears and the sample stays.
		MicroscopeGUIMenu menu = analyse(new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE.get()), ItemStack.f_41583_);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void poisonedBloodShowsTheDiseaseItCarries() {
		ItemStack hiv = new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get());
		// A diseaseId of 5 on the tag gives HIV_BLOOD under AMETHYST_LENSES.
		hiv.m_41784_().m_128347_("diseaseId", 5);
		assertSame(Art5019injusticeModItems.HIV_BLOOD.get(), analyse(hiv, new ItemStack(Art5019injusticeModItems.AMETHYST_LENSES.get())).get().get(1).m_7993_().m_41720_());
		// A sample with no disease yet gets one picked and kept on it.
		ItemStack unknown = new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get(), 2);
		analyse(unknown, new ItemStack(Art5019injusticeModItems.AMETHYST_LENSES.get()));
		// The id is read back from the stack that was put in, and must lie between 1 and 9.
		double id = unknown.m_41783_().m_128459_("diseaseId");
		assertTrue(id >= 1 && id <= 9, "diseaseId " + id);
	}
}
