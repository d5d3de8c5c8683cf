package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AlienBloodItem;
import net.mcreator.artinjustice.item.AloeVeraItemItem;
import net.mcreator.artinjustice.item.AmericaConstitutionItem;
import net.mcreator.artinjustice.item.AmethystLensesItem;
import net.mcreator.artinjustice.item.BatmanNomex5Item;
import net.mcreator.artinjustice.item.BlackNoirItem;
import net.mcreator.artinjustice.item.CompoundVGoodItem;
import net.mcreator.artinjustice.item.CompoundVItem;
import net.mcreator.artinjustice.item.CompoundVPerfectItem;
import net.mcreator.artinjustice.item.DiamondLensesItem;
import net.mcreator.artinjustice.item.EarIconItem;
import net.mcreator.artinjustice.item.ElectricityWeaknessTranslucentIconItem;
import net.mcreator.artinjustice.item.FreedomFightersBadgeItem;
import net.mcreator.artinjustice.item.GlassLensesItem;
import net.mcreator.artinjustice.item.GuyFawkesMaskItem;
import net.mcreator.artinjustice.item.HomelanderSuitItem;
import net.mcreator.artinjustice.item.HumanEyeItem;
import net.mcreator.artinjustice.item.IconBlackDiamondItem;
import net.mcreator.artinjustice.item.IconElectricalTouchItem;
import net.mcreator.artinjustice.item.IconHeartItem;
import net.mcreator.artinjustice.item.IconHomelanderItem;
import net.mcreator.artinjustice.item.IconMetamaterialItem;
import net.mcreator.artinjustice.item.IconNightVisionItem;
import net.mcreator.artinjustice.item.IconRadiationItem;
import net.mcreator.artinjustice.item.IconSensesItem;
import net.mcreator.artinjustice.item.IconSpeedItem;
import net.mcreator.artinjustice.item.IconSpiderTingling1Item;
import net.mcreator.artinjustice.item.IconSpiderTingling2Item;
import net.mcreator.artinjustice.item.IconWindItem;
import net.mcreator.artinjustice.item.IconXrayItem;
import net.mcreator.artinjustice.item.InvisibleTextTestItem;
import net.mcreator.artinjustice.item.KeyItem;
import net.mcreator.artinjustice.item.KryptonIconItem;
import net.mcreator.artinjustice.item.KryptonianBloodItem;
import net.mcreator.artinjustice.item.KryptoniteItem;
import net.mcreator.artinjustice.item.LightningStrikeIconItem;
import net.mcreator.artinjustice.item.MrNegativeEssenceItem;
import net.mcreator.artinjustice.item.PeanutButterItem;
import net.mcreator.artinjustice.item.PoisonIvyBodySuitItem;
import net.mcreator.artinjustice.item.QueenMaeveSuitItem;
import net.mcreator.artinjustice.item.ScienceItem;
import net.mcreator.artinjustice.item.StrangeBoneItem;
import net.mcreator.artinjustice.item.StrangeBoneKryptonianItem;
import net.mcreator.artinjustice.item.SuitSchemeVoughtItem;
import net.mcreator.artinjustice.item.SunIconItem;
import net.mcreator.artinjustice.item.SunflowerSeedTextureItem;
import net.mcreator.artinjustice.item.SuperFertilizerItem;
import net.mcreator.artinjustice.item.TacticalKnifeItem;
import net.mcreator.artinjustice.item.TheGreenSuitSchemeItem;
import net.mcreator.artinjustice.item.TranslucentTheBoysItem;
import net.mcreator.artinjustice.item.VenomEddieBrockSuitItem;
import net.mcreator.artinjustice.item.VenomRemainsItem;
import net.mcreator.artinjustice.item.VoughtIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * The namespace for every entry below, so each id reads as art5019injustice:<name>. Entries
	 * are only built when Forge fires the item registry event after REGISTRY is registered on the
	 * mod bus. Calling get() on any of these RegistryObjects before then fails. Each name must be
	 * a valid lowercase resource path and unique within this register, or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * The string, not the field name, is the id saved in worlds and used to find models and lang
	 * keys. Renaming it leaves existing stacks pointing at an id that no longer exists. The
	 * supplier runs during registration and must return a new instance each time.
	 */
	public static final RegistryObject<Item> BATMAN_NOMEX_5_CHESTPLATE = REGISTRY.register("batman_nomex_5_chestplate", () -> new BatmanNomex5Item.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_TEXT_TEST = REGISTRY.register("invisible_text_test", () -> new InvisibleTextTestItem());
	public static final RegistryObject<Item> GLASS_LENSES = REGISTRY.register("glass_lenses", () -> new GlassLensesItem());
	public static final RegistryObject<Item> AMETHYST_LENSES = REGISTRY.register("amethyst_lenses", () -> new AmethystLensesItem());
	public static final RegistryObject<Item> DIAMOND_LENSES = REGISTRY.register("diamond_lenses", () -> new DiamondLensesItem());
	public static final RegistryObject<Item> ICON_SPIDER_TINGLING_1 = REGISTRY.register("icon_spider_tingling_1", () -> new IconSpiderTingling1Item());
	public static final RegistryObject<Item> ICON_SPIDER_TINGLING_2 = REGISTRY.register("icon_spider_tingling_2", () -> new IconSpiderTingling2Item());
	public static final RegistryObject<Item> SCIENCE = REGISTRY.register("science", () -> new ScienceItem());
	public static final RegistryObject<Item> ICON_WIND = REGISTRY.register("icon_wind", () -> new IconWindItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE_ICON = REGISTRY.register("lightning_strike_icon", () -> new LightningStrikeIconItem());
	public static final RegistryObject<Item> STRANGE_BONE = REGISTRY.register("strange_bone", () -> new StrangeBoneItem());
	public static final RegistryObject<Item> STRANGE_BONE_KRYPTONIAN = REGISTRY.register("strange_bone_kryptonian", () -> new StrangeBoneKryptonianItem());
	public static final RegistryObject<Item> KRYPTONIAN_BLOOD = REGISTRY.register("kryptonian_blood", () -> new KryptonianBloodItem());
	/**
	 * The item form of a block from Art5019injusticeModBlocks. Forge registers blocks before
	 * items, so the block exists by the time this entry is built. It must not be resolved with
	 * get() while this class is loading.
	 */
	public static final RegistryObject<Item> KRYPTONITE_BLOCK = block(Art5019injusticeModBlocks.KRYPTONITE_BLOCK);
	/**
	 * Entries register in the order they are declared in this class.
	 */
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> ICON_NIGHT_VISION = REGISTRY.register("icon_night_vision", () -> new IconNightVisionItem());
	public static final RegistryObject<Item> ICON_ELECTRICAL_TOUCH = REGISTRY.register("icon_electrical_touch", () -> new IconElectricalTouchItem());
	public static final RegistryObject<Item> COMPOUND_V = REGISTRY.register("compound_v", () -> new CompoundVItem());
	/**
	 * The entity type is passed as its RegistryObject, so it is only looked up after entities are
	 * registered. The two ints are the egg's base and spot colours as packed ARGB. They are
	 * negative because an alpha of 0xFF sets the sign bit: -10092544 is 0xFF660000 and -10092493
	 * is 0xFF660033.
	 */
	public static final RegistryObject<Item> STORMFRONT_SPAWN_EGG = REGISTRY.register("stormfront_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.STORMFRONT, -10092544, -10092493, new Item.Properties()));
	/**
	 * This entry uses doubleBlock instead of block; the helper has to match the shape of the block
	 * it wraps.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(Art5019injusticeModBlocks.LOCKED_DOOR);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> HUMAN_EYE = REGISTRY.register("human_eye", () -> new HumanEyeItem());
	/**
	 * -1 is 0xFFFFFFFF, so the base colour is opaque white. -16724788 is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> EYES_MUTANT_SPAWN_EGG = REGISTRY.register("eyes_mutant_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.EYES_MUTANT, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ALOE_VERA = block(Art5019injusticeModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> ALOE_VERA_ITEM = REGISTRY.register("aloe_vera_item", () -> new AloeVeraItemItem());
	public static final RegistryObject<Item> VOUGHT_EXECUTIVE_SPAWN_EGG = REGISTRY.register("vought_executive_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VOUGHT_EXECUTIVE, -12763843, -16748289, new Item.Properties()));
	/**
	 * Armour pieces are nested classes of one item class, each registered under its own id. A set
	 * does not need all four slots; this one has only a chestplate and leggings.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_THE_BOYS_CHESTPLATE = REGISTRY.register("translucent_the_boys_chestplate", () -> new TranslucentTheBoysItem.Chestplate());
	public static final RegistryObject<Item> TRANSLUCENT_THE_BOYS_LEGGINGS = REGISTRY.register("translucent_the_boys_leggings", () -> new TranslucentTheBoysItem.Leggings());
	public static final RegistryObject<Item> SUIT_SCHEME_VOUGHT = REGISTRY.register("suit_scheme_vought", () -> new SuitSchemeVoughtItem());
	public static final RegistryObject<Item> VOUGHT_ICON = REGISTRY.register("vought_icon", () -> new VoughtIconItem());
	public static final RegistryObject<Item> MR_NEGATIVE_ESSENCE = REGISTRY.register("mr_negative_essence", () -> new MrNegativeEssenceItem());
	public static final RegistryObject<Item> FREEDOM_FIGHTERS_BADGE = REGISTRY.register("freedom_fighters_badge", () -> new FreedomFightersBadgeItem());
	/**
	 * A full four-piece set. Each slot is a separate item, so any piece can be renamed or removed
	 * without affecting the others' ids.
	 */
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_HELMET = REGISTRY.register("venom_eddie_brock_suit_helmet", () -> new VenomEddieBrockSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_CHESTPLATE = REGISTRY.register("venom_eddie_brock_suit_chestplate", () -> new VenomEddieBrockSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_LEGGINGS = REGISTRY.register("venom_eddie_brock_suit_leggings", () -> new VenomEddieBrockSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_BOOTS = REGISTRY.register("venom_eddie_brock_suit_boots", () -> new VenomEddieBrockSuitItem.Boots());
	public static final RegistryObject<Item> VENOM_REMAINS = REGISTRY.register("venom_remains", () -> new VenomRemainsItem());
	public static final RegistryObject<Item> HOMELANDER_PLUSH = block(Art5019injusticeModBlocks.HOMELANDER_PLUSH);
	public static final RegistryObject<Item> BLACK_NOIR_PLUSH = block(Art5019injusticeModBlocks.BLACK_NOIR_PLUSH);
	public static final RegistryObject<Item> QUEEN_MAEVE_PLUSH = block(Art5019injusticeModBlocks.QUEEN_MAEVE_PLUSH);
	public static final RegistryObject<Item> ICON_HOMELANDER = REGISTRY.register("icon_homelander", () -> new IconHomelanderItem());
	public static final RegistryObject<Item> TEMP_LIGHT_BLOCK = block(Art5019injusticeModBlocks.TEMP_LIGHT_BLOCK);
	public static final RegistryObject<Item> HOMELANDER_SUIT_CHESTPLATE = REGISTRY.register("homelander_suit_chestplate", () -> new HomelanderSuitItem.Chestplate());
	public static final RegistryObject<Item> HOMELANDER_SUIT_LEGGINGS = REGISTRY.register("homelander_suit_leggings", () -> new HomelanderSuitItem.Leggings());
	public static final RegistryObject<Item> HOMELANDER_SUIT_BOOTS = REGISTRY.register("homelander_suit_boots", () -> new HomelanderSuitItem.Boots());
	public static final RegistryObject<Item> ICON_BLACK_DIAMOND = REGISTRY.register("icon_black_diamond", () -> new IconBlackDiamondItem());
	public static final RegistryObject<Item> ICON_METAMATERIAL = REGISTRY.register("icon_metamaterial", () -> new IconMetamaterialItem());
	public static final RegistryObject<Item> ELECTRICITY_WEAKNESS_TRANSLUCENT_ICON = REGISTRY.register("electricity_weakness_translucent_icon", () -> new ElectricityWeaknessTranslucentIconItem());
	public static final RegistryObject<Item> COMPOUND_V_GOOD = REGISTRY.register("compound_v_good", () -> new CompoundVGoodItem());
	public static final RegistryObject<Item> COMPOUND_V_PERFECT = REGISTRY.register("compound_v_perfect", () -> new CompoundVPerfectItem());
	public static final RegistryObject<Item> ICON_HEART = REGISTRY.register("icon_heart", () -> new IconHeartItem());
	public static final RegistryObject<Item> ICON_SPEED = REGISTRY.register("icon_speed", () -> new IconSpeedItem());
	public static final RegistryObject<Item> ICON_RADIATION = REGISTRY.register("icon_radiation", () -> new IconRadiationItem());
	public static final RegistryObject<Item> BLACK_NOIR_HELMET = REGISTRY.register("black_noir_helmet", () -> new BlackNoirItem.Helmet());
	public static final RegistryObject<Item> BLACK_NOIR_CHESTPLATE = REGISTRY.register("black_noir_chestplate", () -> new BlackNoirItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NOIR_LEGGINGS = REGISTRY.register("black_noir_leggings", () -> new BlackNoirItem.Leggings());
	public static final RegistryObject<Item> BLACK_NOIR_BOOTS = REGISTRY.register("black_noir_boots", () -> new BlackNoirItem.Boots());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
	/**
	 * 16777216 - 16777063 = 153 = 0x99, so the base colour is 0xFF000099.
	 */
	public static final RegistryObject<Item> UNCLE_SAM_SPAWN_EGG = REGISTRY.register("uncle_sam_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.UNCLE_SAM, -16777063, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMERICA_CONSTITUTION = REGISTRY.register("america_constitution", () -> new AmericaConstitutionItem());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_HELMET = REGISTRY.register("queen_maeve_suit_helmet", () -> new QueenMaeveSuitItem.Helmet());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_CHESTPLATE = REGISTRY.register("queen_maeve_suit_chestplate", () -> new QueenMaeveSuitItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_LEGGINGS = REGISTRY.register("queen_maeve_suit_leggings", () -> new QueenMaeveSuitItem.Leggings());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_BOOTS = REGISTRY.register("queen_maeve_suit_boots", () -> new QueenMaeveSuitItem.Boots());
	public static final RegistryObject<Item> POISON_IVY_BODY_SUIT_CHESTPLATE = REGISTRY.register("poison_ivy_body_suit_chestplate", () -> new PoisonIvyBodySuitItem.Chestplate());
	public static final RegistryObject<Item> POISON_IVY_BODY_SUIT_LEGGINGS = REGISTRY.register("poison_ivy_body_suit_leggings", () -> new PoisonIvyBodySuitItem.Leggings());
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", () -> new SuperFertilizerItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED_TEXTURE = REGISTRY.register("sunflower_seed_texture", () -> new SunflowerSeedTextureItem());
	public static final RegistryObject<Item> WINE_ORCHID = block(Art5019injusticeModBlocks.WINE_ORCHID);
	public static final RegistryObject<Item> YELLOW_CATTLEYA = block(Art5019injusticeModBlocks.YELLOW_CATTLEYA);
	public static final RegistryObject<Item> PURPLE_ORCHID = block(Art5019injusticeModBlocks.PURPLE_ORCHID);
	public static final RegistryObject<Item> WHITE_ORCHID = block(Art5019injusticeModBlocks.WHITE_ORCHID);
	public static final RegistryObject<Item> LILAC_CATTLEYA = block(Art5019injusticeModBlocks.LILAC_CATTLEYA);
	public static final RegistryObject<Item> POISON_IVY = block(Art5019injusticeModBlocks.POISON_IVY);
	public static final RegistryObject<Item> THE_GREEN_SUIT_SCHEME = REGISTRY.register("the_green_suit_scheme", () -> new TheGreenSuitSchemeItem());
	public static final RegistryObject<Item> RED_BLOCK = block(Art5019injusticeModBlocks.RED_BLOCK);
	/**
	 * 16777216 - 26113 = 16751103 = 0xFF99FF, so the spot colour is 0xFFFF99FF.
	 */
	public static final RegistryObject<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ORCHID_ZOMBIE, -14273261, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_ORCHID = block(Art5019injusticeModBlocks.RAINBOW_ORCHID);
	public static final RegistryObject<Item> STARRY_ORCHID = block(Art5019injusticeModBlocks.STARRY_ORCHID);
	public static final RegistryObject<Item> PRICKLY_PATH = block(Art5019injusticeModBlocks.PRICKLY_PATH);
	public static final RegistryObject<Item> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodItem());
	public static final RegistryObject<Item> VENUS_FLY_TRAP = block(Art5019injusticeModBlocks.VENUS_FLY_TRAP);
	public static final RegistryObject<Item> HYDRA_SNIPER_SPAWN_EGG = REGISTRY.register("hydra_sniper_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.HYDRA_SNIPER, -6711040, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE = block(Art5019injusticeModBlocks.CORPSE);
	public static final RegistryObject<Item> GUY_FAWKES_MASK_HELMET = REGISTRY.register("guy_fawkes_mask_helmet", () -> new GuyFawkesMaskItem.Helmet());
	public static final RegistryObject<Item> METEORITE_COBBLESTONE = block(Art5019injusticeModBlocks.METEORITE_COBBLESTONE);
	/**
	 * The two silverfish eggs share the spot colour -10079488 and differ only in base colour.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SILVERFISH_SPAWN_EGG = REGISTRY.register("vibranium_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH, -16711681, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTONITE_SILVERFISH_SPAWN_EGG = REGISTRY.register("kryptonite_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KRYPTONITE_SILVERFISH, -16724992, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTON_ICON = REGISTRY.register("krypton_icon", () -> new KryptonIconItem());
	public static final RegistryObject<Item> EAR_ICON = REGISTRY.register("ear_icon", () -> new EarIconItem());
	public static final RegistryObject<Item> SUN_ICON = REGISTRY.register("sun_icon", () -> new SunIconItem());
	public static final RegistryObject<Item> ICON_SENSES = REGISTRY.register("icon_senses", () -> new IconSensesItem());
	public static final RegistryObject<Item> ICON_XRAY = REGISTRY.register("icon_xray", () -> new IconXrayItem());

}
