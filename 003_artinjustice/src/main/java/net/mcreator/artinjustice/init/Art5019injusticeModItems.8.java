package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.ActivatedNanitesItem;
import net.mcreator.artinjustice.item.AdvancedChemistryKitItem;
import net.mcreator.artinjustice.item.AdvancedLaserDeviceItem;
import net.mcreator.artinjustice.item.BottleSulfurDichlorideItem;
import net.mcreator.artinjustice.item.CaptainCarterVibraniumShieldItem;
import net.mcreator.artinjustice.item.ChemistryBook4Item;
import net.mcreator.artinjustice.item.ChemistryBook5Item;
import net.mcreator.artinjustice.item.CriminalBundleItem;
import net.mcreator.artinjustice.item.DwarfStarKeyItem;
import net.mcreator.artinjustice.item.EthyleneBottleItem;
import net.mcreator.artinjustice.item.FabricPinkItem;
import net.mcreator.artinjustice.item.FormulaAntimonyTrichlorideItem;
import net.mcreator.artinjustice.item.FormulaHydrogenFluorideItem;
import net.mcreator.artinjustice.item.FormulaSimpleElectrolysisItem;
import net.mcreator.artinjustice.item.FormulaTrichloroethyleneItem;
import net.mcreator.artinjustice.item.GhostSpiderItem;
import net.mcreator.artinjustice.item.GoldTitaniumNanitesItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteBladeItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteKnifeItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteShardItem;
import net.mcreator.artinjustice.item.HazmatItem;
import net.mcreator.artinjustice.item.IronNanitesItem;
import net.mcreator.artinjustice.item.JarItem;
import net.mcreator.artinjustice.item.KryptoniteBladeItem;
import net.mcreator.artinjustice.item.KryptoniteDustItem;
import net.mcreator.artinjustice.item.KryptoniteGrenadeItem;
import net.mcreator.artinjustice.item.KryptoniteKnifeItem;
import net.mcreator.artinjustice.item.KryptoniteMagazineItem;
import net.mcreator.artinjustice.item.KryptoniteNanitesItem;
import net.mcreator.artinjustice.item.KryptoniteResIcon2Item;
import net.mcreator.artinjustice.item.KryptoniteResIcon3Item;
import net.mcreator.artinjustice.item.KryptoniteResIcon4Item;
import net.mcreator.artinjustice.item.KryptoniteResIconItem;
import net.mcreator.artinjustice.item.LabVestItem;
import net.mcreator.artinjustice.item.LeatherPieceItem;
import net.mcreator.artinjustice.item.MetalloMalletItem;
import net.mcreator.artinjustice.item.MetalloNanitesItem;
import net.mcreator.artinjustice.item.MeteoriteSwordItem;
import net.mcreator.artinjustice.item.NanitesItem;
import net.mcreator.artinjustice.item.OldPistolItem;
import net.mcreator.artinjustice.item.PPhenylenediamineItem;
import net.mcreator.artinjustice.item.PetroleumBucketItem;
import net.mcreator.artinjustice.item.PituitaryGlandItem;
import net.mcreator.artinjustice.item.PoliceRadioItem;
import net.mcreator.artinjustice.item.RubyFishItem;
import net.mcreator.artinjustice.item.SoulStoneItem;
import net.mcreator.artinjustice.item.SteelMixDustItem;
import net.mcreator.artinjustice.item.SulfurDichlorideFormulaItem;
import net.mcreator.artinjustice.item.SupermanFreezingBreathiconItem;
import net.mcreator.artinjustice.item.SupermanSuperBreathingItem;
import net.mcreator.artinjustice.item.TacticalIronKnifeItem;
import net.mcreator.artinjustice.item.TerephthaloylChlorideItem;
import net.mcreator.artinjustice.item.ThorRuneItem;
import net.mcreator.artinjustice.item.TitaniumNanitesItem;
import net.mcreator.artinjustice.item.VenomJarItem;
import net.mcreator.artinjustice.item.VibraniumBladeItem;
import net.mcreator.artinjustice.item.VibraniumDustItem;
import net.mcreator.artinjustice.item.VibraniumNanitesItem;
import net.mcreator.artinjustice.item.VibraniumSawItem;
import net.mcreator.artinjustice.item.VibraniumSword2Item;
import net.mcreator.artinjustice.item.WoodenSawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the items made from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Every id passed to register lives in the "art5019injustice" namespace and must be unique
	 * there. Registering the same name twice throws as soon as the second register call runs,
	 * which happens during this class's static initialization. Ids must also be valid resource
	 * paths (lowercase letters, digits and a few marks like _ . - /), or building the
	 * ResourceLocation fails at the same point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * The supplier only runs when Forge fires the item registry event, so no item object exists
	 * while this class loads. Calling get() on any of these fields before that event throws.
	 */
	public static final RegistryObject<Item> FORMULA_SIMPLE_ELECTROLYSIS = REGISTRY.register("formula_simple_electrolysis", () -> new FormulaSimpleElectrolysisItem());
	public static final RegistryObject<Item> FORMULA_HYDROGEN_FLUORIDE = REGISTRY.register("formula_hydrogen_fluoride", () -> new FormulaHydrogenFluorideItem());
	public static final RegistryObject<Item> FORMULA_ANTIMONY_TRICHLORIDE = REGISTRY.register("formula_antimony_trichloride", () -> new FormulaAntimonyTrichlorideItem());
	public static final RegistryObject<Item> ETHYLENE_BOTTLE = REGISTRY.register("ethylene_bottle", () -> new EthyleneBottleItem());
	public static final RegistryObject<Item> FORMULA_TRICHLOROETHYLENE = REGISTRY.register("formula_trichloroethylene", () -> new FormulaTrichloroethyleneItem());
	public static final RegistryObject<Item> TEREPHTHALOYL_CHLORIDE = REGISTRY.register("terephthaloyl_chloride", () -> new TerephthaloylChlorideItem());
	public static final RegistryObject<Item> P_PHENYLENEDIAMINE = REGISTRY.register("p_phenylenediamine", () -> new PPhenylenediamineItem());
	/**
	 * No id string is given for these entries. They take the block's RegistryObject, so the block
	 * does not have to be constructed when this field is initialized.
	 */
	public static final RegistryObject<Item> MARS_BRICKS = block(Art5019injusticeModBlocks.MARS_BRICKS);
	public static final RegistryObject<Item> MARS_BRICKS_SLAB = block(Art5019injusticeModBlocks.MARS_BRICKS_SLAB);
	public static final RegistryObject<Item> MARS_BRICKS_STAIRS = block(Art5019injusticeModBlocks.MARS_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARS_BRICKS_WALL = block(Art5019injusticeModBlocks.MARS_BRICKS_WALL);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit: -16777216 is 0xFF000000 (black), and
	 * -6750208 is 0xFF990000 (a dark red).
	 */
	public static final RegistryObject<Item> ESHU_SPAWN_EGG = REGISTRY.register("eshu_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ESHU, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> RUBY_FISH = REGISTRY.register("ruby_fish", () -> new RubyFishItem());
	/**
	 * The four armor pieces are separate registered items, each built from a nested class of
	 * GhostSpiderItem. The shared prefix in their ids is only a naming pattern, and each entry can
	 * be changed or removed on its own.
	 */
	public static final RegistryObject<Item> GHOST_SPIDER_HELMET = REGISTRY.register("ghost_spider_helmet", () -> new GhostSpiderItem.Helmet());
	public static final RegistryObject<Item> GHOST_SPIDER_CHESTPLATE = REGISTRY.register("ghost_spider_chestplate", () -> new GhostSpiderItem.Chestplate());
	public static final RegistryObject<Item> GHOST_SPIDER_LEGGINGS = REGISTRY.register("ghost_spider_leggings", () -> new GhostSpiderItem.Leggings());
	public static final RegistryObject<Item> GHOST_SPIDER_BOOTS = REGISTRY.register("ghost_spider_boots", () -> new GhostSpiderItem.Boots());
	public static final RegistryObject<Item> BOTTLE_SULFUR_DICHLORIDE = REGISTRY.register("bottle_sulfur_dichloride", () -> new BottleSulfurDichlorideItem());
	public static final RegistryObject<Item> SULFUR_DICHLORIDE_FORMULA = REGISTRY.register("sulfur_dichloride_formula", () -> new SulfurDichlorideFormulaItem());
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumBucketItem());
	/**
	 * The bucket item above and this block entry are registered under different ids,
	 * "petroleum_bucket" and the block's own name, so they do not collide despite the shared word.
	 */
	public static final RegistryObject<Item> PETROLEUM = block(Art5019injusticeModBlocks.PETROLEUM);
	public static final RegistryObject<Item> PITUITARY_GLAND = REGISTRY.register("pituitary_gland", () -> new PituitaryGlandItem());
	public static final RegistryObject<Item> ADVANCED_CHEMISTRY_KIT = REGISTRY.register("advanced_chemistry_kit", () -> new AdvancedChemistryKitItem());
	public static final RegistryObject<Item> FABRIC_PINK = REGISTRY.register("fabric_pink", () -> new FabricPinkItem());
	public static final RegistryObject<Item> THOR_RUNE = REGISTRY.register("thor_rune", () -> new ThorRuneItem());
	public static final RegistryObject<Item> TRUE_KRYPTONITE_BLOCK = block(Art5019injusticeModBlocks.TRUE_KRYPTONITE_BLOCK);
	public static final RegistryObject<Item> CHEMISTRY_BOOK_4 = REGISTRY.register("chemistry_book_4", () -> new ChemistryBook4Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_5 = REGISTRY.register("chemistry_book_5", () -> new ChemistryBook5Item());
	/**
	 * Same ARGB packing as the Eshu egg. Here the base is 0xFF000000 (black), and only the spot
	 * color differs.
	 */
	public static final RegistryObject<Item> VENOM_BOSS_SPAWN_EGG = REGISTRY.register("venom_boss_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VENOM_BOSS, -16777216, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> VENOM_JAR = REGISTRY.register("venom_jar", () -> new VenomJarItem());
	public static final RegistryObject<Item> LEATHER_PIECE = REGISTRY.register("leather_piece", () -> new LeatherPieceItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD_2 = REGISTRY.register("vibranium_sword_2", () -> new VibraniumSword2Item());
	public static final RegistryObject<Item> CAPTAIN_CARTER_VIBRANIUM_SHIELD = REGISTRY.register("captain_carter_vibranium_shield", () -> new CaptainCarterVibraniumShieldItem());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON = REGISTRY.register("kryptonite_res_icon", () -> new KryptoniteResIconItem());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON_2 = REGISTRY.register("kryptonite_res_icon_2", () -> new KryptoniteResIcon2Item());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON_3 = REGISTRY.register("kryptonite_res_icon_3", () -> new KryptoniteResIcon3Item());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON_4 = REGISTRY.register("kryptonite_res_icon_4", () -> new KryptoniteResIcon4Item());
	public static final RegistryObject<Item> THIN_ICE = block(Art5019injusticeModBlocks.THIN_ICE);
	public static final RegistryObject<Item> THIN_ICE_2 = block(Art5019injusticeModBlocks.THIN_ICE_2);
	public static final RegistryObject<Item> THIN_ICE_3 = block(Art5019injusticeModBlocks.THIN_ICE_3);
	public static final RegistryObject<Item> THIN_ICE_4 = block(Art5019injusticeModBlocks.THIN_ICE_4);
	public static final RegistryObject<Item> SUPERMAN_FREEZING_BREATHICON = REGISTRY.register("superman_freezing_breathicon", () -> new SupermanFreezingBreathiconItem());
	public static final RegistryObject<Item> SUPERMAN_SUPER_BREATHING = REGISTRY.register("superman_super_breathing", () -> new SupermanSuperBreathingItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE = REGISTRY.register("golden_kryptonite", () -> new GoldenKryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITE_KNIFE = REGISTRY.register("kryptonite_knife", () -> new KryptoniteKnifeItem());
	public static final RegistryObject<Item> KRYPTONITE_BLADE = REGISTRY.register("kryptonite_blade", () -> new KryptoniteBladeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_KNIFE = REGISTRY.register("golden_kryptonite_knife", () -> new GoldenKryptoniteKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_BLADE = REGISTRY.register("golden_kryptonite_blade", () -> new GoldenKryptoniteBladeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_SHARD = REGISTRY.register("golden_kryptonite_shard", () -> new GoldenKryptoniteShardItem());
	/**
	 * Each egg is bound to exactly one entity RegistryObject. Swapping the entity reference
	 * changes what the egg spawns but keeps the item id.
	 */
	public static final RegistryObject<Item> METALLO_SPAWN_EGG = REGISTRY.register("metallo_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.METALLO, -16724992, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_LASER_DEVICE = REGISTRY.register("advanced_laser_device", () -> new AdvancedLaserDeviceItem());
	public static final RegistryObject<Item> METALLO_MALLET = REGISTRY.register("metallo_mallet", () -> new MetalloMalletItem());
	public static final RegistryObject<Item> NANITES = REGISTRY.register("nanites", () -> new NanitesItem());
	public static final RegistryObject<Item> ACTIVATED_NANITES = REGISTRY.register("activated_nanites", () -> new ActivatedNanitesItem());
	public static final RegistryObject<Item> VIBRANIUM_NANITES = REGISTRY.register("vibranium_nanites", () -> new VibraniumNanitesItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_NANITES = REGISTRY.register("gold_titanium_nanites", () -> new GoldTitaniumNanitesItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust", () -> new VibraniumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_BLADE = REGISTRY.register("vibranium_blade", () -> new VibraniumBladeItem());
	public static final RegistryObject<Item> VIBRANIUM_SAW = REGISTRY.register("vibranium_saw", () -> new VibraniumSawItem());
	public static final RegistryObject<Item> STEEL_MIX_DUST = REGISTRY.register("steel_mix_dust", () -> new SteelMixDustItem());
	public static final RegistryObject<Item> WOODEN_SAW = REGISTRY.register("wooden_saw", () -> new WoodenSawItem());
	public static final RegistryObject<Item> KRYPTONITE_MAGAZINE = REGISTRY.register("kryptonite_magazine", () -> new KryptoniteMagazineItem());
	public static final RegistryObject<Item> COMPRESSED_PACKED_ICE = block(Art5019injusticeModBlocks.COMPRESSED_PACKED_ICE);
	public static final RegistryObject<Item> COMPRESSED_ICE_BLOCK = block(Art5019injusticeModBlocks.COMPRESSED_ICE_BLOCK);
	public static final RegistryObject<Item> REINFORCED_ICE = block(Art5019injusticeModBlocks.REINFORCED_ICE);
	public static final RegistryObject<Item> IRON_NANITES = REGISTRY.register("iron_nanites", () -> new IronNanitesItem());
	/**
	 * Both colors keep the 0xFF alpha byte, so writing them as hex would need an int cast from
	 * 0xFFxxxxxx. The negative decimal form avoids that.
	 */
	public static final RegistryObject<Item> CRIMINAL_SPAWN_EGG = REGISTRY.register("criminal_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.CRIMINAL, -26368, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_II_SPAWN_EGG = REGISTRY.register("scarecrow_ii_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCARECROW_II, -35584, -10465995, new Item.Properties()));
	/**
	 * Same four-piece layout as the Ghost Spider set, using nested classes of HazmatItem.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> TRANSMUTATION_TABLE = block(Art5019injusticeModBlocks.TRANSMUTATION_TABLE);
	public static final RegistryObject<Item> METALLO_NANITES = REGISTRY.register("metallo_nanites", () -> new MetalloNanitesItem());
	public static final RegistryObject<Item> TITANIUM_NANITES = REGISTRY.register("titanium_nanites", () -> new TitaniumNanitesItem());
	public static final RegistryObject<Item> KRYPTONITE_DUST = REGISTRY.register("kryptonite_dust", () -> new KryptoniteDustItem());
	public static final RegistryObject<Item> KRYPTONITE_NANITES = REGISTRY.register("kryptonite_nanites", () -> new KryptoniteNanitesItem());
	public static final RegistryObject<Item> CRIMINAL_BUNDLE = REGISTRY.register("criminal_bundle", () -> new CriminalBundleItem());
	public static final RegistryObject<Item> OLD_PISTOL = REGISTRY.register("old_pistol", () -> new OldPistolItem());
	public static final RegistryObject<Item> TACTICAL_IRON_KNIFE = REGISTRY.register("tactical_iron_knife", () -> new TacticalIronKnifeItem());
	public static final RegistryObject<Item> POLICE_RADIO = REGISTRY.register("police_radio", () -> new PoliceRadioItem());
	public static final RegistryObject<Item> KRYPTONITE_GRENADE = REGISTRY.register("kryptonite_grenade", () -> new KryptoniteGrenadeItem());
	public static final RegistryObject<Item> KRYPTONIAN_COMPUTER = block(Art5019injusticeModBlocks.KRYPTONIAN_COMPUTER);
	/**
	 * The door goes through doubleBlock instead of block, so replacing it with a plain block(...)
	 * call changes how its item is created.
	 */
	public static final RegistryObject<Item> DWARF_STAR_DOOR = doubleBlock(Art5019injusticeModBlocks.DWARF_STAR_DOOR);
	public static final RegistryObject<Item> DWARF_STAR_KEY = REGISTRY.register("dwarf_star_key", () -> new DwarfStarKeyItem());
	public static final RegistryObject<Item> DROPPED_KEY = block(Art5019injusticeModBlocks.DROPPED_KEY);
	public static final RegistryObject<Item> REINFORCED_PACKED_ICE_LIGHT = block(Art5019injusticeModBlocks.REINFORCED_PACKED_ICE_LIGHT);
	/**
	 * Lab vest pieces follow the nested-class pattern of the other armor sets. Each line registers
	 * one piece independently.
	 */
	public static final RegistryObject<Item> LAB_VEST_HELMET = REGISTRY.register("lab_vest_helmet", () -> new LabVestItem.Helmet());
	public static final RegistryObject<Item> LAB_VEST_CHESTPLATE = REGISTRY.register("lab_vest_chestplate", () -> new LabVestItem.Chestplate());
	public static final RegistryObject<Item> LAB_VEST_LEGGINGS = REGISTRY.register("lab_vest_leggings", () -> new LabVestItem.Leggings());
}
