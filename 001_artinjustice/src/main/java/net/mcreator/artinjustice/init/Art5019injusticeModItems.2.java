/*
 * Builds the mod's item table as static fields, each pairing a lowercase registry name with a
 * factory lambda that constructs the item object. The fields are filled while the class
 * initialises, top to bottom, and each call only queues its factory with the shared deferred
 * register. Forge runs the factories later, once the register has been attached to the mod event
 * bus and item registration fires. Until then each RegistryObject is only a handle, and other code
 * reads items through those handles. Spawn-egg entries also hold handles from the entity registry
 * class, so the two registries resolve together during loading.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.BaneNolanItem;
import net.mcreator.artinjustice.item.BaneSuitSchemeItem;
import net.mcreator.artinjustice.item.BlueBeetleSonicCannonItem;
import net.mcreator.artinjustice.item.BlueBeetleVictoryIconItem;
import net.mcreator.artinjustice.item.BlueScarabDgItem;
import net.mcreator.artinjustice.item.BlueScarabItem;
import net.mcreator.artinjustice.item.BountyPaperItem;
import net.mcreator.artinjustice.item.CaptainAmericaFirstSuitItem;
import net.mcreator.artinjustice.item.CaseDustItem;
import net.mcreator.artinjustice.item.ContaminedWaterBottleItem;
import net.mcreator.artinjustice.item.ContaminedWaterItem;
import net.mcreator.artinjustice.item.ContaminedWaterSyringeItem;
import net.mcreator.artinjustice.item.CopperWiringItem;
import net.mcreator.artinjustice.item.DgBlueBeetleItem;
import net.mcreator.artinjustice.item.FabricBrownItem;
import net.mcreator.artinjustice.item.FormulaKevlarItem;
import net.mcreator.artinjustice.item.HalothaneCanisterItem;
import net.mcreator.artinjustice.item.HalothaneFormulaItem;
import net.mcreator.artinjustice.item.HookScytheItem;
import net.mcreator.artinjustice.item.IconScarecrowItem;
import net.mcreator.artinjustice.item.JRBlueBeetleItem;
import net.mcreator.artinjustice.item.KevlarBlackItem;
import net.mcreator.artinjustice.item.KevlarDefaultItem;
import net.mcreator.artinjustice.item.MicrochipAIItem;
import net.mcreator.artinjustice.item.MicrochipCoolerItem;
import net.mcreator.artinjustice.item.MicrochipHeaterItem;
import net.mcreator.artinjustice.item.NightMonkeySuitItem;
import net.mcreator.artinjustice.item.ParachuteItem;
import net.mcreator.artinjustice.item.PotassiumDustItem;
import net.mcreator.artinjustice.item.PurePotassiumFormulaItem;
import net.mcreator.artinjustice.item.ScarabEnergyBlasterItemItem;
import net.mcreator.artinjustice.item.ScarabItem;
import net.mcreator.artinjustice.item.ScarabSwordItem;
import net.mcreator.artinjustice.item.ScarabWielderEmblemItem;
import net.mcreator.artinjustice.item.ScarecrowEmblemItem;
import net.mcreator.artinjustice.item.ScarecrowInjectionItem;
import net.mcreator.artinjustice.item.ScarecrowNolanverseSuitItem;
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
import net.mcreator.artinjustice.item.WaterSyringeItem;
import net.mcreator.artinjustice.item.WebGrenadeIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and registers the mod's items, suit pieces, spawn eggs and related objects with it.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Each register call only stores the name and the lambda and returns a handle at once; the
	 * lambda runs later, when Forge fires the item registry event. Calling get() on the handle
	 * before that throws. A second register call with the same name on this register is rejected,
	 * so names must stay unique across the whole class.
	 */
	public static final RegistryObject<Item> JR_BLUE_BEETLE_BOOTS = REGISTRY.register("jr_blue_beetle_boots", () -> new JRBlueBeetleItem.Boots());
	/**
	 * Items here are built by a no-argument constructor, so stack size, tab placement and any use
	 * behaviour come from that item class, not from this table.
	 */
	public static final RegistryObject<Item> SCARAB_WIELDER_EMBLEM = REGISTRY.register("scarab_wielder_emblem", () -> new ScarabWielderEmblemItem());
	public static final RegistryObject<Item> BLUE_SCARAB = REGISTRY.register("blue_scarab", () -> new BlueScarabItem());
	public static final RegistryObject<Item> SCARAB = REGISTRY.register("scarab", () -> new ScarabItem());
	public static final RegistryObject<Item> SCARAB_SWORD = REGISTRY.register("scarab_sword", () -> new ScarabSwordItem());
	/**
	 * Armour sets take four entries, one for each nested slot class; the suffix in the name
	 * matches the nested class constructed.
	 */
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_HELMET = REGISTRY.register("scarecrow_nolanverse_suit_helmet", () -> new ScarecrowNolanverseSuitItem.Helmet());
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_CHESTPLATE = REGISTRY.register("scarecrow_nolanverse_suit_chestplate", () -> new ScarecrowNolanverseSuitItem.Chestplate());
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_LEGGINGS = REGISTRY.register("scarecrow_nolanverse_suit_leggings", () -> new ScarecrowNolanverseSuitItem.Leggings());
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_BOOTS = REGISTRY.register("scarecrow_nolanverse_suit_boots", () -> new ScarecrowNolanverseSuitItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * is looked up only when the egg is used. That lets this field initialise before the entity
	 * type exists. The two ints are the egg's base and spot colours as packed ARGB; for example,
	 * -16777216 is 0xFF000000, with only the alpha byte set.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPIDER_SPAWN_EGG = REGISTRY.register("nightmare_spider_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.NIGHTMARE_SPIDER, -16777216, -6750208, new Item.Properties()));
	/**
	 * The registry name, not the field name, sets the lookup keys for models, textures, recipes
	 * and the language entry. For this entry those resolve to ids under art5019injustice with the
	 * path contamined_water_bucket. Renaming the string therefore orphans those assets, and saved
	 * stacks stored under the old id stop matching this item.
	 */
	public static final RegistryObject<Item> CONTAMINED_WATER_BUCKET = REGISTRY.register("contamined_water_bucket", () -> new ContaminedWaterItem());
	public static final RegistryObject<Item> CASE_DUST = REGISTRY.register("case_dust", () -> new CaseDustItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> POTASSIUM_DUST = REGISTRY.register("potassium_dust", () -> new PotassiumDustItem());
	public static final RegistryObject<Item> PURE_POTASSIUM_FORMULA = REGISTRY.register("pure_potassium_formula", () -> new PurePotassiumFormulaItem());
	public static final RegistryObject<Item> CONTAMINED_WATER_BOTTLE = REGISTRY.register("contamined_water_bottle", () -> new ContaminedWaterBottleItem());
	public static final RegistryObject<Item> BLUE_BEETLE_SONIC_CANNON = REGISTRY.register("blue_beetle_sonic_cannon", () -> new BlueBeetleSonicCannonItem());
	public static final RegistryObject<Item> HOOK_SCYTHE = REGISTRY.register("hook_scythe", () -> new HookScytheItem());
	public static final RegistryObject<Item> MICROCHIP_AI = REGISTRY.register("microchip_ai", () -> new MicrochipAIItem());
	public static final RegistryObject<Item> UPGRADE_KIT = REGISTRY.register("upgrade_kit", () -> new UpgradeKitItem());
	public static final RegistryObject<Item> COPPER_WIRING = REGISTRY.register("copper_wiring", () -> new CopperWiringItem());
	public static final RegistryObject<Item> MICROCHIP_HEATER = REGISTRY.register("microchip_heater", () -> new MicrochipHeaterItem());
	public static final RegistryObject<Item> UTILITY_BELT = REGISTRY.register("utility_belt", () -> new UtilityBeltItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	/**
	 * Field names mirror registry names in upper case; code elsewhere refers to the field, while
	 * data files refer to the string.
	 */
	public static final RegistryObject<Item> T_WEB_SHOOTER_TIER_2 = REGISTRY.register("t_web_shooter_tier_2", () -> new TWebShooterTier2Item());
	public static final RegistryObject<Item> MICROCHIP_COOLER = REGISTRY.register("microchip_cooler", () -> new MicrochipCoolerItem());
	public static final RegistryObject<Item> TECH_LENSES = REGISTRY.register("tech_lenses", () -> new TechLensesItem());
	public static final RegistryObject<Item> SCARECROW_EMBLEM = REGISTRY.register("scarecrow_emblem", () -> new ScarecrowEmblemItem());
	public static final RegistryObject<Item> ICON_SCARECROW = REGISTRY.register("icon_scarecrow", () -> new IconScarecrowItem());
	public static final RegistryObject<Item> SCARECROW_INJECTION = REGISTRY.register("scarecrow_injection", () -> new ScarecrowInjectionItem());
	/**
	 * A new item instance is made each time a factory runs, and the registry keeps that one object
	 * as the shared item for every stack of this id.
	 */
	public static final RegistryObject<Item> WATER_SYRINGE = REGISTRY.register("water_syringe", () -> new WaterSyringeItem());
	public static final RegistryObject<Item> CONTAMINED_WATER_SYRINGE = REGISTRY.register("contamined_water_syringe", () -> new ContaminedWaterSyringeItem());
	public static final RegistryObject<Item> SIGNAL_EMITTER_BATS = REGISTRY.register("signal_emitter_bats", () -> new SignalEmitterBatsItem());
	/**
	 * Each of the four slot entries in this set builds its own object, so the registry holds four
	 * distinct items that share one outer class.
	 */
	public static final RegistryObject<Item> BANE_NOLAN_HELMET = REGISTRY.register("bane_nolan_helmet", () -> new BaneNolanItem.Helmet());
	public static final RegistryObject<Item> BANE_NOLAN_CHESTPLATE = REGISTRY.register("bane_nolan_chestplate", () -> new BaneNolanItem.Chestplate());
	public static final RegistryObject<Item> BANE_NOLAN_LEGGINGS = REGISTRY.register("bane_nolan_leggings", () -> new BaneNolanItem.Leggings());
	public static final RegistryObject<Item> BANE_NOLAN_BOOTS = REGISTRY.register("bane_nolan_boots", () -> new BaneNolanItem.Boots());
	/**
	 * Order in this table sets the order in which the register queues entries, not any ordering of
	 * gameplay behaviour.
	 */
	public static final RegistryObject<Item> HALOTHANE_CANISTER = REGISTRY.register("halothane_canister", () -> new HalothaneCanisterItem());
	public static final RegistryObject<Item> HALOTHANE_FORMULA = REGISTRY.register("halothane_formula", () -> new HalothaneFormulaItem());
	public static final RegistryObject<Item> FABRIC_BROWN = REGISTRY.register("fabric_brown", () -> new FabricBrownItem());
	/**
	 * This set follows the same four-entry pattern; the dg segment is kept as it stands in both
	 * field and registry names.
	 */
	public static final RegistryObject<Item> DG_BLUE_BEETLE_HELMET = REGISTRY.register("dg_blue_beetle_helmet", () -> new DgBlueBeetleItem.Helmet());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_CHESTPLATE = REGISTRY.register("dg_blue_beetle_chestplate", () -> new DgBlueBeetleItem.Chestplate());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_LEGGINGS = REGISTRY.register("dg_blue_beetle_leggings", () -> new DgBlueBeetleItem.Leggings());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_BOOTS = REGISTRY.register("dg_blue_beetle_boots", () -> new DgBlueBeetleItem.Boots());
	/**
	 * Handles hold no item until registration completes, so comparisons against an item should
	 * call get() at run time rather than caching the value during static init.
	 */
	public static final RegistryObject<Item> BLUE_SCARAB_DG = REGISTRY.register("blue_scarab_dg", () -> new BlueScarabDgItem());
	public static final RegistryObject<Item> WEB_GRENADE_ICON = REGISTRY.register("web_grenade_icon", () -> new WebGrenadeIconItem());
	public static final RegistryObject<Item> SPIDER_MAN_WON_ICON = REGISTRY.register("spider_man_won_icon", () -> new SpiderManWonIconItem());
	public static final RegistryObject<Item> BLUE_BEETLE_VICTORY_ICON = REGISTRY.register("blue_beetle_victory_icon", () -> new BlueBeetleVictoryIconItem());
	public static final RegistryObject<Item> TROPHY_SAVIOUR = REGISTRY.register("trophy_saviour", () -> new TrophySaviourItem());
	public static final RegistryObject<Item> SPECIAL_SPIDER_SPAWN_EGG = REGISTRY.register("special_spider_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SPECIAL_SPIDER, -6750208, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TRACKER_DEVICE = REGISTRY.register("tracker_device", () -> new TrackerDeviceItem());
	/**
	 * Scheme, emblem and icon entries are plain item registrations like any other here; whatever
	 * ties them to a suit is outside this table.
	 */
	public static final RegistryObject<Item> SCARECROW_SUIT_SCHEME = REGISTRY.register("scarecrow_suit_scheme", () -> new ScarecrowSuitSchemeItem());
	public static final RegistryObject<Item> BANE_SUIT_SCHEME = REGISTRY.register("bane_suit_scheme", () -> new BaneSuitSchemeItem());
	public static final RegistryObject<Item> BOUNTY_PAPER = REGISTRY.register("bounty_paper", () -> new BountyPaperItem());
	public static final RegistryObject<Item> SCARECROW_I_SPAWN_EGG = REGISTRY.register("scarecrow_i_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCARECROW_I, -35584, -10465995, new Item.Properties()));
	/**
	 * Four pieces per suit; changing one piece's name without the others breaks only that piece's
	 * assets and saved stacks.
	 */
	public static final RegistryObject<Item> TED_KORD_SUIT_HELMET = REGISTRY.register("ted_kord_suit_helmet", () -> new TedKordSuitItem.Helmet());
	public static final RegistryObject<Item> TED_KORD_SUIT_CHESTPLATE = REGISTRY.register("ted_kord_suit_chestplate", () -> new TedKordSuitItem.Chestplate());
	public static final RegistryObject<Item> TED_KORD_SUIT_LEGGINGS = REGISTRY.register("ted_kord_suit_leggings", () -> new TedKordSuitItem.Leggings());
	public static final RegistryObject<Item> TED_KORD_SUIT_BOOTS = REGISTRY.register("ted_kord_suit_boots", () -> new TedKordSuitItem.Boots());
	/**
	 * Each nested slot class is instantiated separately, so the four lambdas must not be merged
	 * into one shared instance.
	 */
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_HELMET = REGISTRY.register("night_monkey_suit_helmet", () -> new NightMonkeySuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_CHESTPLATE = REGISTRY.register("night_monkey_suit_chestplate", () -> new NightMonkeySuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_LEGGINGS = REGISTRY.register("night_monkey_suit_leggings", () -> new NightMonkeySuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_BOOTS = REGISTRY.register("night_monkey_suit_boots", () -> new NightMonkeySuitItem.Boots());
	/**
	 * Material items with default constructors follow the same queue-then-construct lifecycle as
	 * the rest of the table.
	 */
	public static final RegistryObject<Item> KEVLAR_BLACK = REGISTRY.register("kevlar_black", () -> new KevlarBlackItem());
	public static final RegistryObject<Item> KEVLAR_DEFAULT = REGISTRY.register("kevlar_default", () -> new KevlarDefaultItem());
	public static final RegistryObject<Item> FORMULA_KEVLAR = REGISTRY.register("formula_kevlar", () -> new FormulaKevlarItem());
	/**
	 * The doubled Item suffix is part of the class name as written and is not reflected in the
	 * registry id.
	 */
	public static final RegistryObject<Item> SCARAB_ENERGY_BLASTER_ITEM = REGISTRY.register("scarab_energy_blaster_item", () -> new ScarabEnergyBlasterItemItem());
	/**
	 * Another four-slot set; the registry names end in helmet, chestplate, leggings and boots, as
	 * the other sets here do.
	 */
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_HELMET = REGISTRY.register("captain_america_first_suit_helmet", () -> new CaptainAmericaFirstSuitItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_CHESTPLATE = REGISTRY.register("captain_america_first_suit_chestplate", () -> new CaptainAmericaFirstSuitItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_LEGGINGS = REGISTRY.register("captain_america_first_suit_leggings", () -> new CaptainAmericaFirstSuitItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_BOOTS = REGISTRY.register("captain_america_first_suit_boots", () -> new CaptainAmericaFirstSuitItem.Boots());
	/**
	 * Emblem, scheme and syringe entries sit next to the matching suit, but nothing in this table
	 * links them.
	 */
	public static final RegistryObject<Item> SUPER_SOLDIER_EMBLEM = REGISTRY.register("super_soldier_emblem", () -> new SuperSoldierEmblemItem());
	public static final RegistryObject<Item> SUIT_SCHEME_SUPER_SOLDIER = REGISTRY.register("suit_scheme_super_soldier", () -> new SuitSchemeSuperSoldierItem());
	public static final RegistryObject<Item> SUPER_SOLDIER_SERUM_SYRINGE = REGISTRY.register("super_soldier_serum_syringe", () -> new SuperSoldierSerumSyringeItem());
	/**
	 * Last entry; new items can be appended after it, and any appended field must keep a unique
	 * registry name and remain below the register field.
	 */
	public static final RegistryObject<Item> TED_KORD_GUN = REGISTRY.register("ted_kord_gun", () -> new TedKordGunItem());
}
