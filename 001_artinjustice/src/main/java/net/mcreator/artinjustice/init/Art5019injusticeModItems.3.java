/*
 * Sets up the mod's item registry: a Forge DeferredRegister for items under the art5019injustice
 * namespace, plus one static RegistryObject handle per item. Each field pairs a registry name with
 * a supplier, so no item object is built while the class loads. Forge calls the suppliers later,
 * once the register is attached to the mod event bus and the item registry event fires. Most
 * entries construct a dedicated item class, and armor sets add one entry per slot through that
 * class's nested types. The private block helper derives a BlockItem from a handle in
 * Art5019injusticeModBlocks and reuses the block's name, and a handle's get() yields its item only
 * after registration has run.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AK47Item;
import net.mcreator.artinjustice.item.AK47MagazineItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumItem;
import net.mcreator.artinjustice.item.BlackPantherSuitItem;
import net.mcreator.artinjustice.item.BlackPantherSuitSchemeItem;
import net.mcreator.artinjustice.item.BloodSyringeItem;
import net.mcreator.artinjustice.item.BloodSyringePoisonItem;
import net.mcreator.artinjustice.item.BlueKevlarItem;
import net.mcreator.artinjustice.item.BrainsItem;
import net.mcreator.artinjustice.item.ButterItem;
import net.mcreator.artinjustice.item.CaptainAmericaHeroIconItem;
import net.mcreator.artinjustice.item.CaptainBritanItem;
import net.mcreator.artinjustice.item.CaptainCarterShieldSpinningItem;
import net.mcreator.artinjustice.item.ChemistryKitItem;
import net.mcreator.artinjustice.item.ChickenBucketItem;
import net.mcreator.artinjustice.item.ChocolateBarItem;
import net.mcreator.artinjustice.item.DeadpoolSuitItem;
import net.mcreator.artinjustice.item.ElektrumMetalItem;
import net.mcreator.artinjustice.item.EmblemBlackPantherItem;
import net.mcreator.artinjustice.item.FabricCyanItem;
import net.mcreator.artinjustice.item.FabricLightBlueItem;
import net.mcreator.artinjustice.item.FabricPurpleItem;
import net.mcreator.artinjustice.item.FilterItem;
import net.mcreator.artinjustice.item.FormulaBioEvolutiveSerumItem;
import net.mcreator.artinjustice.item.FormulaSuperSoldierSerumItem;
import net.mcreator.artinjustice.item.FriedChickenBucketItem;
import net.mcreator.artinjustice.item.HeartShapedHerbSoupItem;
import net.mcreator.artinjustice.item.HighFrequencyEmissorItem;
import net.mcreator.artinjustice.item.LightBlueKevlarItem;
import net.mcreator.artinjustice.item.LokiArmorItem;
import net.mcreator.artinjustice.item.NeuroEmblemItem;
import net.mcreator.artinjustice.item.NeuroHeroIconItem;
import net.mcreator.artinjustice.item.NeuroSuitItem;
import net.mcreator.artinjustice.item.NeuroSuitSchemeItem;
import net.mcreator.artinjustice.item.NuggetLeadItem;
import net.mcreator.artinjustice.item.QuicksilverItem;
import net.mcreator.artinjustice.item.RedKevlarItem;
import net.mcreator.artinjustice.item.SheetLeadItem;
import net.mcreator.artinjustice.item.SpidermanEnhancedSuitItem;
import net.mcreator.artinjustice.item.SummoningBookItem;
import net.mcreator.artinjustice.item.SymbioteItem;
import net.mcreator.artinjustice.item.TesseractItem;
import net.mcreator.artinjustice.item.TomatoItem;
import net.mcreator.artinjustice.item.VenomTobeyMaguireSuitItem;
import net.mcreator.artinjustice.item.VibraniumIngotItem;
import net.mcreator.artinjustice.item.VibraniumNuggetItem;
import net.mcreator.artinjustice.item.VibraniumRocksItem;
import net.mcreator.artinjustice.item.VibraniumShieldItem;
import net.mcreator.artinjustice.item.XGeneBloodSyringeItem;
import net.mcreator.artinjustice.item.XGeneEmblemItem;
import net.mcreator.artinjustice.item.XGeneSuitSchemeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Declared first because static fields initialize in source order. Every field below calls
	 * REGISTRY.register during class initialization, so moving this line lower would leave
	 * REGISTRY null for them and the class would fail to load with a NullPointerException. The
	 * namespace string makes each name below resolve to an id such as
	 * art5019injustice:vibranium_shield, so names must use only lowercase resource-location
	 * characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Pattern for plain items: register returns the handle at once, but the lambda runs only when
	 * Forge fills the item registry, so the item object does not exist yet when this field is
	 * assigned.
	 */
	public static final RegistryObject<Item> FORMULA_SUPER_SOLDIER_SERUM = REGISTRY.register("formula_super_soldier_serum", () -> new FormulaSuperSoldierSerumItem());
	public static final RegistryObject<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", () -> new VibraniumShieldItem());
	/**
	 * Block-backed entries go through block() instead of giving a name here, so the item's name is
	 * taken from the block handle and always equals the block's name. This requires VIBRANIUM_ORE
	 * to be initialized in Art5019injusticeModBlocks before this line runs, or getId() would be
	 * called on null.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(Art5019injusticeModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_ROCKS = REGISTRY.register("vibranium_rocks", () -> new VibraniumRocksItem());
	/**
	 * An armor set is four independent registry entries, one per slot, each built from a nested
	 * type of the same class. Removing or renaming one line changes only that piece's id, never
	 * the others.
	 */
	public static final RegistryObject<Item> DEADPOOL_SUIT_HELMET = REGISTRY.register("deadpool_suit_helmet", () -> new DeadpoolSuitItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_SUIT_CHESTPLATE = REGISTRY.register("deadpool_suit_chestplate", () -> new DeadpoolSuitItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_SUIT_LEGGINGS = REGISTRY.register("deadpool_suit_leggings", () -> new DeadpoolSuitItem.Leggings());
	public static final RegistryObject<Item> DEADPOOL_SUIT_BOOTS = REGISTRY.register("deadpool_suit_boots", () -> new DeadpoolSuitItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> METEORITE = block(Art5019injusticeModBlocks.METEORITE);
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	/**
	 * This set registers only chestplate, leggings and boots, with no helmet entry in this
	 * register, and the set registered just below has the same three slots.
	 */
	public static final RegistryObject<Item> CAPTAIN_BRITAN_CHESTPLATE = REGISTRY.register("captain_britan_chestplate", () -> new CaptainBritanItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_BRITAN_LEGGINGS = REGISTRY.register("captain_britan_leggings", () -> new CaptainBritanItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_BRITAN_BOOTS = REGISTRY.register("captain_britan_boots", () -> new CaptainBritanItem.Boots());
	public static final RegistryObject<Item> FABRIC_CYAN = REGISTRY.register("fabric_cyan", () -> new FabricCyanItem());
	public static final RegistryObject<Item> X_GENE_BLOOD_SYRINGE = REGISTRY.register("x_gene_blood_syringe", () -> new XGeneBloodSyringeItem());
	public static final RegistryObject<Item> QUICKSILVER_CHESTPLATE = REGISTRY.register("quicksilver_chestplate", () -> new QuicksilverItem.Chestplate());
	public static final RegistryObject<Item> QUICKSILVER_LEGGINGS = REGISTRY.register("quicksilver_leggings", () -> new QuicksilverItem.Leggings());
	public static final RegistryObject<Item> QUICKSILVER_BOOTS = REGISTRY.register("quicksilver_boots", () -> new QuicksilverItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HERO_ICON = REGISTRY.register("captain_america_hero_icon", () -> new CaptainAmericaHeroIconItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> FRIED_CHICKEN_BUCKET = REGISTRY.register("fried_chicken_bucket", () -> new FriedChickenBucketItem());
	public static final RegistryObject<Item> CHICKEN_BUCKET = REGISTRY.register("chicken_bucket", () -> new ChickenBucketItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_POISON = REGISTRY.register("blood_syringe_poison", () -> new BloodSyringePoisonItem());
	/**
	 * Entries made by block() sit in the same field list as plain items, so they are registered at
	 * their textual position even though their names come from Art5019injusticeModBlocks.
	 */
	public static final RegistryObject<Item> MICROSCOPE = block(Art5019injusticeModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_47_MAGAZINE = REGISTRY.register("ak_47_magazine", () -> new AK47MagazineItem());
	public static final RegistryObject<Item> HEART_SHAPED_HERB = block(Art5019injusticeModBlocks.HEART_SHAPED_HERB);
	public static final RegistryObject<Item> HEART_SHAPED_HERB_SOUP = REGISTRY.register("heart_shaped_herb_soup", () -> new HeartShapedHerbSoupItem());
	public static final RegistryObject<Item> CHEMISTRY_KIT = REGISTRY.register("chemistry_kit", () -> new ChemistryKitItem());
	/**
	 * Full sets follow the helmet, chestplate, leggings, boots order, and each name ends in its
	 * slot, which keeps the four ids of one set distinct within the register.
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
	 * Unlike the other fields, the item here is a library class built inline rather than a
	 * dedicated item class. ForgeSpawnEggItem takes the entity handle as a supplier, so LOKI_BOSS
	 * does not have to be registered yet when this field initializes and is resolved later by
	 * Forge. The two int constants are passed as the constructor's two color arguments, and a
	 * fresh default Item.Properties is used.
	 */
	public static final RegistryObject<Item> LOKI_BOSS_SPAWN_EGG = REGISTRY.register("loki_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.LOKI_BOSS, -13312, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote", () -> new SymbioteItem());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_HELMET = REGISTRY.register("venom_tobey_maguire_suit_helmet", () -> new VenomTobeyMaguireSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE = REGISTRY.register("venom_tobey_maguire_suit_chestplate", () -> new VenomTobeyMaguireSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS = REGISTRY.register("venom_tobey_maguire_suit_leggings", () -> new VenomTobeyMaguireSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_BOOTS = REGISTRY.register("venom_tobey_maguire_suit_boots", () -> new VenomTobeyMaguireSuitItem.Boots());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM = REGISTRY.register("bio_evolutive_serum", () -> new BioEvolutiveSerumItem());
	public static final RegistryObject<Item> FORMULA_BIO_EVOLUTIVE_SERUM = REGISTRY.register("formula_bio_evolutive_serum", () -> new FormulaBioEvolutiveSerumItem());
	/**
	 * Another four-slot set in the same per-slot pattern. Each piece is a separate nested type, so
	 * its behaviour is decided by that type and not by anything in this registration.
	 */
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_HELMET = REGISTRY.register("spiderman_enhanced_suit_helmet", () -> new SpidermanEnhancedSuitItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_CHESTPLATE = REGISTRY.register("spiderman_enhanced_suit_chestplate", () -> new SpidermanEnhancedSuitItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_LEGGINGS = REGISTRY.register("spiderman_enhanced_suit_leggings", () -> new SpidermanEnhancedSuitItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_BOOTS = REGISTRY.register("spiderman_enhanced_suit_boots", () -> new SpidermanEnhancedSuitItem.Boots());
	public static final RegistryObject<Item> HIGH_FREQUENCY_EMISSOR = REGISTRY.register("high_frequency_emissor", () -> new HighFrequencyEmissorItem());
	public static final RegistryObject<Item> NEURO_HERO_ICON = REGISTRY.register("neuro_hero_icon", () -> new NeuroHeroIconItem());
	/**
	 * Each stage block gets its own BlockItem through block(), so every stage has an item id equal
	 * to its block id. The stages are written in the order 1, final, 7 down to 2, with the TOMATO
	 * item between them; reordering these lines changes no name.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(Art5019injusticeModBlocks.TOMATO_STAGE_1);
	/**
	 * TOMATO is an ordinary item with its own class and is separate from every stage block item,
	 * so its id art5019injustice:tomato does not clash with any stage id.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_STAGE_FINAL = block(Art5019injusticeModBlocks.TOMATO_STAGE_FINAL);
	public static final RegistryObject<Item> TOMATO_STAGE_7 = block(Art5019injusticeModBlocks.TOMATO_STAGE_7);
	public static final RegistryObject<Item> TOMATO_STAGE_6 = block(Art5019injusticeModBlocks.TOMATO_STAGE_6);
	public static final RegistryObject<Item> TOMATO_STAGE_5 = block(Art5019injusticeModBlocks.TOMATO_STAGE_5);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(Art5019injusticeModBlocks.TOMATO_STAGE_4);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(Art5019injusticeModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(Art5019injusticeModBlocks.TOMATO_STAGE_2);

	/**
	 * Returns the new handle so a field can store it. Precondition: the block handle must already
	 * know its id, which holds for a RegistryObject made by a DeferredRegister because its name is
	 * fixed at creation, before the block itself exists. The string that m_135815_ returns from
	 * that id becomes the item's name, so registering a second item under the same name in
	 * REGISTRY would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than outside it because during static
		// initialization the block is not registered yet and get() would throw. By the time Forge
		// runs the item suppliers, Forge has already filled the block registry. Each call builds
		// its own default Item.Properties, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
