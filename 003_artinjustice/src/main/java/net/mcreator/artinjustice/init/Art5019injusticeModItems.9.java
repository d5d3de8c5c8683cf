package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.ActivatedCharcoalItem;
import net.mcreator.artinjustice.item.AllOutIconItem;
import net.mcreator.artinjustice.item.AnnotationPaperItem;
import net.mcreator.artinjustice.item.AntiBodiesItem;
import net.mcreator.artinjustice.item.AntiSymbioteItem;
import net.mcreator.artinjustice.item.AntiVenomFIstItem;
import net.mcreator.artinjustice.item.AntiVenomSuitItem;
import net.mcreator.artinjustice.item.ArcherBookItem;
import net.mcreator.artinjustice.item.BaseVaccineCarrierItem;
import net.mcreator.artinjustice.item.CardDeckItem;
import net.mcreator.artinjustice.item.CompoundVMidItem;
import net.mcreator.artinjustice.item.FeastCardsItem;
import net.mcreator.artinjustice.item.FoodPackageItem;
import net.mcreator.artinjustice.item.FreshWaterItem;
import net.mcreator.artinjustice.item.HandcuffItem;
import net.mcreator.artinjustice.item.HeavyInfluenzaBloodItem;
import net.mcreator.artinjustice.item.HopeHeartItem;
import net.mcreator.artinjustice.item.IconGalaxyItem;
import net.mcreator.artinjustice.item.IconSpiderManWallCrawlingItem;
import net.mcreator.artinjustice.item.IconSpiderManWebbingItem;
import net.mcreator.artinjustice.item.IconSuperSensesItem;
import net.mcreator.artinjustice.item.IconSupermanUncontrolledSensesItem;
import net.mcreator.artinjustice.item.IconVenomWallCrawlingItem;
import net.mcreator.artinjustice.item.IconVenomWebbingItem;
import net.mcreator.artinjustice.item.InnerDemonMaskItem;
import net.mcreator.artinjustice.item.LabVestItem;
import net.mcreator.artinjustice.item.LightMolotovItem;
import net.mcreator.artinjustice.item.MaatFeatherItem;
import net.mcreator.artinjustice.item.MedicalNanotechItem;
import net.mcreator.artinjustice.item.MeningitisBloodSyringeItem;
import net.mcreator.artinjustice.item.NegativeSpidermanSuitItem;
import net.mcreator.artinjustice.item.OrganicWebbingAntiVenomItem;
import net.mcreator.artinjustice.item.PenicillinItem;
import net.mcreator.artinjustice.item.PepperSoupItem;
import net.mcreator.artinjustice.item.PingoDoceItem;
import net.mcreator.artinjustice.item.PlagueBloodSyringeItem;
import net.mcreator.artinjustice.item.PlanetEarthIconItem;
import net.mcreator.artinjustice.item.PoisonBloodSyringeItem;
import net.mcreator.artinjustice.item.PolioBloodSyringeItem;
import net.mcreator.artinjustice.item.PspSymbioteItem;
import net.mcreator.artinjustice.item.RedKryptoniteItem;
import net.mcreator.artinjustice.item.RedKryptonitePillsItem;
import net.mcreator.artinjustice.item.SteelRodItem;
import net.mcreator.artinjustice.item.SuperPressureIconItem;
import net.mcreator.artinjustice.item.SupersonicWhistleItem;
import net.mcreator.artinjustice.item.SymbioteVisionItem;
import net.mcreator.artinjustice.item.TomatoSoupItem;
import net.mcreator.artinjustice.item.TuberculosisBloodSyringeItem;
import net.mcreator.artinjustice.item.VaccineBaseItem;
import net.mcreator.artinjustice.item.VaccineCarrierBItem;
import net.mcreator.artinjustice.item.VaccineCarrierItem;
import net.mcreator.artinjustice.item.VaccineTypeIIItem;
import net.mcreator.artinjustice.item.VaccineTypeIItem;
import net.mcreator.artinjustice.item.VenomPSTSuitItem;
import net.mcreator.artinjustice.item.VenomPoisonousBiteItem;
import net.mcreator.artinjustice.item.VenomizedSpiderRemainsItem;
import net.mcreator.artinjustice.item.WaterFilterItem;
import net.mcreator.artinjustice.item.WeakenessBloodSyringeItem;
import net.mcreator.artinjustice.item.WrenchItem;
import net.mcreator.artinjustice.item.YangItem;
import net.mcreator.artinjustice.item.YinYangIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handlers in this class are subscribed to the mod event bus, and only on the physical client. A
 * dedicated server never loads this subscription, so nothing gameplay-critical may depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Every field below calls REGISTRY during static initialization, and Java runs static
	 * initializers in textual order. REGISTRY must stay declared first, or the first register call
	 * hits a null field. The namespace string must equal the mod id. This register must be
	 * attached to the mod event bus for any entry to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this field is
	 * assigned. Calling get() on a RegistryObject before that event throws. Only the boots of this
	 * set are registered here.
	 */
	public static final RegistryObject<Item> LAB_VEST_BOOTS = REGISTRY.register("lab_vest_boots", () -> new LabVestItem.Boots());
	public static final RegistryObject<Item> PENICILLIN = REGISTRY.register("penicillin", () -> new PenicillinItem());
	public static final RegistryObject<Item> VACCINE_BASE = REGISTRY.register("vaccine_base", () -> new VaccineBaseItem());
	public static final RegistryObject<Item> VACCINE_TYPE_I = REGISTRY.register("vaccine_type_i", () -> new VaccineTypeIItem());
	public static final RegistryObject<Item> VACCINE_CARRIER = REGISTRY.register("vaccine_carrier", () -> new VaccineCarrierItem());
	public static final RegistryObject<Item> BASE_VACCINE_CARRIER = REGISTRY.register("base_vaccine_carrier", () -> new BaseVaccineCarrierItem());
	public static final RegistryObject<Item> PLANET_EARTH_ICON = REGISTRY.register("planet_earth_icon", () -> new PlanetEarthIconItem());
	public static final RegistryObject<Item> COMPOUND_V_MID = REGISTRY.register("compound_v_mid", () -> new CompoundVMidItem());
	public static final RegistryObject<Item> MEDICAL_NANOTECH = REGISTRY.register("medical_nanotech", () -> new MedicalNanotechItem());
	public static final RegistryObject<Item> VACCINE_TYPE_II = REGISTRY.register("vaccine_type_ii", () -> new VaccineTypeIIItem());
	public static final RegistryObject<Item> VACCINE_CARRIER_B = REGISTRY.register("vaccine_carrier_b", () -> new VaccineCarrierBItem());
	public static final RegistryObject<Item> HANDCUFF = REGISTRY.register("handcuff", () -> new HandcuffItem());
	/**
	 * The entity is passed as its RegistryObject, a supplier, so the entity type can be registered
	 * after this egg item. The two ints are ARGB egg colours, base then spots. For example,
	 * -16764109 is 0xFF003333 and -1 is 0xFFFFFFFF (opaque white).
	 */
	public static final RegistryObject<Item> MARTIN_LI_SPAWN_EGG = REGISTRY.register("martin_li_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.MARTIN_LI, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENOMIZED_SPIDER_REMAINS = REGISTRY.register("venomized_spider_remains", () -> new VenomizedSpiderRemainsItem());
	public static final RegistryObject<Item> PSP_SYMBIOTE = REGISTRY.register("psp_symbiote", () -> new PspSymbioteItem());
	public static final RegistryObject<Item> ICON_VENOM_WALL_CRAWLING = REGISTRY.register("icon_venom_wall_crawling", () -> new IconVenomWallCrawlingItem());
	public static final RegistryObject<Item> ICON_SPIDER_MAN_WALL_CRAWLING = REGISTRY.register("icon_spider_man_wall_crawling", () -> new IconSpiderManWallCrawlingItem());
	public static final RegistryObject<Item> ICON_SPIDER_MAN_WEBBING = REGISTRY.register("icon_spider_man_webbing", () -> new IconSpiderManWebbingItem());
	public static final RegistryObject<Item> VENOM_POISONOUS_BITE = REGISTRY.register("venom_poisonous_bite", () -> new VenomPoisonousBiteItem());
	public static final RegistryObject<Item> SYMBIOTE_VISION = REGISTRY.register("symbiote_vision", () -> new SymbioteVisionItem());
	public static final RegistryObject<Item> ICON_VENOM_WEBBING = REGISTRY.register("icon_venom_webbing", () -> new IconVenomWebbingItem());
	/**
	 * Each armour piece is a separate item with its own registry name. The four suffixes helmet,
	 * chestplate, leggings and boots follow the same pattern in every set below.
	 */
	public static final RegistryObject<Item> VENOM_PST_SUIT_HELMET = REGISTRY.register("venom_pst_suit_helmet", () -> new VenomPSTSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_PST_SUIT_CHESTPLATE = REGISTRY.register("venom_pst_suit_chestplate", () -> new VenomPSTSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_PST_SUIT_LEGGINGS = REGISTRY.register("venom_pst_suit_leggings", () -> new VenomPSTSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_PST_SUIT_BOOTS = REGISTRY.register("venom_pst_suit_boots", () -> new VenomPSTSuitItem.Boots());
	/**
	 * This item is created through block from a block RegistryObject, not through a literal name,
	 * so its registry name is not visible on this line.
	 */
	public static final RegistryObject<Item> COPPER_GRATE = block(Art5019injusticeModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> COPPER_ELECTRIFIER = block(Art5019injusticeModBlocks.COPPER_ELECTRIFIER);
	public static final RegistryObject<Item> HEAVY_INFLUENZA_BLOOD = REGISTRY.register("heavy_influenza_blood", () -> new HeavyInfluenzaBloodItem());
	public static final RegistryObject<Item> POISON_BLOOD_SYRINGE = REGISTRY.register("poison_blood_syringe", () -> new PoisonBloodSyringeItem());
	/**
	 * Registry names are saved in item stacks in worlds, so this string must stay exactly as
	 * written. Renaming it makes existing stacks of the item disappear on load. Names must be
	 * unique within the namespace, and a duplicate fails at registration.
	 */
	public static final RegistryObject<Item> WEAKENESS_BLOOD_SYRINGE = REGISTRY.register("weakeness_blood_syringe", () -> new WeakenessBloodSyringeItem());
	public static final RegistryObject<Item> MENINGITIS_BLOOD_SYRINGE = REGISTRY.register("meningitis_blood_syringe", () -> new MeningitisBloodSyringeItem());
	public static final RegistryObject<Item> POLIO_BLOOD_SYRINGE = REGISTRY.register("polio_blood_syringe", () -> new PolioBloodSyringeItem());
	public static final RegistryObject<Item> TUBERCULOSIS_BLOOD_SYRINGE = REGISTRY.register("tuberculosis_blood_syringe", () -> new TuberculosisBloodSyringeItem());
	public static final RegistryObject<Item> PLAGUE_BLOOD_SYRINGE = REGISTRY.register("plague_blood_syringe", () -> new PlagueBloodSyringeItem());
	public static final RegistryObject<Item> LIGHT_MOLOTOV = REGISTRY.register("light_molotov", () -> new LightMolotovItem());
	public static final RegistryObject<Item> RUBIK_CUBE = block(Art5019injusticeModBlocks.RUBIK_CUBE);
	public static final RegistryObject<Item> PUZZLE_BLOCK = block(Art5019injusticeModBlocks.PUZZLE_BLOCK);
	public static final RegistryObject<Item> FEAST_CARDS = REGISTRY.register("feast_cards", () -> new FeastCardsItem());
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey. The same spot colour is reused by the stan_the_legend
	 * egg.
	 */
	public static final RegistryObject<Item> FEAST_NPC_SPAWN_EGG = REGISTRY.register("feast_npc_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.FEAST_NPC, -16724788, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PEPPER_SOUP = REGISTRY.register("pepper_soup", () -> new PepperSoupItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	/**
	 * Only the helmet slot of this set is registered.
	 */
	public static final RegistryObject<Item> INNER_DEMON_MASK_HELMET = REGISTRY.register("inner_demon_mask_helmet", () -> new InnerDemonMaskItem.Helmet());
	public static final RegistryObject<Item> ICON_SUPER_SENSES = REGISTRY.register("icon_super_senses", () -> new IconSuperSensesItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_UNCONTROLLED_SENSES = REGISTRY.register("icon_superman_uncontrolled_senses", () -> new IconSupermanUncontrolledSensesItem());
	public static final RegistryObject<Item> ICON_GALAXY = REGISTRY.register("icon_galaxy", () -> new IconGalaxyItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> CARD_DECK = REGISTRY.register("card_deck", () -> new CardDeckItem());
	public static final RegistryObject<Item> HOPE_HEART = REGISTRY.register("hope_heart", () -> new HopeHeartItem());
	public static final RegistryObject<Item> ANNOTATION_PAPER = REGISTRY.register("annotation_paper", () -> new AnnotationPaperItem());
	public static final RegistryObject<Item> ARCHER_BOOK = REGISTRY.register("archer_book", () -> new ArcherBookItem());
	public static final RegistryObject<Item> PINGO_DOCE = REGISTRY.register("pingo_doce", () -> new PingoDoceItem());
	/**
	 * The anti_venom_suit set registers all four slots, like venom_pst_suit and
	 * negative_spiderman_suit.
	 */
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_HELMET = REGISTRY.register("anti_venom_suit_helmet", () -> new AntiVenomSuitItem.Helmet());
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_CHESTPLATE = REGISTRY.register("anti_venom_suit_chestplate", () -> new AntiVenomSuitItem.Chestplate());
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_LEGGINGS = REGISTRY.register("anti_venom_suit_leggings", () -> new AntiVenomSuitItem.Leggings());
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_BOOTS = REGISTRY.register("anti_venom_suit_boots", () -> new AntiVenomSuitItem.Boots());
	public static final RegistryObject<Item> MAAT_FEATHER = REGISTRY.register("maat_feather", () -> new MaatFeatherItem());
	public static final RegistryObject<Item> YIN_YANG_ICON = REGISTRY.register("yin_yang_icon", () -> new YinYangIconItem());
	public static final RegistryObject<Item> FOOD_PACKAGE = REGISTRY.register("food_package", () -> new FoodPackageItem());
	/**
	 * -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black), so this egg has a white base
	 * with black spots.
	 */
	public static final RegistryObject<Item> MR_NEGATIVE_SPAWN_EGG = REGISTRY.register("mr_negative_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.MR_NEGATIVE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_HELMET = REGISTRY.register("negative_spiderman_suit_helmet", () -> new NegativeSpidermanSuitItem.Helmet());
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_CHESTPLATE = REGISTRY.register("negative_spiderman_suit_chestplate", () -> new NegativeSpidermanSuitItem.Chestplate());
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_LEGGINGS = REGISTRY.register("negative_spiderman_suit_leggings", () -> new NegativeSpidermanSuitItem.Leggings());
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_BOOTS = REGISTRY.register("negative_spiderman_suit_boots", () -> new NegativeSpidermanSuitItem.Boots());
	public static final RegistryObject<Item> ACTIVATED_CHARCOAL = REGISTRY.register("activated_charcoal", () -> new ActivatedCharcoalItem());
	public static final RegistryObject<Item> WATER_FILTER = REGISTRY.register("water_filter", () -> new WaterFilterItem());
	public static final RegistryObject<Item> FRESH_WATER = REGISTRY.register("fresh_water", () -> new FreshWaterItem());
	public static final RegistryObject<Item> YANG = REGISTRY.register("yang", () -> new YangItem());
	public static final RegistryObject<Item> ANTI_BODIES = REGISTRY.register("anti_bodies", () -> new AntiBodiesItem());
	/**
	 * This id is kept exactly as spelled. Changing it to match the field name would orphan saved
	 * stacks of this item.
	 */
	public static final RegistryObject<Item> ANTI_VENOM_F_IST = REGISTRY.register("anti_venom_f_ist", () -> new AntiVenomFIstItem());
	public static final RegistryObject<Item> ORGANIC_WEBBING_ANTI_VENOM = REGISTRY.register("organic_webbing_anti_venom", () -> new OrganicWebbingAntiVenomItem());
	public static final RegistryObject<Item> ANTI_SYMBIOTE = REGISTRY.register("anti_symbiote", () -> new AntiSymbioteItem());
	public static final RegistryObject<Item> PLAGUE_ZOMBIE_SPAWN_EGG = REGISTRY.register("plague_zombie_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.PLAGUE_ZOMBIE, -12229120, -6867402, new Item.Properties()));
	public static final RegistryObject<Item> KALE_THE_CARETAKER_SPAWN_EGG = REGISTRY.register("kale_the_caretaker_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KALE_THE_CARETAKER, -9728, -12684858, new Item.Properties()));
	public static final RegistryObject<Item> ART_THE_UNEMPLOYED_SPAWN_EGG = REGISTRY.register("art_the_unemployed_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ART_THE_UNEMPLOYED, -16699133, -6194084, new Item.Properties()));
	public static final RegistryObject<Item> MAY_PARKER_SPAWN_EGG = REGISTRY.register("may_parker_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.MAY_PARKER, -3652830, -11122130, new Item.Properties()));
	public static final RegistryObject<Item> CHRIS_THE_MUSICIAN_SPAWN_EGG = REGISTRY.register("chris_the_musician_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.CHRIS_THE_MUSICIAN, -15990646, -14019072, new Item.Properties()));
	public static final RegistryObject<Item> STAN_THE_LEGEND_SPAWN_EGG = REGISTRY.register("stan_the_legend_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.STAN_THE_LEGEND, -10203593, -3355444, new Item.Properties()));
	/**
	 * Both colours are -1, so the base and spots are the same opaque white and the egg shows no
	 * visible pattern.
	 */
	public static final RegistryObject<Item> KRYPTO_THE_SUPERDOG_SPAWN_EGG = REGISTRY.register("krypto_the_superdog_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KRYPTO_THE_SUPERDOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_KRYPTONITE = REGISTRY.register("red_kryptonite", () -> new RedKryptoniteItem());
	public static final RegistryObject<Item> SUPERSONIC_WHISTLE = REGISTRY.register("supersonic_whistle", () -> new SupersonicWhistleItem());
	public static final RegistryObject<Item> SUPER_PRESSURE_ICON = REGISTRY.register("super_pressure_icon", () -> new SuperPressureIconItem());
	public static final RegistryObject<Item> RED_KRYPTONITE_PILLS = REGISTRY.register("red_kryptonite_pills", () -> new RedKryptonitePillsItem());
	public static final RegistryObject<Item> ALL_OUT_ICON = REGISTRY.register("all_out_icon", () -> new AllOutIconItem());
	/**
	 * Like the other block(...) fields, this depends on the referenced block RegistryObject
	 * existing in the block register. The block register must be attached to the event bus as
	 * well, or this item's supplier has no block to wrap.
	 */
	public static final RegistryObject<Item> ICE_LENSE = block(Art5019injusticeModBlocks.ICE_LENSE);
}
