/*
 * Declares the mod's items as static registry handles and queues each one with a single Forge
 * DeferredRegister under the art5019injustice namespace. Each field pairs a unique registry name
 * with a supplier. The supplier does not run when the class loads; it runs later, when Forge
 * registers items, so the actual Item objects exist only from then on. Plain items come from their
 * own item classes and armor sets from nested Helmet/Chestplate/Leggings/Boots classes. Blocks
 * from Art5019injusticeModBlocks are wrapped as BlockItems through the private block helper, which
 * reuses the block's registry name. Other code reaches an item through its field's get() once
 * registration has run.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AlcoholFlaskItem;
import net.mcreator.artinjustice.item.AntiXGeneItem;
import net.mcreator.artinjustice.item.ArcReactorItem;
import net.mcreator.artinjustice.item.AtlanteanArmorItem;
import net.mcreator.artinjustice.item.AtlanteanBloodItem;
import net.mcreator.artinjustice.item.AtlanteanGoldIngotItem;
import net.mcreator.artinjustice.item.AtlanteanSymbolItem;
import net.mcreator.artinjustice.item.AtlanteanZombieBloodItem;
import net.mcreator.artinjustice.item.BlackPantherSuit2Item;
import net.mcreator.artinjustice.item.BloodDominoItem;
import net.mcreator.artinjustice.item.BloodQuicksilverItem;
import net.mcreator.artinjustice.item.BrokenBlueScarabItem;
import net.mcreator.artinjustice.item.BrokenScarabItem;
import net.mcreator.artinjustice.item.CondimentGunItem;
import net.mcreator.artinjustice.item.CondimentKingSuitItem;
import net.mcreator.artinjustice.item.DeadpoolBloodItem;
import net.mcreator.artinjustice.item.EnrichedAxeItem;
import net.mcreator.artinjustice.item.EnrichedHoeItem;
import net.mcreator.artinjustice.item.EnrichedPickaxeItem;
import net.mcreator.artinjustice.item.EnrichedShovelItem;
import net.mcreator.artinjustice.item.EnrichedSwordItem;
import net.mcreator.artinjustice.item.FabricGreenItem;
import net.mcreator.artinjustice.item.FormulaMustardBottleItem;
import net.mcreator.artinjustice.item.GoldDustItem;
import net.mcreator.artinjustice.item.GoldTitaniumArmorItem;
import net.mcreator.artinjustice.item.GoldTitaniumDustItem;
import net.mcreator.artinjustice.item.GoldTitaniumIngotItem;
import net.mcreator.artinjustice.item.IronManMarkIIIItem;
import net.mcreator.artinjustice.item.IronSpiderTHItem;
import net.mcreator.artinjustice.item.KetchupFlaskItem;
import net.mcreator.artinjustice.item.LokiScepterEmptyItem;
import net.mcreator.artinjustice.item.LokiScepterItem;
import net.mcreator.artinjustice.item.MayoFlaskItem;
import net.mcreator.artinjustice.item.MicrochipAI2Item;
import net.mcreator.artinjustice.item.MicrochipAI3Item;
import net.mcreator.artinjustice.item.MicrochipAI4Item;
import net.mcreator.artinjustice.item.MicrochipAI5Item;
import net.mcreator.artinjustice.item.MindStoneItem;
import net.mcreator.artinjustice.item.ModifiedXGeneItem;
import net.mcreator.artinjustice.item.NanotechKitItem;
import net.mcreator.artinjustice.item.OilFlaskItem;
import net.mcreator.artinjustice.item.PalladiumIngotItem;
import net.mcreator.artinjustice.item.PepperItem;
import net.mcreator.artinjustice.item.PepperSauceFlaskItem;
import net.mcreator.artinjustice.item.PepperSeedsItem;
import net.mcreator.artinjustice.item.RawAtlanteanGoldItem;
import net.mcreator.artinjustice.item.RepulsorItem;
import net.mcreator.artinjustice.item.StarkWalletItem;
import net.mcreator.artinjustice.item.TitaniumDustItem;
import net.mcreator.artinjustice.item.TitaniumIngotItem;
import net.mcreator.artinjustice.item.TomatoSeedsItem;
import net.mcreator.artinjustice.item.VinegarFlaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the mod event bus, and only on the physical client. It
 * does not attach REGISTRY. DeferredRegister entries are created only after REGISTRY.register is
 * called with the mod event bus, so none of the suppliers below run before that.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * later field calls REGISTRY.register, so any field placed above it would see null and fail
	 * class initialization with a NullPointerException. The namespace is applied to every entry,
	 * so "tomato_seeds" becomes the id art5019injustice:tomato_seeds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * register only stores the name and the supplier and returns a RegistryObject at once. new
	 * TomatoSeedsItem() runs later, during item registration, and get() called before then finds
	 * no value. Each name must be unique within REGISTRY, because a second registration under the
	 * same name throws IllegalArgumentException while this class initializes. Each name must also
	 * be a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	/**
	 * Block-backed entries go through the block helper instead of passing a string here, so the
	 * item's name follows the block's registered name. PEPPER_STAGE_FINAL and each PEPPER_STAGE_n
	 * below get their own BlockItem. Reading Art5019injusticeModBlocks here only touches its
	 * RegistryObject handles, not the blocks themselves, so it works while blocks are still
	 * unregistered.
	 */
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
	/**
	 * Each armor set registers four separate items, one per nested class, under names that share a
	 * prefix and end with the slot. Each piece is its own registry entry with its own get().
	 */
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_HELMET = REGISTRY.register("condiment_king_suit_helmet", () -> new CondimentKingSuitItem.Helmet());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_CHESTPLATE = REGISTRY.register("condiment_king_suit_chestplate", () -> new CondimentKingSuitItem.Chestplate());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_LEGGINGS = REGISTRY.register("condiment_king_suit_leggings", () -> new CondimentKingSuitItem.Leggings());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_BOOTS = REGISTRY.register("condiment_king_suit_boots", () -> new CondimentKingSuitItem.Boots());
	public static final RegistryObject<Item> FABRIC_GREEN = REGISTRY.register("fabric_green", () -> new FabricGreenItem());
	public static final RegistryObject<Item> CONDIMENT_GUN = REGISTRY.register("condiment_gun", () -> new CondimentGunItem());
	/**
	 * Each entry like this calls a no-argument constructor, so any per-item settings such as stack
	 * size or durability live inside that item class, not in this registry.
	 */
	public static final RegistryObject<Item> DEADPOOL_BLOOD = REGISTRY.register("deadpool_blood", () -> new DeadpoolBloodItem());
	public static final RegistryObject<Item> BLOOD_QUICKSILVER = REGISTRY.register("blood_quicksilver", () -> new BloodQuicksilverItem());
	public static final RegistryObject<Item> BLOOD_DOMINO = REGISTRY.register("blood_domino", () -> new BloodDominoItem());
	public static final RegistryObject<Item> ANTI_X_GENE = REGISTRY.register("anti_x_gene", () -> new AntiXGeneItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Ore and storage blocks are wrapped the same way as the crop stages. Because block names and
	 * direct item names share REGISTRY, a block whose name matched a name registered directly here
	 * would trigger the duplicate-name exception during class initialization.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(Art5019injusticeModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(Art5019injusticeModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_INGOT = REGISTRY.register("gold_titanium_ingot", () -> new GoldTitaniumIngotItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_DUST = REGISTRY.register("gold_titanium_dust", () -> new GoldTitaniumDustItem());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(Art5019injusticeModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(Art5019injusticeModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> IRON_MAN_MARK_III_HELMET = REGISTRY.register("iron_man_mark_iii_helmet", () -> new IronManMarkIIIItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_III_CHESTPLATE = REGISTRY.register("iron_man_mark_iii_chestplate", () -> new IronManMarkIIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_III_LEGGINGS = REGISTRY.register("iron_man_mark_iii_leggings", () -> new IronManMarkIIIItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_III_BOOTS = REGISTRY.register("iron_man_mark_iii_boots", () -> new IronManMarkIIIItem.Boots());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_HELMET = REGISTRY.register("gold_titanium_armor_helmet", () -> new GoldTitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("gold_titanium_armor_chestplate", () -> new GoldTitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("gold_titanium_armor_leggings", () -> new GoldTitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_TITANIUM_ARMOR_BOOTS = REGISTRY.register("gold_titanium_armor_boots", () -> new GoldTitaniumArmorItem.Boots());
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> MICROCHIP_AI_2 = REGISTRY.register("microchip_ai_2", () -> new MicrochipAI2Item());
	public static final RegistryObject<Item> MICROCHIP_AI_3 = REGISTRY.register("microchip_ai_3", () -> new MicrochipAI3Item());
	public static final RegistryObject<Item> MICROCHIP_AI_4 = REGISTRY.register("microchip_ai_4", () -> new MicrochipAI4Item());
	public static final RegistryObject<Item> MICROCHIP_AI_5 = REGISTRY.register("microchip_ai_5", () -> new MicrochipAI5Item());
	public static final RegistryObject<Item> COMPUTER = block(Art5019injusticeModBlocks.COMPUTER);
	public static final RegistryObject<Item> STARK_WALLET = REGISTRY.register("stark_wallet", () -> new StarkWalletItem());
	public static final RegistryObject<Item> LOKI_SCEPTER = REGISTRY.register("loki_scepter", () -> new LokiScepterItem());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_HELMET = REGISTRY.register("black_panther_suit_2_helmet", () -> new BlackPantherSuit2Item.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_CHESTPLATE = REGISTRY.register("black_panther_suit_2_chestplate",
			() -> new BlackPantherSuit2Item.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_LEGGINGS = REGISTRY.register("black_panther_suit_2_leggings", () -> new BlackPantherSuit2Item.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_2_BOOTS = REGISTRY.register("black_panther_suit_2_boots", () -> new BlackPantherSuit2Item.Boots());
	public static final RegistryObject<Item> MODIFIED_X_GENE = REGISTRY.register("modified_x_gene", () -> new ModifiedXGeneItem());
	/**
	 * DeferredRegister keeps its entries in the order they were added, so this declaration order
	 * is also the order in which the tool and other items are handed to the registry.
	 */
	public static final RegistryObject<Item> ENRICHED_PICKAXE = REGISTRY.register("enriched_pickaxe", () -> new EnrichedPickaxeItem());
	public static final RegistryObject<Item> ENRICHED_AXE = REGISTRY.register("enriched_axe", () -> new EnrichedAxeItem());
	public static final RegistryObject<Item> ENRICHED_SWORD = REGISTRY.register("enriched_sword", () -> new EnrichedSwordItem());
	public static final RegistryObject<Item> ENRICHED_SHOVEL = REGISTRY.register("enriched_shovel", () -> new EnrichedShovelItem());
	public static final RegistryObject<Item> ENRICHED_HOE = REGISTRY.register("enriched_hoe", () -> new EnrichedHoeItem());
	public static final RegistryObject<Item> BROKEN_BLUE_SCARAB = REGISTRY.register("broken_blue_scarab", () -> new BrokenBlueScarabItem());
	public static final RegistryObject<Item> BROKEN_SCARAB = REGISTRY.register("broken_scarab", () -> new BrokenScarabItem());
	public static final RegistryObject<Item> STILLED_WATER = block(Art5019injusticeModBlocks.STILLED_WATER);
	public static final RegistryObject<Item> NANOTECH_KIT = REGISTRY.register("nanotech_kit", () -> new NanotechKitItem());
	public static final RegistryObject<Item> IRON_SPIDER_TH_HELMET = REGISTRY.register("iron_spider_th_helmet", () -> new IronSpiderTHItem.Helmet());
	public static final RegistryObject<Item> IRON_SPIDER_TH_CHESTPLATE = REGISTRY.register("iron_spider_th_chestplate", () -> new IronSpiderTHItem.Chestplate());
	public static final RegistryObject<Item> IRON_SPIDER_TH_LEGGINGS = REGISTRY.register("iron_spider_th_leggings", () -> new IronSpiderTHItem.Leggings());
	public static final RegistryObject<Item> IRON_SPIDER_TH_BOOTS = REGISTRY.register("iron_spider_th_boots", () -> new IronSpiderTHItem.Boots());
	public static final RegistryObject<Item> LOKI_SCEPTER_EMPTY = REGISTRY.register("loki_scepter_empty", () -> new LokiScepterEmptyItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> ATLANTEAN_GOLD_ORE = block(Art5019injusticeModBlocks.ATLANTEAN_GOLD_ORE);
	public static final RegistryObject<Item> RAW_ATLANTEAN_GOLD = REGISTRY.register("raw_atlantean_gold", () -> new RawAtlanteanGoldItem());
	public static final RegistryObject<Item> ATLANTEAN_ARMOR_CHESTPLATE = REGISTRY.register("atlantean_armor_chestplate", () -> new AtlanteanArmorItem.Chestplate());
	public static final RegistryObject<Item> ATLANTEAN_ARMOR_LEGGINGS = REGISTRY.register("atlantean_armor_leggings", () -> new AtlanteanArmorItem.Leggings());
	public static final RegistryObject<Item> ATLANTEAN_ARMOR_BOOTS = REGISTRY.register("atlantean_armor_boots", () -> new AtlanteanArmorItem.Boots());
	public static final RegistryObject<Item> ATLANTEAN_GOLD_INGOT = REGISTRY.register("atlantean_gold_ingot", () -> new AtlanteanGoldIngotItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier (the RegistryObject ATLANTEAN_ZOMBIE), so
	 * the entity type is resolved when the egg needs it, not while this field initializes. The two
	 * int arguments are the egg's background and highlight colors as packed color values. new
	 * Item.Properties() leaves every property at its default.
	 */
	public static final RegistryObject<Item> ATLANTEAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("atlantean_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ATLANTEAN_ZOMBIE, -3368704, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> ATLANTEAN_ZOMBIE_BLOOD = REGISTRY.register("atlantean_zombie_blood", () -> new AtlanteanZombieBloodItem());
	public static final RegistryObject<Item> ATLANTEAN_BLOOD = REGISTRY.register("atlantean_blood", () -> new AtlanteanBloodItem());
	public static final RegistryObject<Item> ATLANTEAN_SYMBOL = REGISTRY.register("atlantean_symbol", () -> new AtlanteanSymbolItem());

	/**
	 * Returns the RegistryObject so callers can store it like any other entry. getId() is known as
	 * soon as the block was queued, so the name is available during class initialization.
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which Forge runs before item registration. Calling it outside the lambda would fail during
	 * class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ yields from the block's ResourceLocation id, and
		// REGISTRY supplies the art5019injustice namespace. Each call builds a fresh
		// Item.Properties, so every BlockItem created here has default properties and no shared
		// settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
