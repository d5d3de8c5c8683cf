/*
 * Declares one deferred item register for the art5019injustice namespace and fills it, field by
 * field, with suppliers for plain items, armor pieces, spawn eggs and block items. Each field
 * keeps a RegistryObject handle whose supplier runs only when the register fires, so no Item
 * object exists while this class loads and callers must go through get() afterwards. Block items
 * go through the private block helper, which reuses the block's registry id and looks the block up
 * lazily inside the supplier. Static fields initialise top to bottom, so every field below depends
 * on REGISTRY being declared and assigned first.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AlienBloodItem;
import net.mcreator.artinjustice.item.AmericaConstitutionItem;
import net.mcreator.artinjustice.item.AntibioticsItem;
import net.mcreator.artinjustice.item.BlackNoirItem;
import net.mcreator.artinjustice.item.CompoundVGoodItem;
import net.mcreator.artinjustice.item.CompoundVPerfectItem;
import net.mcreator.artinjustice.item.ContaminedHumanRemainsItem;
import net.mcreator.artinjustice.item.EarIconItem;
import net.mcreator.artinjustice.item.ElectricityWeaknessTranslucentIconItem;
import net.mcreator.artinjustice.item.FreedomFightersBadgeItem;
import net.mcreator.artinjustice.item.GuyFawkesMaskItem;
import net.mcreator.artinjustice.item.HeatVisionHCIconItem;
import net.mcreator.artinjustice.item.HivBloodItem;
import net.mcreator.artinjustice.item.HomelanderSuitItem;
import net.mcreator.artinjustice.item.HumanRemainsItem;
import net.mcreator.artinjustice.item.IconBlackDiamondItem;
import net.mcreator.artinjustice.item.IconGravityDefySupermanItem;
import net.mcreator.artinjustice.item.IconHeartItem;
import net.mcreator.artinjustice.item.IconHomelanderItem;
import net.mcreator.artinjustice.item.IconMetamaterialItem;
import net.mcreator.artinjustice.item.IconRadiationItem;
import net.mcreator.artinjustice.item.IconSensesItem;
import net.mcreator.artinjustice.item.IconSpeedItem;
import net.mcreator.artinjustice.item.IconSuperBreathItem;
import net.mcreator.artinjustice.item.IconSupermanBulletproofItem;
import net.mcreator.artinjustice.item.IconSupermanSpeedItem;
import net.mcreator.artinjustice.item.IconSupermanStrengthItem;
import net.mcreator.artinjustice.item.IconXrayItem;
import net.mcreator.artinjustice.item.InfluenzaBloodItem;
import net.mcreator.artinjustice.item.KryptonIconItem;
import net.mcreator.artinjustice.item.MrNegativeEssenceItem;
import net.mcreator.artinjustice.item.PeanutButterItem;
import net.mcreator.artinjustice.item.PoisonIvyBodySuitItem;
import net.mcreator.artinjustice.item.QueenMaeveSuitItem;
import net.mcreator.artinjustice.item.SuitSchemeVoughtItem;
import net.mcreator.artinjustice.item.SunIconItem;
import net.mcreator.artinjustice.item.SunflowerSeedTextureItem;
import net.mcreator.artinjustice.item.SupeRemainsItem;
import net.mcreator.artinjustice.item.SuperFertilizerItem;
import net.mcreator.artinjustice.item.SupermanLevitationIconItem;
import net.mcreator.artinjustice.item.TacticalKnifeItem;
import net.mcreator.artinjustice.item.TheGreenSuitSchemeItem;
import net.mcreator.artinjustice.item.TranslucentTheBoysItem;
import net.mcreator.artinjustice.item.UncontrolledHeatVisionJordanIconItem;
import net.mcreator.artinjustice.item.VenomEddieBrockSuitItem;
import net.mcreator.artinjustice.item.VenomRemainsItem;
import net.mcreator.artinjustice.item.VoughtIconItem;
import net.mcreator.artinjustice.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; block items are created through block(...)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * Every item field below is added to this single register, and the string is the namespace of
	 * each resulting id, so "yeast" becomes art5019injustice:yeast. Moving this line below any
	 * field that calls REGISTRY.register or block(...) would make that field see null and throw
	 * during class initialisation. Names given to register must be valid lowercase
	 * resource-location paths and unique in this register; a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Armor is registered one piece per item, each built from the matching nested class such as
	 * Leggings, so every piece gets its own id and can be obtained, crafted or equipped separately
	 * from the rest of its set.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_THE_BOYS_LEGGINGS = REGISTRY.register("translucent_the_boys_leggings", () -> new TranslucentTheBoysItem.Leggings());
	public static final RegistryObject<Item> SUIT_SCHEME_VOUGHT = REGISTRY.register("suit_scheme_vought", () -> new SuitSchemeVoughtItem());
	public static final RegistryObject<Item> VOUGHT_ICON = REGISTRY.register("vought_icon", () -> new VoughtIconItem());
	public static final RegistryObject<Item> MR_NEGATIVE_ESSENCE = REGISTRY.register("mr_negative_essence", () -> new MrNegativeEssenceItem());
	public static final RegistryObject<Item> FREEDOM_FIGHTERS_BADGE = REGISTRY.register("freedom_fighters_badge", () -> new FreedomFightersBadgeItem());
	/**
	 * The four slot pieces of one suit are separate register calls with separate names; each
	 * supplier constructs its own instance from its own nested class, so changing one piece does
	 * not affect the others.
	 */
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_HELMET = REGISTRY.register("venom_eddie_brock_suit_helmet", () -> new VenomEddieBrockSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_CHESTPLATE = REGISTRY.register("venom_eddie_brock_suit_chestplate", () -> new VenomEddieBrockSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_LEGGINGS = REGISTRY.register("venom_eddie_brock_suit_leggings", () -> new VenomEddieBrockSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_BOOTS = REGISTRY.register("venom_eddie_brock_suit_boots", () -> new VenomEddieBrockSuitItem.Boots());
	public static final RegistryObject<Item> VENOM_REMAINS = REGISTRY.register("venom_remains", () -> new VenomRemainsItem());
	/**
	 * Block items need no name literal here: block(...) takes the name from the block's own
	 * registry id, so this item and HOMELANDER_PLUSH in the block register share the same name.
	 */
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
	/**
	 * Same four-piece armor pattern as above; the constructor sits inside the lambda so the item
	 * is only created when the register runs, not when this field is assigned.
	 */
	public static final RegistryObject<Item> BLACK_NOIR_HELMET = REGISTRY.register("black_noir_helmet", () -> new BlackNoirItem.Helmet());
	public static final RegistryObject<Item> BLACK_NOIR_CHESTPLATE = REGISTRY.register("black_noir_chestplate", () -> new BlackNoirItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NOIR_LEGGINGS = REGISTRY.register("black_noir_leggings", () -> new BlackNoirItem.Leggings());
	public static final RegistryObject<Item> BLACK_NOIR_BOOTS = REGISTRY.register("black_noir_boots", () -> new BlackNoirItem.Boots());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
	/**
	 * The entity is passed as its RegistryObject handle, which ForgeSpawnEggItem accepts as a
	 * supplier, so the egg can be built without the entity type having been resolved yet. The two
	 * ints are the egg's base and spot colors as signed packed color values, and the properties
	 * are Item defaults.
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
	/**
	 * Each block(...) call here creates a separate BlockItem; handing the same block to block(...)
	 * twice would register the same name twice and be rejected, so every block should appear in
	 * this class at most once.
	 */
	public static final RegistryObject<Item> WINE_ORCHID = block(Art5019injusticeModBlocks.WINE_ORCHID);
	public static final RegistryObject<Item> YELLOW_CATTLEYA = block(Art5019injusticeModBlocks.YELLOW_CATTLEYA);
	public static final RegistryObject<Item> PURPLE_ORCHID = block(Art5019injusticeModBlocks.PURPLE_ORCHID);
	public static final RegistryObject<Item> WHITE_ORCHID = block(Art5019injusticeModBlocks.WHITE_ORCHID);
	public static final RegistryObject<Item> LILAC_CATTLEYA = block(Art5019injusticeModBlocks.LILAC_CATTLEYA);
	public static final RegistryObject<Item> POISON_IVY = block(Art5019injusticeModBlocks.POISON_IVY);
	public static final RegistryObject<Item> THE_GREEN_SUIT_SCHEME = REGISTRY.register("the_green_suit_scheme", () -> new TheGreenSuitSchemeItem());
	public static final RegistryObject<Item> RED_BLOCK = block(Art5019injusticeModBlocks.RED_BLOCK);
	/**
	 * Spawn eggs all follow one shape: only the entity handle and the two color ints change
	 * between them, with default Item.Properties.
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
	 * This egg and the next share the same spot color value and differ only in entity handle and
	 * base color.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SILVERFISH_SPAWN_EGG = REGISTRY.register("vibranium_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH, -16711681, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTONITE_SILVERFISH_SPAWN_EGG = REGISTRY.register("kryptonite_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KRYPTONITE_SILVERFISH, -16724992, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTON_ICON = REGISTRY.register("krypton_icon", () -> new KryptonIconItem());
	public static final RegistryObject<Item> EAR_ICON = REGISTRY.register("ear_icon", () -> new EarIconItem());
	public static final RegistryObject<Item> SUN_ICON = REGISTRY.register("sun_icon", () -> new SunIconItem());
	public static final RegistryObject<Item> ICON_SENSES = REGISTRY.register("icon_senses", () -> new IconSensesItem());
	public static final RegistryObject<Item> ICON_XRAY = REGISTRY.register("icon_xray", () -> new IconXrayItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_STRENGTH = REGISTRY.register("icon_superman_strength", () -> new IconSupermanStrengthItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_SPEED = REGISTRY.register("icon_superman_speed", () -> new IconSupermanSpeedItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_BULLETPROOF = REGISTRY.register("icon_superman_bulletproof", () -> new IconSupermanBulletproofItem());
	public static final RegistryObject<Item> ICON_GRAVITY_DEFY_SUPERMAN = REGISTRY.register("icon_gravity_defy_superman", () -> new IconGravityDefySupermanItem());
	public static final RegistryObject<Item> ICON_SUPER_BREATH = REGISTRY.register("icon_super_breath", () -> new IconSuperBreathItem());
	/**
	 * Like the other block items, this one has no name string of its own here, so renaming the
	 * block in the block register also renames this item.
	 */
	public static final RegistryObject<Item> PETRI_TABLE_BLOCK = block(Art5019injusticeModBlocks.PETRI_TABLE_BLOCK);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> HUMAN_REMAINS = REGISTRY.register("human_remains", () -> new HumanRemainsItem());
	public static final RegistryObject<Item> SUPE_REMAINS = REGISTRY.register("supe_remains", () -> new SupeRemainsItem());
	public static final RegistryObject<Item> CONTAMINED_HUMAN_REMAINS = REGISTRY.register("contamined_human_remains", () -> new ContaminedHumanRemainsItem());
	public static final RegistryObject<Item> INFLUENZA_BLOOD = REGISTRY.register("influenza_blood", () -> new InfluenzaBloodItem());
	public static final RegistryObject<Item> HIV_BLOOD = REGISTRY.register("hiv_blood", () -> new HivBloodItem());
	public static final RegistryObject<Item> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new AntibioticsItem());
	public static final RegistryObject<Item> UNCONTROLLED_HEAT_VISION_JORDAN_ICON = REGISTRY.register("uncontrolled_heat_vision_jordan_icon", () -> new UncontrolledHeatVisionJordanIconItem());
	public static final RegistryObject<Item> HEAT_VISION_HC_ICON = REGISTRY.register("heat_vision_hc_icon", () -> new HeatVisionHCIconItem());
	public static final RegistryObject<Item> SUPERMAN_LEVITATION_ICON = REGISTRY.register("superman_levitation_icon", () -> new SupermanLevitationIconItem());

	/**
	 * Registers a BlockItem for a block already declared in the block register, with default
	 * Item.Properties. block.getId() is read at once, while this class is initialising, which
	 * works because a RegistryObject from a DeferredRegister carries its id from the moment it is
	 * created. block.get(), by contrast, stays inside the supplier, so the Block is only fetched
	 * when the item is actually built during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns for the block's id is used as this item's name, and
		// REGISTRY supplies its own namespace, so the item's name always matches the block's
		// without being written out twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
