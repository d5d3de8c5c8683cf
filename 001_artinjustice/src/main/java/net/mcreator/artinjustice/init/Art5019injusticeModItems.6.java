/*
 * Queues items for the game's item registry under the art5019injustice namespace: armor pieces,
 * materials, tools, weapons, serums, icons, spawn eggs and the items that place the mod's blocks.
 * Each static field calls REGISTRY.register with a name and a supplier. Forge later runs the
 * suppliers while filling the item registry, then fills in the returned RegistryObject handles
 * that other code reads through get(). The private block and doubleBlock helpers wrap block
 * handles from Art5019injusticeModBlocks, so each block item takes its name from its block's
 * registry id. Spawn eggs link to entity handles from Art5019injusticeModEntities.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AdrenV3Item;
import net.mcreator.artinjustice.item.AloeVeraItemItem;
import net.mcreator.artinjustice.item.AmethystLensesItem;
import net.mcreator.artinjustice.item.ArmorCapeTest2Item;
import net.mcreator.artinjustice.item.ArmorCapeTestItem;
import net.mcreator.artinjustice.item.BatmanNomex1Item;
import net.mcreator.artinjustice.item.BatmanNomex2Item;
import net.mcreator.artinjustice.item.BatmanNomex3Item;
import net.mcreator.artinjustice.item.BatmanNomex4Item;
import net.mcreator.artinjustice.item.BatmanNomex5Item;
import net.mcreator.artinjustice.item.BazoocaItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumBadItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumPerfectedItem;
import net.mcreator.artinjustice.item.ChemistryFormulaKitItem;
import net.mcreator.artinjustice.item.CoalDustItem;
import net.mcreator.artinjustice.item.CompoundVItem;
import net.mcreator.artinjustice.item.DiamondLensesItem;
import net.mcreator.artinjustice.item.DominoSuitItem;
import net.mcreator.artinjustice.item.ElektrumDustItem;
import net.mcreator.artinjustice.item.ExplosiveChargeItem;
import net.mcreator.artinjustice.item.FabricYellowItem;
import net.mcreator.artinjustice.item.FlashBangGrenadeItem;
import net.mcreator.artinjustice.item.FrequencyEmitterTNTItem;
import net.mcreator.artinjustice.item.GlassLensesItem;
import net.mcreator.artinjustice.item.GrenadeElectricItem;
import net.mcreator.artinjustice.item.GrenadeItem;
import net.mcreator.artinjustice.item.HeavyMissileItem;
import net.mcreator.artinjustice.item.HumanEyeItem;
import net.mcreator.artinjustice.item.IconElectricalTouchItem;
import net.mcreator.artinjustice.item.IconNightVisionItem;
import net.mcreator.artinjustice.item.IconResistanceItem;
import net.mcreator.artinjustice.item.IconSpiderTingling1Item;
import net.mcreator.artinjustice.item.IconSpiderTingling2Item;
import net.mcreator.artinjustice.item.IconWindItem;
import net.mcreator.artinjustice.item.InvisibleTextTestItem;
import net.mcreator.artinjustice.item.IronBladeItem;
import net.mcreator.artinjustice.item.IronDustItem;
import net.mcreator.artinjustice.item.IronSawItem;
import net.mcreator.artinjustice.item.KeyItem;
import net.mcreator.artinjustice.item.KryptonianBloodItem;
import net.mcreator.artinjustice.item.KryptoniteItem;
import net.mcreator.artinjustice.item.LeadDustItem;
import net.mcreator.artinjustice.item.LightningStrikeIconItem;
import net.mcreator.artinjustice.item.MagnesiumDustItem;
import net.mcreator.artinjustice.item.MolotovItem;
import net.mcreator.artinjustice.item.PrecisionRifleItem;
import net.mcreator.artinjustice.item.PrecisionRifleMegazineItem;
import net.mcreator.artinjustice.item.PureMagnesiumFormulaItem;
import net.mcreator.artinjustice.item.RawSilverItem;
import net.mcreator.artinjustice.item.ScienceItem;
import net.mcreator.artinjustice.item.ShootingDevice2Item;
import net.mcreator.artinjustice.item.ShootingDevice3Item;
import net.mcreator.artinjustice.item.ShootingDeviceItem;
import net.mcreator.artinjustice.item.SilverAxeItem;
import net.mcreator.artinjustice.item.SilverHoeItem;
import net.mcreator.artinjustice.item.SilverIngotItem;
import net.mcreator.artinjustice.item.SilverNuggetItem;
import net.mcreator.artinjustice.item.SilverPickaxeItem;
import net.mcreator.artinjustice.item.SilverShovelItem;
import net.mcreator.artinjustice.item.SilverSwordItem;
import net.mcreator.artinjustice.item.SteelBladeItem;
import net.mcreator.artinjustice.item.SteelDustItem;
import net.mcreator.artinjustice.item.SteelSawItem;
import net.mcreator.artinjustice.item.StormBlackSuitItem;
import net.mcreator.artinjustice.item.StrangeBoneItem;
import net.mcreator.artinjustice.item.StrangeBoneKryptonianItem;
import net.mcreator.artinjustice.item.TranslucentTheBoysItem;
import net.mcreator.artinjustice.item.VacuumDeviceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation while loading the mod and subscribes the class's static event
 * handlers to the mod event bus, but only on the physical client because of Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register during class initialization, so an earlier use
	 * would see null and throw NullPointerException. The register calls only queue entries;
	 * nothing reaches the game until this DeferredRegister is attached to the mod event bus and
	 * the item registry event fires. The second argument is the namespace, so
	 * storm_black_suit_boots ends up as art5019injustice:storm_black_suit_boots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"art5019injustice");
	/**
	 * Each register call pairs a name with a supplier. The supplier runs once, when the registry
	 * is filled, and calling get() on the returned handle before that throws. A name registered
	 * twice on the same DeferredRegister is rejected with an exception, so new entries need fresh
	 * names. Armor suits register one item per slot, each built from a nested class such as Boots.
	 */
	public static final RegistryObject<Item> STORM_BLACK_SUIT_BOOTS = REGISTRY.register("storm_black_suit_boots",
			() -> new StormBlackSuitItem.Boots());
	/**
	 * The four Domino pieces come from one outer class but are four separate items with their own
	 * handles and names. Each name's suffix matches the nested class it constructs.
	 */
	public static final RegistryObject<Item> DOMINO_SUIT_HELMET = REGISTRY.register("domino_suit_helmet",
			() -> new DominoSuitItem.Helmet());
	public static final RegistryObject<Item> DOMINO_SUIT_CHESTPLATE = REGISTRY.register("domino_suit_chestplate",
			() -> new DominoSuitItem.Chestplate());
	public static final RegistryObject<Item> DOMINO_SUIT_LEGGINGS = REGISTRY.register("domino_suit_leggings",
			() -> new DominoSuitItem.Leggings());
	public static final RegistryObject<Item> DOMINO_SUIT_BOOTS = REGISTRY.register("domino_suit_boots",
			() -> new DominoSuitItem.Boots());
	public static final RegistryObject<Item> FABRIC_YELLOW = REGISTRY.register("fabric_yellow",
			() -> new FabricYellowItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	/**
	 * Block items go through the block helper instead of taking a literal name, so the item's name
	 * is always what m_135815_ returns for the block's registry id, and renaming the block renames
	 * this item with it. The argument must stay a handle, not a resolved block, because the block
	 * may not exist yet when this field initializes.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(Art5019injusticeModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(Art5019injusticeModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
			() -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
			() -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> LEAD_DUST = REGISTRY.register("lead_dust", () -> new LeadDustItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SAWMILL = block(Art5019injusticeModBlocks.SAWMILL);
	public static final RegistryObject<Item> STEEL_SAW = REGISTRY.register("steel_saw", () -> new SteelSawItem());
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade",
			() -> new SteelBladeItem());
	public static final RegistryObject<Item> IRON_SAW = REGISTRY.register("iron_saw", () -> new IronSawItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> ADREN_V_3 = REGISTRY.register("adren_v_3", () -> new AdrenV3Item());
	/**
	 * Items that point at one another, such as a rifle and its magazine, can only reach each other
	 * through these handles' get() once registration has finished. While a supplier runs, an entry
	 * queued later may not be filled in yet.
	 */
	public static final RegistryObject<Item> PRECISION_RIFLE_MEGAZINE = REGISTRY.register("precision_rifle_megazine",
			() -> new PrecisionRifleMegazineItem());
	public static final RegistryObject<Item> PRECISION_RIFLE = REGISTRY.register("precision_rifle",
			() -> new PrecisionRifleItem());
	public static final RegistryObject<Item> EXPLOSIVE_CHARGE = REGISTRY.register("explosive_charge",
			() -> new ExplosiveChargeItem());
	public static final RegistryObject<Item> GRENADE_ELECTRIC = REGISTRY.register("grenade_electric",
			() -> new GrenadeElectricItem());
	/**
	 * RANGED_TNT is a block item named after its block, while the next entry is a standalone item
	 * with its own literal name. This registry does not link the two.
	 */
	public static final RegistryObject<Item> RANGED_TNT = block(Art5019injusticeModBlocks.RANGED_TNT);
	public static final RegistryObject<Item> FREQUENCY_EMITTER_TNT = REGISTRY.register("frequency_emitter_tnt",
			() -> new FrequencyEmitterTNTItem());
	public static final RegistryObject<Item> SHOOTING_DEVICE = REGISTRY.register("shooting_device",
			() -> new ShootingDeviceItem());
	public static final RegistryObject<Item> SHOOTING_DEVICE_2 = REGISTRY.register("shooting_device_2",
			() -> new ShootingDevice2Item());
	public static final RegistryObject<Item> SHOOTING_DEVICE_3 = REGISTRY.register("shooting_device_3",
			() -> new ShootingDevice3Item());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> VACUUM_DEVICE = REGISTRY.register("vacuum_device",
			() -> new VacuumDeviceItem());
	public static final RegistryObject<Item> ELEKTRUM_DUST = REGISTRY.register("elektrum_dust",
			() -> new ElektrumDustItem());
	public static final RegistryObject<Item> FLASH_BANG_GRENADE = REGISTRY.register("flash_bang_grenade",
			() -> new FlashBangGrenadeItem());
	public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust",
			() -> new MagnesiumDustItem());
	public static final RegistryObject<Item> PURE_MAGNESIUM_FORMULA = REGISTRY.register("pure_magnesium_formula",
			() -> new PureMagnesiumFormulaItem());
	public static final RegistryObject<Item> BAZOOCA = REGISTRY.register("bazooca", () -> new BazoocaItem());
	public static final RegistryObject<Item> HEAVY_MISSILE = REGISTRY.register("heavy_missile",
			() -> new HeavyMissileItem());
	/**
	 * Entries named icon_* are registered as ordinary items backed by their own classes. Nothing
	 * in this registry sets them apart from gear or materials.
	 */
	public static final RegistryObject<Item> ICON_RESISTANCE = REGISTRY.register("icon_resistance",
			() -> new IconResistanceItem());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM_BAD = REGISTRY.register("bio_evolutive_serum_bad",
			() -> new BioEvolutiveSerumBadItem());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM_PERFECTED = REGISTRY
			.register("bio_evolutive_serum_perfected", () -> new BioEvolutiveSerumPerfectedItem());
	public static final RegistryObject<Item> CHEMISTRY_FORMULA_KIT = REGISTRY.register("chemistry_formula_kit",
			() -> new ChemistryFormulaKitItem());
	/**
	 * These chestplate-only entries instantiate just the nested Chestplate class of each suit, so
	 * in this registry no other slot of these suits becomes an item.
	 */
	public static final RegistryObject<Item> ARMOR_CAPE_TEST_2_CHESTPLATE = REGISTRY
			.register("armor_cape_test_2_chestplate", () -> new ArmorCapeTest2Item.Chestplate());
	public static final RegistryObject<Item> ARMOR_CAPE_TEST_CHESTPLATE = REGISTRY
			.register("armor_cape_test_chestplate", () -> new ArmorCapeTestItem.Chestplate());
	/**
	 * Each numbered Batman entry is a distinct item backed by its own class. The digit in the name
	 * is what keeps the five registry names unique.
	 */
	public static final RegistryObject<Item> BATMAN_NOMEX_1_CHESTPLATE = REGISTRY
			.register("batman_nomex_1_chestplate", () -> new BatmanNomex1Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_2_CHESTPLATE = REGISTRY
			.register("batman_nomex_2_chestplate", () -> new BatmanNomex2Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_3_CHESTPLATE = REGISTRY
			.register("batman_nomex_3_chestplate", () -> new BatmanNomex3Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_4_CHESTPLATE = REGISTRY
			.register("batman_nomex_4_chestplate", () -> new BatmanNomex4Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_5_CHESTPLATE = REGISTRY
			.register("batman_nomex_5_chestplate", () -> new BatmanNomex5Item.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_TEXT_TEST = REGISTRY.register("invisible_text_test",
			() -> new InvisibleTextTestItem());
	public static final RegistryObject<Item> GLASS_LENSES = REGISTRY.register("glass_lenses",
			() -> new GlassLensesItem());
	public static final RegistryObject<Item> AMETHYST_LENSES = REGISTRY.register("amethyst_lenses",
			() -> new AmethystLensesItem());
	public static final RegistryObject<Item> DIAMOND_LENSES = REGISTRY.register("diamond_lenses",
			() -> new DiamondLensesItem());
	public static final RegistryObject<Item> ICON_SPIDER_TINGLING_1 = REGISTRY.register("icon_spider_tingling_1",
			() -> new IconSpiderTingling1Item());
	public static final RegistryObject<Item> ICON_SPIDER_TINGLING_2 = REGISTRY.register("icon_spider_tingling_2",
			() -> new IconSpiderTingling2Item());
	public static final RegistryObject<Item> SCIENCE = REGISTRY.register("science", () -> new ScienceItem());
	public static final RegistryObject<Item> ICON_WIND = REGISTRY.register("icon_wind", () -> new IconWindItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE_ICON = REGISTRY.register("lightning_strike_icon",
			() -> new LightningStrikeIconItem());
	public static final RegistryObject<Item> STRANGE_BONE = REGISTRY.register("strange_bone",
			() -> new StrangeBoneItem());
	public static final RegistryObject<Item> STRANGE_BONE_KRYPTONIAN = REGISTRY.register("strange_bone_kryptonian",
			() -> new StrangeBoneKryptonianItem());
	public static final RegistryObject<Item> KRYPTONIAN_BLOOD = REGISTRY.register("kryptonian_blood",
			() -> new KryptonianBloodItem());
	/**
	 * KRYPTONITE_BLOCK places the block and gets its name from the block's id, while KRYPTONITE is
	 * a separate item with a literal name. The two must not resolve to the same name, or
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> KRYPTONITE_BLOCK = block(Art5019injusticeModBlocks.KRYPTONITE_BLOCK);
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> ICON_NIGHT_VISION = REGISTRY.register("icon_night_vision",
			() -> new IconNightVisionItem());
	public static final RegistryObject<Item> ICON_ELECTRICAL_TOUCH = REGISTRY.register("icon_electrical_touch",
			() -> new IconElectricalTouchItem());
	public static final RegistryObject<Item> COMPOUND_V = REGISTRY.register("compound_v", () -> new CompoundVItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the egg can be built
	 * before the entity type is filled in and resolves it only when needed. The two int arguments
	 * are the egg's background and highlight colours as packed RGB ints. A fresh Item.Properties
	 * keeps the defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> STORMFRONT_SPAWN_EGG = REGISTRY.register("stormfront_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.STORMFRONT, -10092544, -10092493,
					new Item.Properties()));
	/**
	 * LOCKED_DOOR uses doubleBlock, so its item is a DoubleHighBlockItem. That is the vanilla item
	 * class for two-block-tall blocks such as doors, and it also updates the block above the
	 * placed position.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(Art5019injusticeModBlocks.LOCKED_DOOR);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> HUMAN_EYE = REGISTRY.register("human_eye", () -> new HumanEyeItem());
	public static final RegistryObject<Item> EYES_MUTANT_SPAWN_EGG = REGISTRY.register("eyes_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.EYES_MUTANT, -1, -16724788,
					new Item.Properties()));
	/**
	 * ALOE_VERA places the block, while ALOE_VERA_ITEM is a separate item with its own class. The
	 * two coexist only as long as the block's id does not also resolve to aloe_vera_item, which
	 * would be a duplicate name.
	 */
	public static final RegistryObject<Item> ALOE_VERA = block(Art5019injusticeModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> ALOE_VERA_ITEM = REGISTRY.register("aloe_vera_item",
			() -> new AloeVeraItemItem());
	/**
	 * This follows the other spawn eggs: a distinct name, the entity handle, two colour ints and
	 * default properties.
	 */
	public static final RegistryObject<Item> VOUGHT_EXECUTIVE_SPAWN_EGG = REGISTRY.register(
			"vought_executive_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VOUGHT_EXECUTIVE,
					-12763843, -16748289, new Item.Properties()));
	/**
	 * This is the last queued entry. New items can be added anywhere after REGISTRY, as long as
	 * each gets a name not used above.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_THE_BOYS_CHESTPLATE = REGISTRY
			.register("translucent_the_boys_chestplate", () -> new TranslucentTheBoysItem.Chestplate());

	/**
	 * Registers a plain BlockItem for a block handle and names it with m_135815_ on block.getId().
	 * The handle knows its id from the moment it is created, so the name is available during class
	 * initialization even though the block object is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so that it runs only when the item supplier runs.
		// Forge fills the block registry before the item registry, so by then the block exists.
		// Calling get() outside the lambda would run during class initialization and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming rule as block. Only the item class differs: it builds a
	 * DoubleHighBlockItem, which this registry uses for LOCKED_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call creates its own Item.Properties, so no two block items share a properties
		// object, and each keeps the default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
