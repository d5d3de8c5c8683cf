/*
 * Registers eleven menu types under this mod's id, each built by IForgeMenuType.create from the
 * menu class's constructor reference. Forge uses such a factory on the client to rebuild the menu
 * from the data the server sends when the menu opens, so each constructor takes the window id, the
 * player inventory and a FriendlyByteBuf. Art5019injusticeModScreens reads these registered
 * objects and pairs each with a screen, so an entry added here needs a matching screen there.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.world.inventory.ChemistryTableGuiMenu;
import net.mcreator.artinjustice.world.inventory.CompoundVMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.LeadcaseMenu;
import net.mcreator.artinjustice.world.inventory.MerchandisingMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.MicroscopeGUIMenu;
import net.mcreator.artinjustice.world.inventory.QuickTravelMenu;
import net.mcreator.artinjustice.world.inventory.SuitSchemeMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.SummoningBookMenu;
import net.mcreator.artinjustice.world.inventory.TesseractMenu;
import net.mcreator.artinjustice.world.inventory.TodayProblemBackupMenu;
import net.mcreator.artinjustice.world.inventory.TodayProblemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModMenus {
	/**
	 * The id strings become resource ids, so they must stay lower case; an upper-case letter is
	 * rejected when the id is built. Both sides must register the same entries, because the client
	 * resolves the menu type it receives against this registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Art5019injusticeMod.MODID);
	/**
	 * The supplier runs only during registration, so no menu is built here; calling get() on one
	 * of these objects before registration has run throws.
	 */
	public static final RegistryObject<MenuType<ChemistryTableGuiMenu>> CHEMISTRY_TABLE_GUI = REGISTRY.register("chemistry_table_gui", () -> IForgeMenuType.create(ChemistryTableGuiMenu::new));
	public static final RegistryObject<MenuType<MicroscopeGUIMenu>> MICROSCOPE_GUI = REGISTRY.register("microscope_gui", () -> IForgeMenuType.create(MicroscopeGUIMenu::new));
	public static final RegistryObject<MenuType<TodayProblemMenu>> TODAY_PROBLEM = REGISTRY.register("today_problem", () -> IForgeMenuType.create(TodayProblemMenu::new));
	/**
	 * TODAY_PROBLEM and TODAY_PROBLEM_BACKUP are separate types with separate menu classes, and
	 * each needs its own screen.
	 */
	public static final RegistryObject<MenuType<TodayProblemBackupMenu>> TODAY_PROBLEM_BACKUP = REGISTRY.register("today_problem_backup", () -> IForgeMenuType.create(TodayProblemBackupMenu::new));
	public static final RegistryObject<MenuType<SuitSchemeMenuVoughtExecutiveMenu>> SUIT_SCHEME_MENU_VOUGHT_EXECUTIVE = REGISTRY.register("suit_scheme_menu_vought_executive",
			() -> IForgeMenuType.create(SuitSchemeMenuVoughtExecutiveMenu::new));
	public static final RegistryObject<MenuType<MerchandisingMenuVoughtExecutiveMenu>> MERCHANDISING_MENU_VOUGHT_EXECUTIVE = REGISTRY.register("merchandising_menu_vought_executive",
			() -> IForgeMenuType.create(MerchandisingMenuVoughtExecutiveMenu::new));
	public static final RegistryObject<MenuType<CompoundVMenuVoughtExecutiveMenu>> COMPOUND_V_MENU_VOUGHT_EXECUTIVE = REGISTRY.register("compound_v_menu_vought_executive",
			() -> IForgeMenuType.create(CompoundVMenuVoughtExecutiveMenu::new));
	public static final RegistryObject<MenuType<LeadcaseMenu>> LEADCASE = REGISTRY.register("leadcase", () -> IForgeMenuType.create(LeadcaseMenu::new));
	public static final RegistryObject<MenuType<TesseractMenu>> TESSERACT = REGISTRY.register("tesseract", () -> IForgeMenuType.create(TesseractMenu::new));
	public static final RegistryObject<MenuType<QuickTravelMenu>> QUICK_TRAVEL = REGISTRY.register("quick_travel", () -> IForgeMenuType.create(QuickTravelMenu::new));
	/**
	 * The last entry; its screen is the last one linked in Art5019injusticeModScreens, and the two
	 * lists must be kept in step.
	 */
	public static final RegistryObject<MenuType<SummoningBookMenu>> SUMMONING_BOOK = REGISTRY.register("summoning_book", () -> IForgeMenuType.create(SummoningBookMenu::new));
}
