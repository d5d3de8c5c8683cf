package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AntiHeartShapedHerbSoupItem;
import net.mcreator.artinjustice.item.AquamanSuitItem;
import net.mcreator.artinjustice.item.ArcReactorItem;
import net.mcreator.artinjustice.item.AtlanteanArmorItem;
import net.mcreator.artinjustice.item.AtlanteanBloodItem;
import net.mcreator.artinjustice.item.AtlanteanEmblemItem;
import net.mcreator.artinjustice.item.AtlanteanGoldIngotItem;
import net.mcreator.artinjustice.item.AtlanteanSuitSchemeItem;
import net.mcreator.artinjustice.item.AtlanteanSymbolItem;
import net.mcreator.artinjustice.item.AtlanteanZombieBloodItem;
import net.mcreator.artinjustice.item.BlackMantaArmorItem;
import net.mcreator.artinjustice.item.BlackPantherSuit2Item;
import net.mcreator.artinjustice.item.BloodStormItem;
import net.mcreator.artinjustice.item.BookOfHeroesItem;
import net.mcreator.artinjustice.item.BrokenBlueScarabItem;
import net.mcreator.artinjustice.item.BrokenScarabItem;
import net.mcreator.artinjustice.item.BrokenStarkSuitCaseItem;
import net.mcreator.artinjustice.item.CaptainAmericaShieldItem;
import net.mcreator.artinjustice.item.DeadpoolIconItem;
import net.mcreator.artinjustice.item.DominoIconItem;
import net.mcreator.artinjustice.item.EnrichedAxeItem;
import net.mcreator.artinjustice.item.EnrichedHoeItem;
import net.mcreator.artinjustice.item.EnrichedPickaxeItem;
import net.mcreator.artinjustice.item.EnrichedShovelItem;
import net.mcreator.artinjustice.item.EnrichedSwordItem;
import net.mcreator.artinjustice.item.FabricOrangeItem;
import net.mcreator.artinjustice.item.GoldTitaniumArmorItem;
import net.mcreator.artinjustice.item.GoldTitaniumDustItem;
import net.mcreator.artinjustice.item.HamburguerItem;
import net.mcreator.artinjustice.item.InstaKillElectricalWebItem;
import net.mcreator.artinjustice.item.InstaKillShootItem;
import net.mcreator.artinjustice.item.IronManMarkIIIItem;
import net.mcreator.artinjustice.item.IronSpiderTHItem;
import net.mcreator.artinjustice.item.LaserDeviceItem;
import net.mcreator.artinjustice.item.LokiScepterEmptyItem;
import net.mcreator.artinjustice.item.LokiScepterItem;
import net.mcreator.artinjustice.item.MicrochipAI2Item;
import net.mcreator.artinjustice.item.MicrochipAI3Item;
import net.mcreator.artinjustice.item.MicrochipAI4Item;
import net.mcreator.artinjustice.item.MicrochipAI5Item;
import net.mcreator.artinjustice.item.MindStoneItem;
import net.mcreator.artinjustice.item.MissileItem;
import net.mcreator.artinjustice.item.ModifiedXGeneItem;
import net.mcreator.artinjustice.item.NanotechKitItem;
import net.mcreator.artinjustice.item.PalladiumIngotItem;
import net.mcreator.artinjustice.item.RadioDeviceItem;
import net.mcreator.artinjustice.item.RangedWebGrenadeItem;
import net.mcreator.artinjustice.item.RawAtlanteanGoldItem;
import net.mcreator.artinjustice.item.RepulsorItem;
import net.mcreator.artinjustice.item.RubyItem;
import net.mcreator.artinjustice.item.ScarabCannonItem;
import net.mcreator.artinjustice.item.ScarabEnergyBlasterItem;
import net.mcreator.artinjustice.item.ShurikensItem;
import net.mcreator.artinjustice.item.SmokeBombItem;
import net.mcreator.artinjustice.item.StarkWalletItem;
import net.mcreator.artinjustice.item.StormIconItem;
import net.mcreator.artinjustice.item.UnactivatedMarkIIIItem;
import net.mcreator.artinjustice.item.VibraniumShieldThrownItem;
import net.mcreator.artinjustice.item.WebShooterElectricWebItem;
import net.mcreator.artinjustice.item.WebShooterTier1Item;
import net.mcreator.artinjustice.item.WebShooterTier1m2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation only applies on the physical client, but the registrations below do
 * not depend on it. They are plain static initialisers and run whenever this class is loaded on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every register
	 * call below would hit a null REGISTRY if it were declared later. The namespace string must
	 * equal the mod id, or the items end up under a different namespace than the mod's assets and
	 * data. Nothing here is registered until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"art5019injustice");
	/**
	 * The supplier is not called here. Forge calls it once during the item registry event, so the
	 * item object is built at that point rather than while this class loads. The name becomes the
	 * item id stored in saved stacks and used by recipes, models and lang keys, so renaming it
	 * breaks every reference to the old id. Names must be lowercase resource-location paths, and
	 * repeating a name in this registry throws at registration time.
	 */
	public static final RegistryObject<Item> GOLD_TITANIUM_DUST = REGISTRY.register("gold_titanium_dust",
			() -> new GoldTitaniumDustItem());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor",
			() -> new ArcReactorItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot",
			() -> new PalladiumIngotItem());
	/**
	 * Reading a field of Art5019injusticeModBlocks here runs that class's static initialisers
	 * first, if they have not run yet. So its block fields exist before this line completes.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(Art5019injusticeModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(Art5019injusticeModBlocks.PALLADIUM_BLOCK);
	/**
	 * Each armor slot is its own nested class under its own id. Every supplier returns a fresh
	 * instance because one item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> IRON_MAN_MARK_III_HELMET = REGISTRY.register("iron_man_mark_iii_helmet",
			() -> new IronManMarkIIIItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_III_CHESTPLATE = REGISTRY.register(
			"iron_man_mark_iii_chestplate", () -> new IronManMarkIIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_III_LEGGINGS = REGISTRY.register(
			"iron_man_mark_iii_leggings", () -> new IronManMarkIIIItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_III_BOOTS = REGISTRY.register("iron_man_mark_iii_boots",
			() -> new IronManMarkIIIItem.Boots());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_HELMET = REGISTRY.register(
			"gold_titanium_armor_helmet", () -> new GoldTitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"gold_titanium_armor_chestplate", () -> new GoldTitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_LEGGINGS = REGISTRY.register(
			"gold_titanium_armor_leggings", () -> new GoldTitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_BOOTS = REGISTRY.register("gold_titanium_armor_boots",
			() -> new GoldTitaniumArmorItem.Boots());
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> MICROCHIP_AI_2 = REGISTRY.register("microchip_ai_2",
			() -> new MicrochipAI2Item());
	public static final RegistryObject<Item> MICROCHIP_AI_3 = REGISTRY.register("microchip_ai_3",
			() -> new MicrochipAI3Item());
	public static final RegistryObject<Item> MICROCHIP_AI_4 = REGISTRY.register("microchip_ai_4",
			() -> new MicrochipAI4Item());
	public static final RegistryObject<Item> MICROCHIP_AI_5 = REGISTRY.register("microchip_ai_5",
			() -> new MicrochipAI5Item());
	/**
	 * Block items take the same path as their block through the block field passed in. They are
	 * interleaved with plain items only by declaration order.
	 */
	public static final RegistryObject<Item> COMPUTER = block(Art5019injusticeModBlocks.COMPUTER);
	public static final RegistryObject<Item> STARK_WALLET = REGISTRY.register("stark_wallet",
			() -> new StarkWalletItem());
	public static final RegistryObject<Item> LOKI_SCEPTER = REGISTRY.register("loki_scepter",
			() -> new LokiScepterItem());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_HELMET = REGISTRY.register(
			"black_panther_suit_2_helmet", () -> new BlackPantherSuit2Item.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_CHESTPLATE = REGISTRY.register(
			"black_panther_suit_2_chestplate", () -> new BlackPantherSuit2Item.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_LEGGINGS = REGISTRY.register(
			"black_panther_suit_2_leggings", () -> new BlackPantherSuit2Item.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_BOOTS = REGISTRY.register(
			"black_panther_suit_2_boots", () -> new BlackPantherSuit2Item.Boots());
	public static final RegistryObject<Item> MODIFIED_X_GENE = REGISTRY.register("modified_x_gene",
			() -> new ModifiedXGeneItem());
	public static final RegistryObject<Item> ENRICHED_PICKAXE = REGISTRY.register("enriched_pickaxe",
			() -> new EnrichedPickaxeItem());
	public static final RegistryObject<Item> ENRICHED_AXE = REGISTRY.register("enriched_axe",
			() -> new EnrichedAxeItem());
	public static final RegistryObject<Item> ENRICHED_SWORD = REGISTRY.register("enriched_sword",
			() -> new EnrichedSwordItem());
	public static final RegistryObject<Item> ENRICHED_SHOVEL = REGISTRY.register("enriched_shovel",
			() -> new EnrichedShovelItem());
	public static final RegistryObject<Item> ENRICHED_HOE = REGISTRY.register("enriched_hoe",
			() -> new EnrichedHoeItem());
	public static final RegistryObject<Item> BROKEN_BLUE_SCARAB = REGISTRY.register("broken_blue_scarab",
			() -> new BrokenBlueScarabItem());
	public static final RegistryObject<Item> BROKEN_SCARAB = REGISTRY.register("broken_scarab",
			() -> new BrokenScarabItem());
	/**
	 * Declared alongside ordinary items; like the other block entries it depends only on the block
	 * field passed in.
	 */
	public static final RegistryObject<Item> STILLED_WATER = block(Art5019injusticeModBlocks.STILLED_WATER);
	public static final RegistryObject<Item> NANOTECH_KIT = REGISTRY.register("nanotech_kit",
			() -> new NanotechKitItem());
	public static final RegistryObject<Item> IRON_SPIDER_TH_HELMET = REGISTRY.register("iron_spider_th_helmet",
			() -> new IronSpiderTHItem.Helmet());
	public static final RegistryObject<Item> IRON_SPIDER_TH_CHESTPLATE = REGISTRY.register("iron_spider_th_chestplate",
			() -> new IronSpiderTHItem.Chestplate());
	public static final RegistryObject<Item> IRON_SPIDER_TH_LEGGINGS = REGISTRY.register("iron_spider_th_leggings",
			() -> new IronSpiderTHItem.Leggings());
	public static final RegistryObject<Item> IRON_SPIDER_TH_BOOTS = REGISTRY.register("iron_spider_th_boots",
			() -> new IronSpiderTHItem.Boots());
	public static final RegistryObject<Item> LOKI_SCEPTER_EMPTY = REGISTRY.register("loki_scepter_empty",
			() -> new LokiScepterEmptyItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> ATLANTEAN_GOLD_ORE = block(Art5019injusticeModBlocks.ATLANTEAN_GOLD_ORE);
	public static final RegistryObject<Item> RAW_ATLANTEAN_GOLD = REGISTRY.register("raw_atlantean_gold",
			() -> new RawAtlanteanGoldItem());
	/**
	 * This set registers chestplate, leggings and boots only. Each slot is independent, so adding
	 * or removing one piece touches only its own entry.
	 */
	public static final RegistryObject<Item> ATLANTEAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"atlantean_armor_chestplate", () -> new AtlanteanArmorItem.Chestplate());
	public static final RegistryObject<Item> ATLANTEAN_ARMOR_LEGGINGS = REGISTRY.register("atlantean_armor_leggings",
			() -> new AtlanteanArmorItem.Leggings());
	public static final RegistryObject<Item> ATLANTEAN_ARMOR_BOOTS = REGISTRY.register("atlantean_armor_boots",
			() -> new AtlanteanArmorItem.Boots());
	public static final RegistryObject<Item> ATLANTEAN_GOLD_INGOT = REGISTRY.register("atlantean_gold_ingot",
			() -> new AtlanteanGoldIngotItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType. This lets the egg be built even though the entity type is only looked up when
	 * the egg is used. The two ints are the egg's base and spot colours as packed ARGB. With the
	 * alpha byte at 0xFF they read as negative signed ints: -3368704 is 0xFFCC9900 and -16737946
	 * is 0xFF009966.
	 */
	public static final RegistryObject<Item> ATLANTEAN_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"atlantean_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ATLANTEAN_ZOMBIE, -3368704, -16737946,
					new Item.Properties()));
	public static final RegistryObject<Item> ATLANTEAN_ZOMBIE_BLOOD = REGISTRY.register("atlantean_zombie_blood",
			() -> new AtlanteanZombieBloodItem());
	public static final RegistryObject<Item> ATLANTEAN_BLOOD = REGISTRY.register("atlantean_blood",
			() -> new AtlanteanBloodItem());
	public static final RegistryObject<Item> ATLANTEAN_SYMBOL = REGISTRY.register("atlantean_symbol",
			() -> new AtlanteanSymbolItem());
	public static final RegistryObject<Item> ATLANTEAN_EMBLEM = REGISTRY.register("atlantean_emblem",
			() -> new AtlanteanEmblemItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(Art5019injusticeModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEADPOOL_ICON = REGISTRY.register("deadpool_icon",
			() -> new DeadpoolIconItem());
	public static final RegistryObject<Item> STORM_ICON = REGISTRY.register("storm_icon", () -> new StormIconItem());
	public static final RegistryObject<Item> DOMINO_ICON = REGISTRY.register("domino_icon", () -> new DominoIconItem());
	public static final RegistryObject<Item> BLOOD_STORM = REGISTRY.register("blood_storm", () -> new BloodStormItem());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_HELMET = REGISTRY.register("black_manta_armor_helmet",
			() -> new BlackMantaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_CHESTPLATE = REGISTRY.register(
			"black_manta_armor_chestplate", () -> new BlackMantaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_LEGGINGS = REGISTRY.register(
			"black_manta_armor_leggings", () -> new BlackMantaArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_BOOTS = REGISTRY.register("black_manta_armor_boots",
			() -> new BlackMantaArmorItem.Boots());
	public static final RegistryObject<Item> LASER_DEVICE = REGISTRY.register("laser_device",
			() -> new LaserDeviceItem());
	public static final RegistryObject<Item> RADIO_DEVICE = REGISTRY.register("radio_device",
			() -> new RadioDeviceItem());
	public static final RegistryObject<Item> ATLANTEAN_SUIT_SCHEME = REGISTRY.register("atlantean_suit_scheme",
			() -> new AtlanteanSuitSchemeItem());
	public static final RegistryObject<Item> ANTI_HEART_SHAPED_HERB_SOUP = REGISTRY.register(
			"anti_heart_shaped_herb_soup", () -> new AntiHeartShapedHerbSoupItem());
	/**
	 * Only chestplate and leggings are registered for this suit. Each entry stands alone, so no
	 * other slot is implied by these two.
	 */
	public static final RegistryObject<Item> AQUAMAN_SUIT_CHESTPLATE = REGISTRY.register("aquaman_suit_chestplate",
			() -> new AquamanSuitItem.Chestplate());
	public static final RegistryObject<Item> AQUAMAN_SUIT_LEGGINGS = REGISTRY.register("aquaman_suit_leggings",
			() -> new AquamanSuitItem.Leggings());
	public static final RegistryObject<Item> FABRIC_ORANGE = REGISTRY.register("fabric_orange",
			() -> new FabricOrangeItem());
	public static final RegistryObject<Item> BOOK_OF_HEROES = REGISTRY.register("book_of_heroes",
			() -> new BookOfHeroesItem());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> HAMBURGUER = REGISTRY.register("hamburguer", () -> new HamburguerItem());
	/**
	 * These four reuse the slot layout of the Mark III set but under separate ids and classes.
	 * Stacks of one set never turn into the other through registration.
	 */
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_HELMET = REGISTRY.register(
			"unactivated_mark_iii_helmet", () -> new UnactivatedMarkIIIItem.Helmet());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_CHESTPLATE = REGISTRY.register(
			"unactivated_mark_iii_chestplate", () -> new UnactivatedMarkIIIItem.Chestplate());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_LEGGINGS = REGISTRY.register(
			"unactivated_mark_iii_leggings", () -> new UnactivatedMarkIIIItem.Leggings());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_BOOTS = REGISTRY.register(
			"unactivated_mark_iii_boots", () -> new UnactivatedMarkIIIItem.Boots());
	public static final RegistryObject<Item> BROKEN_STARK_SUIT_CASE = REGISTRY.register("broken_stark_suit_case",
			() -> new BrokenStarkSuitCaseItem());
	/**
	 * This block item sits after items that are registered earlier in the file. Order here only
	 * sets the order in which entries are added to REGISTRY; ids, not order, identify items in
	 * saves.
	 */
	public static final RegistryObject<Item> GOLD_TITANIUM_BLOCK = block(Art5019injusticeModBlocks.GOLD_TITANIUM_BLOCK);
	public static final RegistryObject<Item> WEB_SHOOTER_TIER_1 = REGISTRY.register("web_shooter_tier_1",
			() -> new WebShooterTier1Item());
	public static final RegistryObject<Item> WEB_SHOOTER_TIER_1M_2 = REGISTRY.register("web_shooter_tier_1m_2",
			() -> new WebShooterTier1m2Item());
	public static final RegistryObject<Item> SCARAB_CANNON = REGISTRY.register("scarab_cannon",
			() -> new ScarabCannonItem());
	public static final RegistryObject<Item> RANGED_WEB_GRENADE = REGISTRY.register("ranged_web_grenade",
			() -> new RangedWebGrenadeItem());
	public static final RegistryObject<Item> WEB_SHOOTER_ELECTRIC_WEB = REGISTRY.register("web_shooter_electric_web",
			() -> new WebShooterElectricWebItem());
	public static final RegistryObject<Item> INSTA_KILL_SHOOT = REGISTRY.register("insta_kill_shoot",
			() -> new InstaKillShootItem());
	public static final RegistryObject<Item> INSTA_KILL_ELECTRICAL_WEB = REGISTRY.register(
			"insta_kill_electrical_web", () -> new InstaKillElectricalWebItem());
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> SCARAB_ENERGY_BLASTER = REGISTRY.register("scarab_energy_blaster",
			() -> new ScarabEnergyBlasterItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_SHIELD = REGISTRY.register("captain_america_shield",
			() -> new CaptainAmericaShieldItem());
	/**
	 * Registered like any other item under its own id, separate from captain_america_shield. The
	 * two are distinct items even if other code swaps one stack for the other.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SHIELD_THROWN = REGISTRY.register("vibranium_shield_thrown",
			() -> new VibraniumShieldThrownItem());
}
