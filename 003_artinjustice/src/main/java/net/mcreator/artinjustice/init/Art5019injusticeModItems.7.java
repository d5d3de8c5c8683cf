package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AntibioticsItem;
import net.mcreator.artinjustice.item.AntimonyItem;
import net.mcreator.artinjustice.item.AntimonyTrichlorideItem;
import net.mcreator.artinjustice.item.BlietzKriegDefeatIconItem;
import net.mcreator.artinjustice.item.BottleSulfuricAcidItem;
import net.mcreator.artinjustice.item.BromineBottleItem;
import net.mcreator.artinjustice.item.ChemistryBook1Item;
import net.mcreator.artinjustice.item.ChemistryBook2Item;
import net.mcreator.artinjustice.item.ChemistryBook3Item;
import net.mcreator.artinjustice.item.ChemistryBook6Item;
import net.mcreator.artinjustice.item.ChlorineBottleItem;
import net.mcreator.artinjustice.item.ContaminedHumanRemainsItem;
import net.mcreator.artinjustice.item.EarthXIconItem;
import net.mcreator.artinjustice.item.FallResHomelanderItem;
import net.mcreator.artinjustice.item.FerricChlorideItem;
import net.mcreator.artinjustice.item.FluoriteCrystalItem;
import net.mcreator.artinjustice.item.FormulaFerricChlorideItem;
import net.mcreator.artinjustice.item.HeatVisionHCIconItem;
import net.mcreator.artinjustice.item.HeatVisionHomelanderItem;
import net.mcreator.artinjustice.item.HivBloodItem;
import net.mcreator.artinjustice.item.HomelanderSonicScreamItemItem;
import net.mcreator.artinjustice.item.HomelanderStrengthIconItem;
import net.mcreator.artinjustice.item.HumanRemainsItem;
import net.mcreator.artinjustice.item.HydrogenFluorideItem;
import net.mcreator.artinjustice.item.IconGravityDefySupermanItem;
import net.mcreator.artinjustice.item.IconQuicksilverFallImmunityItem;
import net.mcreator.artinjustice.item.IconSuperBreathItem;
import net.mcreator.artinjustice.item.IconSupermanBulletproofItem;
import net.mcreator.artinjustice.item.IconSupermanSpeedItem;
import net.mcreator.artinjustice.item.IconSupermanStrengthItem;
import net.mcreator.artinjustice.item.InfluenzaBloodItem;
import net.mcreator.artinjustice.item.IridiumIngotItem;
import net.mcreator.artinjustice.item.IridiumItem;
import net.mcreator.artinjustice.item.KryptonianClothItem;
import net.mcreator.artinjustice.item.KryptoniteShardItem;
import net.mcreator.artinjustice.item.LoveSausageIconItem;
import net.mcreator.artinjustice.item.MineralExtractionFormulaItem;
import net.mcreator.artinjustice.item.MultiverseCoreItem;
import net.mcreator.artinjustice.item.NewspaperItem;
import net.mcreator.artinjustice.item.NightmareRushIconItem;
import net.mcreator.artinjustice.item.PermanentFearIconItem;
import net.mcreator.artinjustice.item.PistolStabilizerUpgradeItem;
import net.mcreator.artinjustice.item.PistolUpgradeGoldenSkinItem;
import net.mcreator.artinjustice.item.PistolUpgradeSilencerItem;
import net.mcreator.artinjustice.item.PoisonIvyIconItem;
import net.mcreator.artinjustice.item.PoisonIvyKissIconItem;
import net.mcreator.artinjustice.item.PoisonIvyPhotosynthsisIconItem;
import net.mcreator.artinjustice.item.PoisonIvyRegenerationIconItem;
import net.mcreator.artinjustice.item.PotassiumSaltItem;
import net.mcreator.artinjustice.item.RaoliteItem;
import net.mcreator.artinjustice.item.SaltItem;
import net.mcreator.artinjustice.item.ScarecrowFocusShiftIconItem;
import net.mcreator.artinjustice.item.SodiumItem;
import net.mcreator.artinjustice.item.StibniteItem;
import net.mcreator.artinjustice.item.SulphurItem;
import net.mcreator.artinjustice.item.SupeRemainsItem;
import net.mcreator.artinjustice.item.SupermanFallImmunityIconItem;
import net.mcreator.artinjustice.item.SupermanFireResIcon1Item;
import net.mcreator.artinjustice.item.SupermanFireResIcon2Item;
import net.mcreator.artinjustice.item.SupermanFlyIconItem;
import net.mcreator.artinjustice.item.SupermanKCSuitItem;
import net.mcreator.artinjustice.item.SupermanLevitationIconItem;
import net.mcreator.artinjustice.item.SupermanLobotomyIconItem;
import net.mcreator.artinjustice.item.SupermanNFTSuitItem;
import net.mcreator.artinjustice.item.SupermanZSSuitItem;
import net.mcreator.artinjustice.item.TrichloroethyleneItem;
import net.mcreator.artinjustice.item.UncontrolledHeatVisionJordanIconItem;
import net.mcreator.artinjustice.item.WebweaverSuitItem;
import net.mcreator.artinjustice.item.YeastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries with the item registry, and wraps some
// block entries as block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Every name registered below gets the "art5019injustice" namespace, so "yeast" becomes
	 * art5019injustice:yeast. The namespace has to equal the mod id. A name may hold only
	 * lowercase letters, digits and '_', '-', '.' or '/', or building its ResourceLocation throws.
	 * This register adds nothing to the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"art5019injustice");
	/**
	 * The supplier runs once, during the item registry event, not when this field is set. Calling
	 * get() on the entry before that event throws, so nothing that runs while this class
	 * initializes may read the items behind these fields.
	 */
	public static final RegistryObject<Item> ICON_SUPERMAN_STRENGTH = REGISTRY.register("icon_superman_strength",
			() -> new IconSupermanStrengthItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_SPEED = REGISTRY.register("icon_superman_speed",
			() -> new IconSupermanSpeedItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_BULLETPROOF = REGISTRY.register("icon_superman_bulletproof",
			() -> new IconSupermanBulletproofItem());
	public static final RegistryObject<Item> ICON_GRAVITY_DEFY_SUPERMAN = REGISTRY.register(
			"icon_gravity_defy_superman", () -> new IconGravityDefySupermanItem());
	public static final RegistryObject<Item> ICON_SUPER_BREATH = REGISTRY.register("icon_super_breath",
			() -> new IconSuperBreathItem());
	/**
	 * The block is passed as its registry entry because the block object does not exist yet while
	 * these fields initialize. Blocks are registered before items, so the entry can be resolved
	 * once the item supplier runs.
	 */
	public static final RegistryObject<Item> PETRI_TABLE_BLOCK = block(Art5019injusticeModBlocks.PETRI_TABLE_BLOCK);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> HUMAN_REMAINS = REGISTRY.register("human_remains",
			() -> new HumanRemainsItem());
	public static final RegistryObject<Item> SUPE_REMAINS = REGISTRY.register("supe_remains",
			() -> new SupeRemainsItem());
	/**
	 * The id is stored in saved worlds and is used to find the item's model, texture and lang key.
	 * Changing the string drops existing stacks of this item from old worlds unless the asset
	 * files are renamed to match.
	 */
	public static final RegistryObject<Item> CONTAMINED_HUMAN_REMAINS = REGISTRY.register("contamined_human_remains",
			() -> new ContaminedHumanRemainsItem());
	public static final RegistryObject<Item> INFLUENZA_BLOOD = REGISTRY.register("influenza_blood",
			() -> new InfluenzaBloodItem());
	public static final RegistryObject<Item> HIV_BLOOD = REGISTRY.register("hiv_blood", () -> new HivBloodItem());
	public static final RegistryObject<Item> ANTIBIOTICS = REGISTRY.register("antibiotics",
			() -> new AntibioticsItem());
	public static final RegistryObject<Item> UNCONTROLLED_HEAT_VISION_JORDAN_ICON = REGISTRY.register(
			"uncontrolled_heat_vision_jordan_icon", () -> new UncontrolledHeatVisionJordanIconItem());
	public static final RegistryObject<Item> HEAT_VISION_HC_ICON = REGISTRY.register("heat_vision_hc_icon",
			() -> new HeatVisionHCIconItem());
	public static final RegistryObject<Item> SUPERMAN_LEVITATION_ICON = REGISTRY.register("superman_levitation_icon",
			() -> new SupermanLevitationIconItem());
	public static final RegistryObject<Item> SUPERMAN_FLY_ICON = REGISTRY.register("superman_fly_icon",
			() -> new SupermanFlyIconItem());
	public static final RegistryObject<Item> SUPERMAN_FIRE_RES_ICON_1 = REGISTRY.register("superman_fire_res_icon_1",
			() -> new SupermanFireResIcon1Item());
	public static final RegistryObject<Item> SUPERMAN_FIRE_RES_ICON_2 = REGISTRY.register("superman_fire_res_icon_2",
			() -> new SupermanFireResIcon2Item());
	public static final RegistryObject<Item> SUPERMAN_FALL_IMMUNITY_ICON = REGISTRY.register(
			"superman_fall_immunity_icon", () -> new SupermanFallImmunityIconItem());
	public static final RegistryObject<Item> SUPERMAN_LOBOTOMY_ICON = REGISTRY.register("superman_lobotomy_icon",
			() -> new SupermanLobotomyIconItem());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot",
			() -> new IridiumIngotItem());
	public static final RegistryObject<Item> MULTIVERSE_CORE = REGISTRY.register("multiverse_core",
			() -> new MultiverseCoreItem());
	public static final RegistryObject<Item> EARTH_X_ICON = REGISTRY.register("earth_x_icon",
			() -> new EarthXIconItem());
	public static final RegistryObject<Item> BLIETZ_KRIEG_DEFEAT_ICON = REGISTRY.register(
			"blietz_krieg_defeat_icon", () -> new BlietzKriegDefeatIconItem());
	public static final RegistryObject<Item> LOVE_SAUSAGE_ICON = REGISTRY.register("love_sausage_icon",
			() -> new LoveSausageIconItem());
	/**
	 * Each armor slot is a separate registry entry built from a nested class of the suit item. The
	 * shared id prefix is only a naming convention; the registry does not link the four pieces.
	 */
	public static final RegistryObject<Item> WEBWEAVER_SUIT_HELMET = REGISTRY.register("webweaver_suit_helmet",
			() -> new WebweaverSuitItem.Helmet());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_CHESTPLATE = REGISTRY.register(
			"webweaver_suit_chestplate", () -> new WebweaverSuitItem.Chestplate());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_LEGGINGS = REGISTRY.register("webweaver_suit_leggings",
			() -> new WebweaverSuitItem.Leggings());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_BOOTS = REGISTRY.register("webweaver_suit_boots",
			() -> new WebweaverSuitItem.Boots());
	public static final RegistryObject<Item> PISTOL_UPGRADE_SILENCER = REGISTRY.register("pistol_upgrade_silencer",
			() -> new PistolUpgradeSilencerItem());
	public static final RegistryObject<Item> ICON_QUICKSILVER_FALL_IMMUNITY = REGISTRY.register(
			"icon_quicksilver_fall_immunity", () -> new IconQuicksilverFallImmunityItem());
	public static final RegistryObject<Item> PISTOL_STABILIZER_UPGRADE = REGISTRY.register("pistol_stabilizer_upgrade",
			() -> new PistolStabilizerUpgradeItem());
	public static final RegistryObject<Item> PISTOL_UPGRADE_GOLDEN_SKIN = REGISTRY.register(
			"pistol_upgrade_golden_skin", () -> new PistolUpgradeGoldenSkinItem());
	public static final RegistryObject<Item> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperItem());
	public static final RegistryObject<Item> POISON_IVY_KISS_ICON = REGISTRY.register("poison_ivy_kiss_icon",
			() -> new PoisonIvyKissIconItem());
	public static final RegistryObject<Item> POISON_IVY_REGENERATION_ICON = REGISTRY
			.register("poison_ivy_regeneration_icon", () -> new PoisonIvyRegenerationIconItem());
	public static final RegistryObject<Item> POISON_IVY_PHOTOSYNTHSIS_ICON = REGISTRY
			.register("poison_ivy_photosynthsis_icon", () -> new PoisonIvyPhotosynthsisIconItem());
	public static final RegistryObject<Item> POISON_IVY_ICON = REGISTRY.register("poison_ivy_icon",
			() -> new PoisonIvyIconItem());
	public static final RegistryObject<Item> HOMELANDER_STRENGTH_ICON = REGISTRY.register("homelander_strength_icon",
			() -> new HomelanderStrengthIconItem());
	public static final RegistryObject<Item> FALL_RES_HOMELANDER = REGISTRY.register("fall_res_homelander",
			() -> new FallResHomelanderItem());
	public static final RegistryObject<Item> HEAT_VISION_HOMELANDER = REGISTRY.register("heat_vision_homelander",
			() -> new HeatVisionHomelanderItem());
	public static final RegistryObject<Item> HOMELANDER_SONIC_SCREAM_ITEM = REGISTRY
			.register("homelander_sonic_scream_item", () -> new HomelanderSonicScreamItemItem());
	public static final RegistryObject<Item> STIBNITE = REGISTRY.register("stibnite", () -> new StibniteItem());
	/**
	 * Block item entries are interleaved with plain items in textual order. Static fields
	 * initialize in that order, so each block(...) call reads its block entry as soon as this
	 * field is reached.
	 */
	public static final RegistryObject<Item> STIBNITE_NETHERRACK = block(
			Art5019injusticeModBlocks.STIBNITE_NETHERRACK);
	public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CHLORINE_BOTTLE = REGISTRY.register("chlorine_bottle",
			() -> new ChlorineBottleItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> ANTIMONY_TRICHLORIDE = REGISTRY.register("antimony_trichloride",
			() -> new AntimonyTrichlorideItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_NETHERRACK = block(Art5019injusticeModBlocks.SULPHUR_NETHERRACK);
	public static final RegistryObject<Item> BOTTLE_SULFURIC_ACID = REGISTRY.register("bottle_sulfuric_acid",
			() -> new BottleSulfuricAcidItem());
	public static final RegistryObject<Item> BROMINE_BOTTLE = REGISTRY.register("bromine_bottle",
			() -> new BromineBottleItem());
	public static final RegistryObject<Item> BROMINE_SAND = block(Art5019injusticeModBlocks.BROMINE_SAND);
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal",
			() -> new FluoriteCrystalItem());
	public static final RegistryObject<Item> TRICHLOROETHYLENE = REGISTRY.register("trichloroethylene",
			() -> new TrichloroethyleneItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not need to exist
	 * yet when this item is built. The two ints are the egg's base and spot colors as packed ARGB
	 * values. They are negative because the alpha byte is 0xFF; for example, -1 is 0xFFFFFFFF,
	 * opaque white.
	 */
	public static final RegistryObject<Item> THE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.THE_NIGHTMARE, -12475905, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_SALT = REGISTRY.register("potassium_salt",
			() -> new PotassiumSaltItem());
	public static final RegistryObject<Item> PERMANENT_FEAR_ICON = REGISTRY.register("permanent_fear_icon",
			() -> new PermanentFearIconItem());
	public static final RegistryObject<Item> NIGHTMARE_RUSH_ICON = REGISTRY.register("nightmare_rush_icon",
			() -> new NightmareRushIconItem());
	public static final RegistryObject<Item> SCARECROW_FOCUS_SHIFT_ICON = REGISTRY.register(
			"scarecrow_focus_shift_icon", () -> new ScarecrowFocusShiftIconItem());
	public static final RegistryObject<Item> HYDROGEN_FLUORIDE = REGISTRY.register("hydrogen_fluoride",
			() -> new HydrogenFluorideItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(Art5019injusticeModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> MINERAL_EXTRACTION_FORMULA = REGISTRY.register(
			"mineral_extraction_formula", () -> new MineralExtractionFormulaItem());
	public static final RegistryObject<Item> FERRIC_CHLORIDE = REGISTRY.register("ferric_chloride",
			() -> new FerricChlorideItem());
	public static final RegistryObject<Item> FORMULA_FERRIC_CHLORIDE = REGISTRY.register("formula_ferric_chloride",
			() -> new FormulaFerricChlorideItem());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_1 = REGISTRY.register("chemistry_book_1",
			() -> new ChemistryBook1Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_2 = REGISTRY.register("chemistry_book_2",
			() -> new ChemistryBook2Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_3 = REGISTRY.register("chemistry_book_3",
			() -> new ChemistryBook3Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_6 = REGISTRY.register("chemistry_book_6",
			() -> new ChemistryBook6Item());
	/**
	 * Same color packing as the other egg: -16777216 is 0xFF000000, opaque black, and -6750208 is
	 * 0xFF990000.
	 */
	public static final RegistryObject<Item> SCOPO_SPAWN_EGG = REGISTRY.register("scopo_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCOPO, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTONITE_SHARD = REGISTRY.register("kryptonite_shard",
			() -> new KryptoniteShardItem());
	public static final RegistryObject<Item> RAOLITE = REGISTRY.register("raolite", () -> new RaoliteItem());
	public static final RegistryObject<Item> SUPERMAN_KC_SUIT_CHESTPLATE = REGISTRY
			.register("superman_kc_suit_chestplate", () -> new SupermanKCSuitItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_KC_SUIT_LEGGINGS = REGISTRY.register(
			"superman_kc_suit_leggings", () -> new SupermanKCSuitItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_KC_SUIT_BOOTS = REGISTRY.register("superman_kc_suit_boots",
			() -> new SupermanKCSuitItem.Boots());
	public static final RegistryObject<Item> KRYPTONIAN_CLOTH = REGISTRY.register("kryptonian_cloth",
			() -> new KryptonianClothItem());
	public static final RegistryObject<Item> SUPERMAN_ZS_SUIT_CHESTPLATE = REGISTRY
			.register("superman_zs_suit_chestplate", () -> new SupermanZSSuitItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_ZS_SUIT_LEGGINGS = REGISTRY.register(
			"superman_zs_suit_leggings", () -> new SupermanZSSuitItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_ZS_SUIT_BOOTS = REGISTRY.register("superman_zs_suit_boots",
			() -> new SupermanZSSuitItem.Boots());
	public static final RegistryObject<Item> SUPERMAN_NFT_SUIT_CHESTPLATE = REGISTRY
			.register("superman_nft_suit_chestplate", () -> new SupermanNFTSuitItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_NFT_SUIT_LEGGINGS = REGISTRY.register(
			"superman_nft_suit_leggings", () -> new SupermanNFTSuitItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_NFT_SUIT_BOOTS = REGISTRY.register("superman_nft_suit_boots",
			() -> new SupermanNFTSuitItem.Boots());
}
