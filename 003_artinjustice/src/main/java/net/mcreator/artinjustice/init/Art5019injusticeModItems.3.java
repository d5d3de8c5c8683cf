package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AK47Item;
import net.mcreator.artinjustice.item.AK47MagazineItem;
import net.mcreator.artinjustice.item.AlcoholFlaskItem;
import net.mcreator.artinjustice.item.AntiXGeneItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumItem;
import net.mcreator.artinjustice.item.BlackPantherSuitItem;
import net.mcreator.artinjustice.item.BlackPantherSuitSchemeItem;
import net.mcreator.artinjustice.item.BloodDominoItem;
import net.mcreator.artinjustice.item.BloodQuicksilverItem;
import net.mcreator.artinjustice.item.BloodSyringePoisonItem;
import net.mcreator.artinjustice.item.BlueKevlarItem;
import net.mcreator.artinjustice.item.BrainsItem;
import net.mcreator.artinjustice.item.CaptainCarterShieldSpinningItem;
import net.mcreator.artinjustice.item.ChemistryKitItem;
import net.mcreator.artinjustice.item.ChickenBucketItem;
import net.mcreator.artinjustice.item.CondimentGunItem;
import net.mcreator.artinjustice.item.CondimentKingSuitItem;
import net.mcreator.artinjustice.item.DeadpoolBloodItem;
import net.mcreator.artinjustice.item.ElektrumMetalItem;
import net.mcreator.artinjustice.item.EmblemBlackPantherItem;
import net.mcreator.artinjustice.item.FabricGreenItem;
import net.mcreator.artinjustice.item.FabricLightBlueItem;
import net.mcreator.artinjustice.item.FabricPurpleItem;
import net.mcreator.artinjustice.item.FilterItem;
import net.mcreator.artinjustice.item.FormulaBioEvolutiveSerumItem;
import net.mcreator.artinjustice.item.FormulaMustardBottleItem;
import net.mcreator.artinjustice.item.FriedChickenBucketItem;
import net.mcreator.artinjustice.item.GoldDustItem;
import net.mcreator.artinjustice.item.GoldTitaniumIngotItem;
import net.mcreator.artinjustice.item.HeartShapedHerbSoupItem;
import net.mcreator.artinjustice.item.HighFrequencyEmissorItem;
import net.mcreator.artinjustice.item.KetchupFlaskItem;
import net.mcreator.artinjustice.item.LightBlueKevlarItem;
import net.mcreator.artinjustice.item.LokiArmorItem;
import net.mcreator.artinjustice.item.MayoFlaskItem;
import net.mcreator.artinjustice.item.NeuroEmblemItem;
import net.mcreator.artinjustice.item.NeuroHeroIconItem;
import net.mcreator.artinjustice.item.NeuroSuitItem;
import net.mcreator.artinjustice.item.NeuroSuitSchemeItem;
import net.mcreator.artinjustice.item.NuggetLeadItem;
import net.mcreator.artinjustice.item.OilFlaskItem;
import net.mcreator.artinjustice.item.PepperItem;
import net.mcreator.artinjustice.item.PepperSauceFlaskItem;
import net.mcreator.artinjustice.item.PepperSeedsItem;
import net.mcreator.artinjustice.item.RedKevlarItem;
import net.mcreator.artinjustice.item.SheetLeadItem;
import net.mcreator.artinjustice.item.SpidermanEnhancedSuitItem;
import net.mcreator.artinjustice.item.SummoningBookItem;
import net.mcreator.artinjustice.item.SymbioteItem;
import net.mcreator.artinjustice.item.TesseractItem;
import net.mcreator.artinjustice.item.TitaniumDustItem;
import net.mcreator.artinjustice.item.TitaniumIngotItem;
import net.mcreator.artinjustice.item.TomatoItem;
import net.mcreator.artinjustice.item.TomatoSeedsItem;
import net.mcreator.artinjustice.item.VenomTobeyMaguireSuitItem;
import net.mcreator.artinjustice.item.VibraniumNuggetItem;
import net.mcreator.artinjustice.item.VinegarFlaskItem;
import net.mcreator.artinjustice.item.XGeneEmblemItem;
import net.mcreator.artinjustice.item.XGeneSuitSchemeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge only attaches this class to the mod event bus on the physical client. Item registration
 * does not rely on it: REGISTRY creates the entries on both sides once it is added to the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Every name below becomes art5019injustice:<name>, e.g. art5019injustice:ak_47. The namespace
	 * must match the assets and data folders, or models, textures, recipes and loot tables are not
	 * found. Registry ids are stored in saved worlds, so renaming one turns existing stacks of it
	 * into unknown items. Names must be unique in this register; registering the same name twice
	 * throws when the field is initialised. Names must also be valid resource paths (lowercase
	 * letters, digits, _ - . /).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Each supplier builds the item later, during the item registry event, not when this class
	 * loads. Calling get() on any of these fields before that event throws. Read them only after
	 * registration.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN_BUCKET = REGISTRY.register("fried_chicken_bucket", () -> new FriedChickenBucketItem());
	public static final RegistryObject<Item> CHICKEN_BUCKET = REGISTRY.register("chicken_bucket", () -> new ChickenBucketItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_POISON = REGISTRY.register("blood_syringe_poison", () -> new BloodSyringePoisonItem());
	/**
	 * Item for a block. Forge fires block registration before item registration, so the block's
	 * RegistryObject is already filled when this item's supplier runs. The block must be
	 * registered under Art5019injusticeModBlocks, or this entry fails.
	 */
	public static final RegistryObject<Item> MICROSCOPE = block(Art5019injusticeModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_47_MAGAZINE = REGISTRY.register("ak_47_magazine", () -> new AK47MagazineItem());
	public static final RegistryObject<Item> HEART_SHAPED_HERB = block(Art5019injusticeModBlocks.HEART_SHAPED_HERB);
	public static final RegistryObject<Item> HEART_SHAPED_HERB_SOUP = REGISTRY.register("heart_shaped_herb_soup", () -> new HeartShapedHerbSoupItem());
	public static final RegistryObject<Item> CHEMISTRY_KIT = REGISTRY.register("chemistry_kit", () -> new ChemistryKitItem());
	/**
	 * Armor pieces are four separate registrations, one per equipment slot, each built from a
	 * nested class of the same item class. Each slot needs its own unique name.
	 */
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_HELMET = REGISTRY.register("black_panther_suit_helmet", () -> new BlackPantherSuitItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_CHESTPLATE = REGISTRY.register("black_panther_suit_chestplate", () -> new BlackPantherSuitItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_LEGGINGS = REGISTRY.register("black_panther_suit_leggings", () -> new BlackPantherSuitItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_BOOTS = REGISTRY.register("black_panther_suit_boots", () -> new BlackPantherSuitItem.Boots());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_SCHEME = REGISTRY.register("black_panther_suit_scheme", () -> new BlackPantherSuitSchemeItem());
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = REGISTRY.register("vibranium_nugget", () -> new VibraniumNuggetItem());
	public static final RegistryObject<Item> NEURO_SUIT_HELMET = REGISTRY.register("neuro_suit_helmet", () -> new NeuroSuitItem.Helmet());
	public static final RegistryObject<Item> NEURO_SUIT_CHESTPLATE = REGISTRY.register("neuro_suit_chestplate", () -> new NeuroSuitItem.Chestplate());
	public static final RegistryObject<Item> NEURO_SUIT_LEGGINGS = REGISTRY.register("neuro_suit_leggings", () -> new NeuroSuitItem.Leggings());
	public static final RegistryObject<Item> NEURO_SUIT_BOOTS = REGISTRY.register("neuro_suit_boots", () -> new NeuroSuitItem.Boots());
	public static final RegistryObject<Item> ELEKTRUM_METAL = REGISTRY.register("elektrum_metal", () -> new ElektrumMetalItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> NEURO_SUIT_SCHEME = REGISTRY.register("neuro_suit_scheme", () -> new NeuroSuitSchemeItem());
	public static final RegistryObject<Item> NEURO_EMBLEM = REGISTRY.register("neuro_emblem", () -> new NeuroEmblemItem());
	public static final RegistryObject<Item> X_GENE_EMBLEM = REGISTRY.register("x_gene_emblem", () -> new XGeneEmblemItem());
	public static final RegistryObject<Item> X_GENE_SUIT_SCHEME = REGISTRY.register("x_gene_suit_scheme", () -> new XGeneSuitSchemeItem());
	public static final RegistryObject<Item> BRAINS = REGISTRY.register("brains", () -> new BrainsItem());
	public static final RegistryObject<Item> RED_KEVLAR = REGISTRY.register("red_kevlar", () -> new RedKevlarItem());
	public static final RegistryObject<Item> FABRIC_PURPLE = REGISTRY.register("fabric_purple", () -> new FabricPurpleItem());
	public static final RegistryObject<Item> EMBLEM_BLACK_PANTHER = REGISTRY.register("emblem_black_panther", () -> new EmblemBlackPantherItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	public static final RegistryObject<Item> BLUE_KEVLAR = REGISTRY.register("blue_kevlar", () -> new BlueKevlarItem());
	public static final RegistryObject<Item> SHEET_LEAD = REGISTRY.register("sheet_lead", () -> new SheetLeadItem());
	public static final RegistryObject<Item> NUGGET_LEAD = REGISTRY.register("nugget_lead", () -> new NuggetLeadItem());
	public static final RegistryObject<Item> FABRIC_LIGHT_BLUE = REGISTRY.register("fabric_light_blue", () -> new FabricLightBlueItem());
	public static final RegistryObject<Item> LIGHT_BLUE_KEVLAR = REGISTRY.register("light_blue_kevlar", () -> new LightBlueKevlarItem());
	public static final RegistryObject<Item> SUMMONING_BOOK = REGISTRY.register("summoning_book", () -> new SummoningBookItem());
	public static final RegistryObject<Item> CAPTAIN_CARTER_SHIELD_SPINNING = REGISTRY.register("captain_carter_shield_spinning", () -> new CaptainCarterShieldSpinningItem());
	public static final RegistryObject<Item> LOKI_ARMOR_HELMET = REGISTRY.register("loki_armor_helmet", () -> new LokiArmorItem.Helmet());
	/**
	 * Spawn egg for the boss entity. The entity type is passed as its RegistryObject, which
	 * ForgeSpawnEggItem takes as a supplier, so it is only resolved after entity types are
	 * registered. The two ints are ARGB colours: -13312 is 0xFFFFCC00 (background, yellow-orange)
	 * and -16751104 is 0xFF006600 (spots, dark green). Keep the alpha byte at FF or the egg
	 * colours render wrong.
	 */
	public static final RegistryObject<Item> LOKI_BOSS_SPAWN_EGG = REGISTRY.register("loki_boss_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.LOKI_BOSS, -13312, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote", () -> new SymbioteItem());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_HELMET = REGISTRY.register("venom_tobey_maguire_suit_helmet", () -> new VenomTobeyMaguireSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE = REGISTRY.register("venom_tobey_maguire_suit_chestplate", () -> new VenomTobeyMaguireSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS = REGISTRY.register("venom_tobey_maguire_suit_leggings", () -> new VenomTobeyMaguireSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_BOOTS = REGISTRY.register("venom_tobey_maguire_suit_boots", () -> new VenomTobeyMaguireSuitItem.Boots());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM = REGISTRY.register("bio_evolutive_serum", () -> new BioEvolutiveSerumItem());
	public static final RegistryObject<Item> FORMULA_BIO_EVOLUTIVE_SERUM = REGISTRY.register("formula_bio_evolutive_serum", () -> new FormulaBioEvolutiveSerumItem());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_HELMET = REGISTRY.register("spiderman_enhanced_suit_helmet", () -> new SpidermanEnhancedSuitItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_CHESTPLATE = REGISTRY.register("spiderman_enhanced_suit_chestplate", () -> new SpidermanEnhancedSuitItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_LEGGINGS = REGISTRY.register("spiderman_enhanced_suit_leggings", () -> new SpidermanEnhancedSuitItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_BOOTS = REGISTRY.register("spiderman_enhanced_suit_boots", () -> new SpidermanEnhancedSuitItem.Boots());
	public static final RegistryObject<Item> HIGH_FREQUENCY_EMISSOR = REGISTRY.register("high_frequency_emissor", () -> new HighFrequencyEmissorItem());
	public static final RegistryObject<Item> NEURO_HERO_ICON = REGISTRY.register("neuro_hero_icon", () -> new NeuroHeroIconItem());
	/**
	 * Crop stages get block items just like the other blocks. These fields are looked up by name,
	 * so the order in which they are declared does not change which block each one stands for.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(Art5019injusticeModBlocks.TOMATO_STAGE_1);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_STAGE_FINAL = block(Art5019injusticeModBlocks.TOMATO_STAGE_FINAL);
	public static final RegistryObject<Item> TOMATO_STAGE_7 = block(Art5019injusticeModBlocks.TOMATO_STAGE_7);
	public static final RegistryObject<Item> TOMATO_STAGE_6 = block(Art5019injusticeModBlocks.TOMATO_STAGE_6);
	public static final RegistryObject<Item> TOMATO_STAGE_5 = block(Art5019injusticeModBlocks.TOMATO_STAGE_5);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(Art5019injusticeModBlocks.TOMATO_STAGE_4);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(Art5019injusticeModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(Art5019injusticeModBlocks.TOMATO_STAGE_2);
	/**
	 * The seeds and the produce are plain items, separate from the stage blocks above. Whatever
	 * links seeds to the crop blocks lives in those item and block classes, not here.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> PEPPER_STAGE_FINAL = block(Art5019injusticeModBlocks.PEPPER_STAGE_FINAL);
	public static final RegistryObject<Item> PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> new PepperSeedsItem());
	public static final RegistryObject<Item> PEPPER_STAGE_7 = block(Art5019injusticeModBlocks.PEPPER_STAGE_7);
	public static final RegistryObject<Item> PEPPER_STAGE_6 = block(Art5019injusticeModBlocks.PEPPER_STAGE_6);
	public static final RegistryObject<Item> PEPPER_STAGE_5 = block(Art5019injusticeModBlocks.PEPPER_STAGE_5);
	public static final RegistryObject<Item> PEPPER_STAGE_4 = block(Art5019injusticeModBlocks.PEPPER_STAGE_4);
	public static final RegistryObject<Item> PEPPER_STAGE_3 = block(Art5019injusticeModBlocks.PEPPER_STAGE_3);
	public static final RegistryObject<Item> PEPPER_STAGE_2 = block(Art5019injusticeModBlocks.PEPPER_STAGE_2);
	public static final RegistryObject<Item> PEPPER_STAGE_1 = block(Art5019injusticeModBlocks.PEPPER_STAGE_1);
	public static final RegistryObject<Item> KETCHUP_FLASK = REGISTRY.register("ketchup_flask", () -> new KetchupFlaskItem());
	public static final RegistryObject<Item> PEPPER_SAUCE_FLASK = REGISTRY.register("pepper_sauce_flask", () -> new PepperSauceFlaskItem());
	public static final RegistryObject<Item> MAYO_FLASK = REGISTRY.register("mayo_flask", () -> new MayoFlaskItem());
	public static final RegistryObject<Item> VINEGAR_FLASK = REGISTRY.register("vinegar_flask", () -> new VinegarFlaskItem());
	public static final RegistryObject<Item> ALCOHOL_FLASK = REGISTRY.register("alcohol_flask", () -> new AlcoholFlaskItem());
	public static final RegistryObject<Item> OIL_FLASK = REGISTRY.register("oil_flask", () -> new OilFlaskItem());
	public static final RegistryObject<Item> FORMULA_MUSTARD_BOTTLE = REGISTRY.register("formula_mustard_bottle", () -> new FormulaMustardBottleItem());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_HELMET = REGISTRY.register("condiment_king_suit_helmet", () -> new CondimentKingSuitItem.Helmet());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_CHESTPLATE = REGISTRY.register("condiment_king_suit_chestplate", () -> new CondimentKingSuitItem.Chestplate());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_LEGGINGS = REGISTRY.register("condiment_king_suit_leggings", () -> new CondimentKingSuitItem.Leggings());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_BOOTS = REGISTRY.register("condiment_king_suit_boots", () -> new CondimentKingSuitItem.Boots());
	public static final RegistryObject<Item> FABRIC_GREEN = REGISTRY.register("fabric_green", () -> new FabricGreenItem());
	public static final RegistryObject<Item> CONDIMENT_GUN = REGISTRY.register("condiment_gun", () -> new CondimentGunItem());
	public static final RegistryObject<Item> DEADPOOL_BLOOD = REGISTRY.register("deadpool_blood", () -> new DeadpoolBloodItem());
	public static final RegistryObject<Item> BLOOD_QUICKSILVER = REGISTRY.register("blood_quicksilver", () -> new BloodQuicksilverItem());
	public static final RegistryObject<Item> BLOOD_DOMINO = REGISTRY.register("blood_domino", () -> new BloodDominoItem());
	public static final RegistryObject<Item> ANTI_X_GENE = REGISTRY.register("anti_x_gene", () -> new AntiXGeneItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(Art5019injusticeModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(Art5019injusticeModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_INGOT = REGISTRY.register("gold_titanium_ingot", () -> new GoldTitaniumIngotItem());
}
