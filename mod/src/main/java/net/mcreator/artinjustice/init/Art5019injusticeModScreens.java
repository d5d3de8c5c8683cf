/*
 * On the client only, links each of the mod's eleven menu types to the screen class that draws it.
 * clientLoad runs during client setup and queues the linking onto the main thread; by then the
 * registries are filled, so every get() on a menu type resolves.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.client.gui.ChemistryTableGuiScreen;
import net.mcreator.artinjustice.client.gui.CompoundVMenuVoughtExecutiveScreen;
import net.mcreator.artinjustice.client.gui.LeadcaseScreen;
import net.mcreator.artinjustice.client.gui.MerchandisingMenuVoughtExecutiveScreen;
import net.mcreator.artinjustice.client.gui.MicroscopeGUIScreen;
import net.mcreator.artinjustice.client.gui.QuickTravelScreen;
import net.mcreator.artinjustice.client.gui.SuitSchemeMenuVoughtExecutiveScreen;
import net.mcreator.artinjustice.client.gui.SummoningBookScreen;
import net.mcreator.artinjustice.client.gui.TesseractScreen;
import net.mcreator.artinjustice.client.gui.TodayProblemBackupScreen;
import net.mcreator.artinjustice.client.gui.TodayProblemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModScreens {
	/**
	 * FMLClientSetupEvent handlers can run off the main thread, which is why the calls go through
	 * enqueueWork instead of running directly; the queued work runs later on the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor; a menu type
			// missing from this list has no screen to show when the server opens it.
			MenuScreens.m_96206_(Art5019injusticeModMenus.CHEMISTRY_TABLE_GUI.get(), ChemistryTableGuiScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.MICROSCOPE_GUI.get(), MicroscopeGUIScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.TODAY_PROBLEM.get(), TodayProblemScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.TODAY_PROBLEM_BACKUP.get(), TodayProblemBackupScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.SUIT_SCHEME_MENU_VOUGHT_EXECUTIVE.get(), SuitSchemeMenuVoughtExecutiveScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.MERCHANDISING_MENU_VOUGHT_EXECUTIVE.get(), MerchandisingMenuVoughtExecutiveScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.COMPOUND_V_MENU_VOUGHT_EXECUTIVE.get(), CompoundVMenuVoughtExecutiveScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.LEADCASE.get(), LeadcaseScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.TESSERACT.get(), TesseractScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.QUICK_TRAVEL.get(), QuickTravelScreen::new);
			// Keep this list in step with Art5019injusticeModMenus; each screen constructor must
			// accept the menu, the player inventory and a title component.
			MenuScreens.m_96206_(Art5019injusticeModMenus.SUMMONING_BOOK.get(), SummoningBookScreen::new);
		});
	}
}
