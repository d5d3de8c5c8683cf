package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.BaneNolanItem;
import net.mcreator.artinjustice.item.BaneSuitSchemeItem;
import net.mcreator.artinjustice.item.BloodSyringeItem;
import net.mcreator.artinjustice.item.BlueBeetleSonicCannonItem;
import net.mcreator.artinjustice.item.BlueBeetleVictoryIconItem;
import net.mcreator.artinjustice.item.BlueScarabDgItem;
import net.mcreator.artinjustice.item.BountyPaperItem;
import net.mcreator.artinjustice.item.ButterItem;
import net.mcreator.artinjustice.item.CaptainAmericaFirstSuitItem;
import net.mcreator.artinjustice.item.CaptainAmericaHeroIconItem;
import net.mcreator.artinjustice.item.CaptainBritanItem;
import net.mcreator.artinjustice.item.CaseDustItem;
import net.mcreator.artinjustice.item.ChocolateBarItem;
import net.mcreator.artinjustice.item.ContaminedWaterBottleItem;
import net.mcreator.artinjustice.item.ContaminedWaterItem;
import net.mcreator.artinjustice.item.ContaminedWaterSyringeItem;
import net.mcreator.artinjustice.item.CopperWiringItem;
import net.mcreator.artinjustice.item.DeadpoolSuitItem;
import net.mcreator.artinjustice.item.DgBlueBeetleItem;
import net.mcreator.artinjustice.item.FabricBrownItem;
import net.mcreator.artinjustice.item.FabricCyanItem;
import net.mcreator.artinjustice.item.FormulaKevlarItem;
import net.mcreator.artinjustice.item.FormulaSuperSoldierSerumItem;
import net.mcreator.artinjustice.item.HalothaneCanisterItem;
import net.mcreator.artinjustice.item.HalothaneFormulaItem;
import net.mcreator.artinjustice.item.HookScytheItem;
import net.mcreator.artinjustice.item.IconScarecrowItem;
import net.mcreator.artinjustice.item.KevlarBlackItem;
import net.mcreator.artinjustice.item.KevlarDefaultItem;
import net.mcreator.artinjustice.item.MicrochipAIItem;
import net.mcreator.artinjustice.item.MicrochipCoolerItem;
import net.mcreator.artinjustice.item.MicrochipHeaterItem;
import net.mcreator.artinjustice.item.NightMonkeySuitItem;
import net.mcreator.artinjustice.item.ParachuteItem;
import net.mcreator.artinjustice.item.PotassiumDustItem;
import net.mcreator.artinjustice.item.QuicksilverItem;
import net.mcreator.artinjustice.item.ScarabEnergyBlasterItemItem;
import net.mcreator.artinjustice.item.ScarecrowEmblemItem;
import net.mcreator.artinjustice.item.ScarecrowInjectionItem;
import net.mcreator.artinjustice.item.ScarecrowSuitSchemeItem;
import net.mcreator.artinjustice.item.SignalEmitterBatsItem;
import net.mcreator.artinjustice.item.SpiderManWonIconItem;
import net.mcreator.artinjustice.item.SteelNuggetItem;
import net.mcreator.artinjustice.item.SuitSchemeSuperSoldierItem;
import net.mcreator.artinjustice.item.SuperSoldierEmblemItem;
import net.mcreator.artinjustice.item.SuperSoldierSerumSyringeItem;
import net.mcreator.artinjustice.item.TWebShooterTier2Item;
import net.mcreator.artinjustice.item.TechLensesItem;
import net.mcreator.artinjustice.item.TedKordGunItem;
import net.mcreator.artinjustice.item.TedKordSuitItem;
import net.mcreator.artinjustice.item.TrackerDeviceItem;
import net.mcreator.artinjustice.item.TrophySaviourItem;
import net.mcreator.artinjustice.item.UpgradeKitItem;
import net.mcreator.artinjustice.item.UtilityBeltItem;
import net.mcreator.artinjustice.item.VibraniumIngotItem;
import net.mcreator.artinjustice.item.VibraniumRocksItem;
import net.mcreator.artinjustice.item.VibraniumShieldItem;
import net.mcreator.artinjustice.item.WaterSyringeItem;
import net.mcreator.artinjustice.item.WebGrenadeIconItem;
import net.mcreator.artinjustice.item.XGeneBloodSyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers on the mod bus, and only on the physical
 * client. Anything placed in a handler here never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Every id here becomes "art5019injustice:<name>" and is what saved worlds and recipes refer
	 * to, so renaming a string drops existing stacks of that item. Each name must be unique within
	 * this register, or registration fails. Nothing below is built until this register is attached
	 * to the mod event bus and the item registry event fires. Calling get() on any field before
	 * then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up only after
	 * entities are registered. The two ints are the egg's base and spot colours as ARGB. For
	 * example, -16777216 is 0xFF000000, opaque black, and -6750208 is 0xFF990000, a dark red.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPIDER_SPAWN_EGG = REGISTRY.register("nightmare_spider_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.NIGHTMARE_SPIDER, -16777216, -6750208, new Item.Properties()));
	/**
	 * Each supplier makes a fresh item only when the registry event runs, not when this class
	 * loads. This keeps item construction after the point where the game allows it.
	 */
	public static final RegistryObject<Item> CONTAMINED_WATER_BUCKET = REGISTRY.register("contamined_water_bucket", () -> new ContaminedWaterItem());
	public static final RegistryObject<Item> CASE_DUST = REGISTRY.register("case_dust", () -> new CaseDustItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> POTASSIUM_DUST = REGISTRY.register("potassium_dust", () -> new PotassiumDustItem());
	public static final RegistryObject<Item> CONTAMINED_WATER_BOTTLE = REGISTRY.register("contamined_water_bottle", () -> new ContaminedWaterBottleItem());
	public static final RegistryObject<Item> BLUE_BEETLE_SONIC_CANNON = REGISTRY.register("blue_beetle_sonic_cannon", () -> new BlueBeetleSonicCannonItem());
	public static final RegistryObject<Item> HOOK_SCYTHE = REGISTRY.register("hook_scythe", () -> new HookScytheItem());
	public static final RegistryObject<Item> MICROCHIP_AI = REGISTRY.register("microchip_ai", () -> new MicrochipAIItem());
	public static final RegistryObject<Item> UPGRADE_KIT = REGISTRY.register("upgrade_kit", () -> new UpgradeKitItem());
	public static final RegistryObject<Item> COPPER_WIRING = REGISTRY.register("copper_wiring", () -> new CopperWiringItem());
	public static final RegistryObject<Item> MICROCHIP_HEATER = REGISTRY.register("microchip_heater", () -> new MicrochipHeaterItem());
	public static final RegistryObject<Item> UTILITY_BELT = REGISTRY.register("utility_belt", () -> new UtilityBeltItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> T_WEB_SHOOTER_TIER_2 = REGISTRY.register("t_web_shooter_tier_2", () -> new TWebShooterTier2Item());
	public static final RegistryObject<Item> MICROCHIP_COOLER = REGISTRY.register("microchip_cooler", () -> new MicrochipCoolerItem());
	public static final RegistryObject<Item> TECH_LENSES = REGISTRY.register("tech_lenses", () -> new TechLensesItem());
	public static final RegistryObject<Item> SCARECROW_EMBLEM = REGISTRY.register("scarecrow_emblem", () -> new ScarecrowEmblemItem());
	public static final RegistryObject<Item> ICON_SCARECROW = REGISTRY.register("icon_scarecrow", () -> new IconScarecrowItem());
	public static final RegistryObject<Item> SCARECROW_INJECTION = REGISTRY.register("scarecrow_injection", () -> new ScarecrowInjectionItem());
	public static final RegistryObject<Item> WATER_SYRINGE = REGISTRY.register("water_syringe", () -> new WaterSyringeItem());
	public static final RegistryObject<Item> CONTAMINED_WATER_SYRINGE = REGISTRY.register("contamined_water_syringe", () -> new ContaminedWaterSyringeItem());
	public static final RegistryObject<Item> SIGNAL_EMITTER_BATS = REGISTRY.register("signal_emitter_bats", () -> new SignalEmitterBatsItem());
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of the set.
	 * Removing one line drops only that slot, and the other pieces keep working.
	 */
	public static final RegistryObject<Item> BANE_NOLAN_HELMET = REGISTRY.register("bane_nolan_helmet", () -> new BaneNolanItem.Helmet());
	public static final RegistryObject<Item> BANE_NOLAN_CHESTPLATE = REGISTRY.register("bane_nolan_chestplate", () -> new BaneNolanItem.Chestplate());
	public static final RegistryObject<Item> BANE_NOLAN_LEGGINGS = REGISTRY.register("bane_nolan_leggings", () -> new BaneNolanItem.Leggings());
	public static final RegistryObject<Item> BANE_NOLAN_BOOTS = REGISTRY.register("bane_nolan_boots", () -> new BaneNolanItem.Boots());
	public static final RegistryObject<Item> HALOTHANE_CANISTER = REGISTRY.register("halothane_canister", () -> new HalothaneCanisterItem());
	public static final RegistryObject<Item> HALOTHANE_FORMULA = REGISTRY.register("halothane_formula", () -> new HalothaneFormulaItem());
	public static final RegistryObject<Item> FABRIC_BROWN = REGISTRY.register("fabric_brown", () -> new FabricBrownItem());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_HELMET = REGISTRY.register("dg_blue_beetle_helmet", () -> new DgBlueBeetleItem.Helmet());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_CHESTPLATE = REGISTRY.register("dg_blue_beetle_chestplate", () -> new DgBlueBeetleItem.Chestplate());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_LEGGINGS = REGISTRY.register("dg_blue_beetle_leggings", () -> new DgBlueBeetleItem.Leggings());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_BOOTS = REGISTRY.register("dg_blue_beetle_boots", () -> new DgBlueBeetleItem.Boots());
	public static final RegistryObject<Item> BLUE_SCARAB_DG = REGISTRY.register("blue_scarab_dg", () -> new BlueScarabDgItem());
	public static final RegistryObject<Item> WEB_GRENADE_ICON = REGISTRY.register("web_grenade_icon", () -> new WebGrenadeIconItem());
	public static final RegistryObject<Item> SPIDER_MAN_WON_ICON = REGISTRY.register("spider_man_won_icon", () -> new SpiderManWonIconItem());
	public static final RegistryObject<Item> BLUE_BEETLE_VICTORY_ICON = REGISTRY.register("blue_beetle_victory_icon", () -> new BlueBeetleVictoryIconItem());
	public static final RegistryObject<Item> TROPHY_SAVIOUR = REGISTRY.register("trophy_saviour", () -> new TrophySaviourItem());
	/**
	 * Same colour encoding as the other eggs. -16777012 is 0xFF0000CC, an opaque blue used for the
	 * spots.
	 */
	public static final RegistryObject<Item> SPECIAL_SPIDER_SPAWN_EGG = REGISTRY.register("special_spider_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SPECIAL_SPIDER, -6750208, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TRACKER_DEVICE = REGISTRY.register("tracker_device", () -> new TrackerDeviceItem());
	public static final RegistryObject<Item> SCARECROW_SUIT_SCHEME = REGISTRY.register("scarecrow_suit_scheme", () -> new ScarecrowSuitSchemeItem());
	public static final RegistryObject<Item> BANE_SUIT_SCHEME = REGISTRY.register("bane_suit_scheme", () -> new BaneSuitSchemeItem());
	public static final RegistryObject<Item> BOUNTY_PAPER = REGISTRY.register("bounty_paper", () -> new BountyPaperItem());
	/**
	 * -35584 is 0xFF0075 above 0xFF000000, giving 0xFFFF7500 for the base. -10465995 gives
	 * 0xFF604D35 for the spots.
	 */
	public static final RegistryObject<Item> SCARECROW_I_SPAWN_EGG = REGISTRY.register("scarecrow_i_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCARECROW_I, -35584, -10465995, new Item.Properties()));
	public static final RegistryObject<Item> TED_KORD_SUIT_HELMET = REGISTRY.register("ted_kord_suit_helmet", () -> new TedKordSuitItem.Helmet());
	public static final RegistryObject<Item> TED_KORD_SUIT_CHESTPLATE = REGISTRY.register("ted_kord_suit_chestplate", () -> new TedKordSuitItem.Chestplate());
	public static final RegistryObject<Item> TED_KORD_SUIT_LEGGINGS = REGISTRY.register("ted_kord_suit_leggings", () -> new TedKordSuitItem.Leggings());
	public static final RegistryObject<Item> TED_KORD_SUIT_BOOTS = REGISTRY.register("ted_kord_suit_boots", () -> new TedKordSuitItem.Boots());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_HELMET = REGISTRY.register("night_monkey_suit_helmet", () -> new NightMonkeySuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_CHESTPLATE = REGISTRY.register("night_monkey_suit_chestplate", () -> new NightMonkeySuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_LEGGINGS = REGISTRY.register("night_monkey_suit_leggings", () -> new NightMonkeySuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_BOOTS = REGISTRY.register("night_monkey_suit_boots", () -> new NightMonkeySuitItem.Boots());
	public static final RegistryObject<Item> KEVLAR_BLACK = REGISTRY.register("kevlar_black", () -> new KevlarBlackItem());
	public static final RegistryObject<Item> KEVLAR_DEFAULT = REGISTRY.register("kevlar_default", () -> new KevlarDefaultItem());
	public static final RegistryObject<Item> FORMULA_KEVLAR = REGISTRY.register("formula_kevlar", () -> new FormulaKevlarItem());
	public static final RegistryObject<Item> SCARAB_ENERGY_BLASTER_ITEM = REGISTRY.register("scarab_energy_blaster_item", () -> new ScarabEnergyBlasterItemItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_HELMET = REGISTRY.register("captain_america_first_suit_helmet", () -> new CaptainAmericaFirstSuitItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_CHESTPLATE = REGISTRY.register("captain_america_first_suit_chestplate", () -> new CaptainAmericaFirstSuitItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_LEGGINGS = REGISTRY.register("captain_america_first_suit_leggings", () -> new CaptainAmericaFirstSuitItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_BOOTS = REGISTRY.register("captain_america_first_suit_boots", () -> new CaptainAmericaFirstSuitItem.Boots());
	public static final RegistryObject<Item> SUPER_SOLDIER_EMBLEM = REGISTRY.register("super_soldier_emblem", () -> new SuperSoldierEmblemItem());
	public static final RegistryObject<Item> SUIT_SCHEME_SUPER_SOLDIER = REGISTRY.register("suit_scheme_super_soldier", () -> new SuitSchemeSuperSoldierItem());
	public static final RegistryObject<Item> SUPER_SOLDIER_SERUM_SYRINGE = REGISTRY.register("super_soldier_serum_syringe", () -> new SuperSoldierSerumSyringeItem());
	public static final RegistryObject<Item> TED_KORD_GUN = REGISTRY.register("ted_kord_gun", () -> new TedKordGunItem());
	public static final RegistryObject<Item> FORMULA_SUPER_SOLDIER_SERUM = REGISTRY.register("formula_super_soldier_serum", () -> new FormulaSuperSoldierSerumItem());
	public static final RegistryObject<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", () -> new VibraniumShieldItem());
	/**
	 * The item is tied to the block entry declared in Art5019injusticeModBlocks. That entry must
	 * exist there for this field to initialise, and its id follows the block's.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(Art5019injusticeModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_ROCKS = REGISTRY.register("vibranium_rocks", () -> new VibraniumRocksItem());
	public static final RegistryObject<Item> DEADPOOL_SUIT_HELMET = REGISTRY.register("deadpool_suit_helmet", () -> new DeadpoolSuitItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_SUIT_CHESTPLATE = REGISTRY.register("deadpool_suit_chestplate", () -> new DeadpoolSuitItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_SUIT_LEGGINGS = REGISTRY.register("deadpool_suit_leggings", () -> new DeadpoolSuitItem.Leggings());
	public static final RegistryObject<Item> DEADPOOL_SUIT_BOOTS = REGISTRY.register("deadpool_suit_boots", () -> new DeadpoolSuitItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	/**
	 * Block-backed item like the one for the ore. It depends on the matching block entry in
	 * Art5019injusticeModBlocks.
	 */
	public static final RegistryObject<Item> METEORITE = block(Art5019injusticeModBlocks.METEORITE);
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	/**
	 * This set registers only chest, legs and boots, so no helmet id exists under this name.
	 * Adding one needs a new line with its own unique name.
	 */
	public static final RegistryObject<Item> CAPTAIN_BRITAN_CHESTPLATE = REGISTRY.register("captain_britan_chestplate", () -> new CaptainBritanItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_BRITAN_LEGGINGS = REGISTRY.register("captain_britan_leggings", () -> new CaptainBritanItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_BRITAN_BOOTS = REGISTRY.register("captain_britan_boots", () -> new CaptainBritanItem.Boots());
	public static final RegistryObject<Item> FABRIC_CYAN = REGISTRY.register("fabric_cyan", () -> new FabricCyanItem());
	public static final RegistryObject<Item> X_GENE_BLOOD_SYRINGE = REGISTRY.register("x_gene_blood_syringe", () -> new XGeneBloodSyringeItem());
	/**
	 * Like the set above, only three slots are registered here, with no helmet entry.
	 */
	public static final RegistryObject<Item> QUICKSILVER_CHESTPLATE = REGISTRY.register("quicksilver_chestplate", () -> new QuicksilverItem.Chestplate());
	public static final RegistryObject<Item> QUICKSILVER_LEGGINGS = REGISTRY.register("quicksilver_leggings", () -> new QuicksilverItem.Leggings());
	public static final RegistryObject<Item> QUICKSILVER_BOOTS = REGISTRY.register("quicksilver_boots", () -> new QuicksilverItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HERO_ICON = REGISTRY.register("captain_america_hero_icon", () -> new CaptainAmericaHeroIconItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
}
