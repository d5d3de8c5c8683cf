package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.client.gui.ChemistryTableGuiScreen;
import net.mcreator.artinjustice.client.gui.MicroscopeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Art5019injusticeModMenus.CHEMISTRY_TABLE_GUI.get(), ChemistryTableGuiScreen::new);
			MenuScreens.m_96206_(Art5019injusticeModMenus.MICROSCOPE_GUI.get(), MicroscopeGUIScreen::new);
		});
	}
}
