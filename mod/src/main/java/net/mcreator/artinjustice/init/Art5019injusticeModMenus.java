package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.world.inventory.ChemistryTableGuiMenu;
import net.mcreator.artinjustice.world.inventory.MicroscopeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Art5019injusticeMod.MODID);
	public static final RegistryObject<MenuType<ChemistryTableGuiMenu>> CHEMISTRY_TABLE_GUI = REGISTRY.register("chemistry_table_gui", () -> IForgeMenuType.create(ChemistryTableGuiMenu::new));
	public static final RegistryObject<MenuType<MicroscopeGUIMenu>> MICROSCOPE_GUI = REGISTRY.register("microscope_gui", () -> IForgeMenuType.create(MicroscopeGUIMenu::new));
}
