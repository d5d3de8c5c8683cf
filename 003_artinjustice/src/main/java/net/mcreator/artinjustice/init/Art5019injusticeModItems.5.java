package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AdrenV3Item;
import net.mcreator.artinjustice.item.AdrenalyneFormulaItem;
import net.mcreator.artinjustice.item.AdrenalyneSyringeItem;
import net.mcreator.artinjustice.item.ArmorCapeTest2Item;
import net.mcreator.artinjustice.item.ArmorCapeTestItem;
import net.mcreator.artinjustice.item.BadassiumCoreItem;
import net.mcreator.artinjustice.item.BatmanNomex1Item;
import net.mcreator.artinjustice.item.BatmanNomex2Item;
import net.mcreator.artinjustice.item.BatmanNomex3Item;
import net.mcreator.artinjustice.item.BatmanNomex4Item;
import net.mcreator.artinjustice.item.BazoocaItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumBadItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumPerfectedItem;
import net.mcreator.artinjustice.item.CellPhoneItem;
import net.mcreator.artinjustice.item.ChemistryFormulaKitItem;
import net.mcreator.artinjustice.item.CoalDustItem;
import net.mcreator.artinjustice.item.DiceItem;
import net.mcreator.artinjustice.item.DominoSuitItem;
import net.mcreator.artinjustice.item.ElektrumDustItem;
import net.mcreator.artinjustice.item.ExplosiveChargeItem;
import net.mcreator.artinjustice.item.FabricYellowItem;
import net.mcreator.artinjustice.item.FlareItem;
import net.mcreator.artinjustice.item.FlashBangGrenadeItem;
import net.mcreator.artinjustice.item.FrequencyEmitterTNTItem;
import net.mcreator.artinjustice.item.GrenadeElectricItem;
import net.mcreator.artinjustice.item.GrenadeItem;
import net.mcreator.artinjustice.item.HeavyMissileItem;
import net.mcreator.artinjustice.item.IconResistanceItem;
import net.mcreator.artinjustice.item.InterdimensionalExtrapolatorItem;
import net.mcreator.artinjustice.item.IronBladeItem;
import net.mcreator.artinjustice.item.IronDustItem;
import net.mcreator.artinjustice.item.IronSawItem;
import net.mcreator.artinjustice.item.JumpBoostIconItem;
import net.mcreator.artinjustice.item.KetchupShotItem;
import net.mcreator.artinjustice.item.LeadDustItem;
import net.mcreator.artinjustice.item.MagnesiumDustItem;
import net.mcreator.artinjustice.item.MayoShotItem;
import net.mcreator.artinjustice.item.MedicalKitItem;
import net.mcreator.artinjustice.item.MissileRangedItem;
import net.mcreator.artinjustice.item.MolotovItem;
import net.mcreator.artinjustice.item.MustardGasBombItem;
import net.mcreator.artinjustice.item.MustardShotItem;
import net.mcreator.artinjustice.item.PepperShotItem;
import net.mcreator.artinjustice.item.PrecisionRifleItem;
import net.mcreator.artinjustice.item.PrecisionRifleMegazineItem;
import net.mcreator.artinjustice.item.ProbabilityFieldEmissorDisruptorItem;
import net.mcreator.artinjustice.item.PureMagnesiumFormulaItem;
import net.mcreator.artinjustice.item.RawSilverItem;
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
import net.mcreator.artinjustice.item.SpaceStoneItem;
import net.mcreator.artinjustice.item.SteelBladeItem;
import net.mcreator.artinjustice.item.SteelDustItem;
import net.mcreator.artinjustice.item.SteelSawItem;
import net.mcreator.artinjustice.item.StormBlackSuitItem;
import net.mcreator.artinjustice.item.StormWhiteSuitItem;
import net.mcreator.artinjustice.item.TrophyFastAandFuriousItem;
import net.mcreator.artinjustice.item.TrophyMultiverseItem;
import net.mcreator.artinjustice.item.VacuumDeviceItem;
import net.mcreator.artinjustice.item.VibraniumSwordItem;
import net.mcreator.artinjustice.item.VinegarShotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the automatic event subscription to the physical client. The static
 * fields below are still built whenever this class is loaded, on either side, so the item registry
 * works on dedicated servers as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Each register call only queues an entry. The suppliers run later, when Forge fires the item
	 * registry event, and only if REGISTRY has been attached to the mod event bus. Calling get()
	 * on any field here before then throws. The namespace must equal the mod id, so every item's
	 * full id looks like "art5019injustice:mustard_gas_bomb".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"art5019injustice");
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'. Registering the same
	 * name twice in this DeferredRegister throws at startup. Renaming an existing id makes stacks
	 * of that item vanish from saved worlds, and model, texture, lang and recipe lookups keyed on
	 * the old id stop matching.
	 */
	public static final RegistryObject<Item> MUSTARD_GAS_BOMB = REGISTRY.register("mustard_gas_bomb",
			() -> new MustardGasBombItem());
	public static final RegistryObject<Item> MAYO_SHOT = REGISTRY.register("mayo_shot", () -> new MayoShotItem());
	public static final RegistryObject<Item> KETCHUP_SHOT = REGISTRY.register("ketchup_shot", () -> new KetchupShotItem());
	public static final RegistryObject<Item> VINEGAR_SHOT = REGISTRY.register("vinegar_shot",
			() -> new VinegarShotItem());
	public static final RegistryObject<Item> PEPPER_SHOT = REGISTRY.register("pepper_shot", () -> new PepperShotItem());
	public static final RegistryObject<Item> MUSTARD_SHOT = REGISTRY.register("mustard_shot",
			() -> new MustardShotItem());
	public static final RegistryObject<Item> MISSILE_RANGED = REGISTRY.register("missile_ranged",
			() -> new MissileRangedItem());
	public static final RegistryObject<Item> MEDICAL_KIT = REGISTRY.register("medical_kit", () -> new MedicalKitItem());
	public static final RegistryObject<Item> BADASSIUM_CORE = REGISTRY.register("badassium_core",
			() -> new BadassiumCoreItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * Block items are resolved from the block's RegistryObject rather than a name string. Forge
	 * registers blocks before items, so the block already exists by the time this item's supplier
	 * runs.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(Art5019injusticeModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	public static final RegistryObject<Item> PROBABILITY_FIELD_EMISSOR_DISRUPTOR = REGISTRY
			.register("probability_field_emissor_disruptor", () -> new ProbabilityFieldEmissorDisruptorItem());
	/**
	 * The two ints are the spawn egg's base and spot colours as packed ARGB. Only the low 24 RGB
	 * bits tint the texture. For example, -10092544 is 0xFF660000, giving RGB 0x660000 for the
	 * base layer. The entity type is passed as its RegistryObject, which is a Supplier, so it is
	 * looked up lazily and does not need to exist yet when this item is built.
	 */
	public static final RegistryObject<Item> RED_SKULL_SPAWN_EGG = REGISTRY.register("red_skull_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.RED_SKULL, -10092544, -15309312, new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			() -> new VibraniumSwordItem());
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are tinted white, which leaves the texture's
	 * own colours unchanged.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.TEST_DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CELL_PHONE = REGISTRY.register("cell_phone", () -> new CellPhoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_EXTRAPOLATOR = REGISTRY.register(
			"interdimensional_extrapolator", () -> new InterdimensionalExtrapolatorItem());
	public static final RegistryObject<Item> ADRENALYNE_SYRINGE = REGISTRY.register("adrenalyne_syringe",
			() -> new AdrenalyneSyringeItem());
	public static final RegistryObject<Item> JUMP_BOOST_ICON = REGISTRY.register("jump_boost_icon",
			() -> new JumpBoostIconItem());
	public static final RegistryObject<Item> ADRENALYNE_FORMULA = REGISTRY.register("adrenalyne_formula",
			() -> new AdrenalyneFormulaItem());
	public static final RegistryObject<Item> SIGNAL_MACHINE = block(Art5019injusticeModBlocks.SIGNAL_MACHINE);
	public static final RegistryObject<Item> SIGNAL_MACHINE_PILLAGER = block(Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER);
	/**
	 * -10526091 is 0xFF5F6375 and -10223616 is 0xFF640000, both written as signed ints because the
	 * alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> PHONE_PILLAGER_SPAWN_EGG = REGISTRY.register("phone_pillager_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.PHONE_PILLAGER, -10526091, -10223616, new Item.Properties()));
	/**
	 * The id keeps the spelling "blietz_krieg". Assets and the entity field are keyed on it, so
	 * correcting the spelling here alone would break those links.
	 */
	public static final RegistryObject<Item> BLIETZ_KRIEG_SPAWN_EGG = REGISTRY.register("blietz_krieg_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.BLIETZ_KRIEG, -16777216, -13103859, new Item.Properties()));
	/**
	 * "aand" is part of the registered id, and "megazine" and "bazooca" further down are the same
	 * case. Keep each spelling consistent with its resources.
	 */
	public static final RegistryObject<Item> TROPHY_FAST_AAND_FURIOUS = REGISTRY.register("trophy_fast_aand_furious",
			() -> new TrophyFastAandFuriousItem());
	public static final RegistryObject<Item> TROPHY_MULTIVERSE = REGISTRY.register("trophy_multiverse",
			() -> new TrophyMultiverseItem());
	public static final RegistryObject<Item> SIGNAL_MACHINE_PILLAGER_TEMP = block(
			Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER_TEMP);
	/**
	 * -6711040 is 0xFF999900, so this egg's base layer is RGB 0x999900 and its spots reuse
	 * 0x660000.
	 */
	public static final RegistryObject<Item> HYDRA_SOLDIER_SPAWN_EGG = REGISTRY.register("hydra_soldier_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.HYDRA_SOLDIER, -6711040, -10092544, new Item.Properties()));
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the suit
	 * type. A suit only has the pieces registered here, and giving two pieces the same id would be
	 * a duplicate registration.
	 */
	public static final RegistryObject<Item> STORM_WHITE_SUIT_CHESTPLATE = REGISTRY.register("storm_white_suit_chestplate",
			() -> new StormWhiteSuitItem.Chestplate());
	public static final RegistryObject<Item> STORM_WHITE_SUIT_LEGGINGS = REGISTRY.register("storm_white_suit_leggings",
			() -> new StormWhiteSuitItem.Leggings());
	public static final RegistryObject<Item> STORM_WHITE_SUIT_BOOTS = REGISTRY.register("storm_white_suit_boots",
			() -> new StormWhiteSuitItem.Boots());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_HELMET = REGISTRY.register("storm_black_suit_helmet",
			() -> new StormBlackSuitItem.Helmet());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_CHESTPLATE = REGISTRY.register("storm_black_suit_chestplate",
			() -> new StormBlackSuitItem.Chestplate());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_LEGGINGS = REGISTRY.register("storm_black_suit_leggings",
			() -> new StormBlackSuitItem.Leggings());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_BOOTS = REGISTRY.register("storm_black_suit_boots",
			() -> new StormBlackSuitItem.Boots());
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
	 * The ore, the storage block and the raw and nugget forms are separate ids. Any smelting or
	 * crafting link between them lives outside these registrations.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(Art5019injusticeModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(Art5019injusticeModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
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
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	public static final RegistryObject<Item> IRON_SAW = REGISTRY.register("iron_saw", () -> new IronSawItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	/**
	 * "adren_v_3" separates the number with an underscore, matching the field name ADREN_V_3. Keep
	 * both in step if either changes.
	 */
	public static final RegistryObject<Item> ADREN_V_3 = REGISTRY.register("adren_v_3", () -> new AdrenV3Item());
	public static final RegistryObject<Item> PRECISION_RIFLE_MEGAZINE = REGISTRY.register("precision_rifle_megazine",
			() -> new PrecisionRifleMegazineItem());
	public static final RegistryObject<Item> PRECISION_RIFLE = REGISTRY.register("precision_rifle",
			() -> new PrecisionRifleItem());
	public static final RegistryObject<Item> EXPLOSIVE_CHARGE = REGISTRY.register("explosive_charge",
			() -> new ExplosiveChargeItem());
	public static final RegistryObject<Item> GRENADE_ELECTRIC = REGISTRY.register("grenade_electric",
			() -> new GrenadeElectricItem());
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
	public static final RegistryObject<Item> ICON_RESISTANCE = REGISTRY.register("icon_resistance",
			() -> new IconResistanceItem());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM_BAD = REGISTRY.register("bio_evolutive_serum_bad",
			() -> new BioEvolutiveSerumBadItem());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM_PERFECTED = REGISTRY
			.register("bio_evolutive_serum_perfected", () -> new BioEvolutiveSerumPerfectedItem());
	public static final RegistryObject<Item> CHEMISTRY_FORMULA_KIT = REGISTRY.register("chemistry_formula_kit",
			() -> new ChemistryFormulaKitItem());
	/**
	 * These chestplates come from classes whose only registered piece is a Chestplate. Each Batman
	 * variant gets its own id, so the numbered suffix must stay unique.
	 */
	public static final RegistryObject<Item> ARMOR_CAPE_TEST_2_CHESTPLATE = REGISTRY
			.register("armor_cape_test_2_chestplate", () -> new ArmorCapeTest2Item.Chestplate());
	public static final RegistryObject<Item> ARMOR_CAPE_TEST_CHESTPLATE = REGISTRY
			.register("armor_cape_test_chestplate", () -> new ArmorCapeTestItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_1_CHESTPLATE = REGISTRY.register("batman_nomex_1_chestplate",
			() -> new BatmanNomex1Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_2_CHESTPLATE = REGISTRY.register("batman_nomex_2_chestplate",
			() -> new BatmanNomex2Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_3_CHESTPLATE = REGISTRY.register("batman_nomex_3_chestplate",
			() -> new BatmanNomex3Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_4_CHESTPLATE = REGISTRY.register("batman_nomex_4_chestplate",
			() -> new BatmanNomex4Item.Chestplate());

}
