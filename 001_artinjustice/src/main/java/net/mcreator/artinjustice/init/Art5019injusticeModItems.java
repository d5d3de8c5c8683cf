/*
 * Declares the mod's items as static RegistryObject fields, all queued in one DeferredRegister
 * tied to the Forge item registry under the "art5019injustice" namespace. Plain items and armour
 * pieces are built by suppliers that construct their own classes. Spawn eggs wrap entity entries
 * from Art5019injusticeModEntities. Block items go through the private block helper, which wraps
 * entries from Art5019injusticeModBlocks in BlockItems. No item is constructed while the class
 * initialises: each supplier runs only when Forge fires item registration for this register, and a
 * RegistryObject's get() returns the live item only after that.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AdvancedCircuitBoardItem;
import net.mcreator.artinjustice.item.BadgeItem;
import net.mcreator.artinjustice.item.BaneInjustice2SuitItem;
import net.mcreator.artinjustice.item.CanisterItem;
import net.mcreator.artinjustice.item.EmblemPeakHumanItem;
import net.mcreator.artinjustice.item.EmblemSpiderItem;
import net.mcreator.artinjustice.item.EmptyCylinderItem;
import net.mcreator.artinjustice.item.EmptyPillItem;
import net.mcreator.artinjustice.item.EmptySyringeItem;
import net.mcreator.artinjustice.item.EnrichedUraniumItem;
import net.mcreator.artinjustice.item.FabricBlackItem;
import net.mcreator.artinjustice.item.FabricBlueItem;
import net.mcreator.artinjustice.item.FabricGrayItem;
import net.mcreator.artinjustice.item.FabricLimeItem;
import net.mcreator.artinjustice.item.FabricRedItem;
import net.mcreator.artinjustice.item.HumanIconItem;
import net.mcreator.artinjustice.item.JRBlueBeetleItem;
import net.mcreator.artinjustice.item.KatanaItem;
import net.mcreator.artinjustice.item.LeadIngotItem;
import net.mcreator.artinjustice.item.LeadsuitcaseItem;
import net.mcreator.artinjustice.item.MicrochipItem;
import net.mcreator.artinjustice.item.MicrochipTier3Item;
import net.mcreator.artinjustice.item.PeakHumanBadgeItemItem;
import net.mcreator.artinjustice.item.PistolItemItem;
import net.mcreator.artinjustice.item.PistolMagazineItem;
import net.mcreator.artinjustice.item.SewingKitItem;
import net.mcreator.artinjustice.item.SiliconeMetalItem;
import net.mcreator.artinjustice.item.SpiderBadgeItem;
import net.mcreator.artinjustice.item.SpiderManAG1Item;
import net.mcreator.artinjustice.item.SpiderManAG2Item;
import net.mcreator.artinjustice.item.SpiderManAG3Item;
import net.mcreator.artinjustice.item.SpiderManTH1Item;
import net.mcreator.artinjustice.item.SpiderManTH2Item;
import net.mcreator.artinjustice.item.SpiderManTM1Item;
import net.mcreator.artinjustice.item.SpiderManTM2Item;
import net.mcreator.artinjustice.item.SteelIngotItem;
import net.mcreator.artinjustice.item.SyringeItem;
import net.mcreator.artinjustice.item.TWebShooterTier1Item;
import net.mcreator.artinjustice.item.TrophyItem;
import net.mcreator.artinjustice.item.VenomBygCylinderItem;
import net.mcreator.artinjustice.item.VenomItem;
import net.mcreator.artinjustice.item.VenomPillsItem;
import net.mcreator.artinjustice.item.VenomSchemeItem;
import net.mcreator.artinjustice.item.WebCylinderItem;
import net.mcreator.artinjustice.item.WebFluidSchemeItem;
import net.mcreator.artinjustice.item.WhiteFabricItem;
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
 * The annotation subscribes the class's static event-handler methods to the mod event bus, and
 * only on the client distribution. It does not govern when the static fields below are initialised
 * or registered; that happens whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * This must stay the first field because static initialisers run top to bottom and every later
	 * field calls REGISTRY.register while the class initialises. Moved below them, it would still
	 * be null at those calls and class loading would fail with a NullPointerException. The
	 * namespace string prefixes every name below, so "katana" becomes art5019injustice:katana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");

	/**
	 * Each register call records a name and a supplier and returns the RegistryObject at once. The
	 * lambda runs later, during the item registration event, so constructors must not rely on
	 * anything that is not ready by then. Names must be unique within this register, and a second
	 * entry under an existing name is rejected with an exception. Armour sets come from one class
	 * per set whose nested Helmet, Chestplate, Leggings and Boots classes each become their own
	 * entry.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_HELMET = REGISTRY.register("spider_man_ag_1_helmet", () -> new SpiderManAG1Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_CHESTPLATE = REGISTRY.register("spider_man_ag_1_chestplate", () -> new SpiderManAG1Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_LEGGINGS = REGISTRY.register("spider_man_ag_1_leggings", () -> new SpiderManAG1Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_BOOTS = REGISTRY.register("spider_man_ag_1_boots", () -> new SpiderManAG1Item.Boots());
	/**
	 * Non-armour items use no-argument constructors, so each item's properties, such as stack size
	 * or tab, are fixed inside its own class rather than here.
	 */
	public static final RegistryObject<Item> WEB_CYLINDER = REGISTRY.register("web_cylinder", () -> new WebCylinderItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> SILICONE_METAL = REGISTRY.register("silicone_metal", () -> new SiliconeMetalItem());
	public static final RegistryObject<Item> SEWING_KIT = REGISTRY.register("sewing_kit", () -> new SewingKitItem());
	public static final RegistryObject<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
	public static final RegistryObject<Item> FABRIC_GRAY = REGISTRY.register("fabric_gray", () -> new FabricGrayItem());
	public static final RegistryObject<Item> EMBLEM_SPIDER = REGISTRY.register("emblem_spider", () -> new EmblemSpiderItem());
	public static final RegistryObject<Item> FABRIC_BLACK = REGISTRY.register("fabric_black", () -> new FabricBlackItem());
	public static final RegistryObject<Item> FABRIC_RED = REGISTRY.register("fabric_red", () -> new FabricRedItem());
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	public static final RegistryObject<Item> T_WEB_SHOOTER_TIER_1 = REGISTRY.register("t_web_shooter_tier_1", () -> new TWebShooterTier1Item());
	/**
	 * Unlike the other entries, this name comes from block(...), which reads the block's own
	 * registry id. The item therefore always shares the block's name, and the field name plays no
	 * part in it.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(Art5019injusticeModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium", () -> new EnrichedUraniumItem());
	public static final RegistryObject<Item> SPIDER_BADGE = REGISTRY.register("spider_badge", () -> new SpiderBadgeItem());
	public static final RegistryObject<Item> BADGE = REGISTRY.register("badge", () -> new BadgeItem());
	public static final RegistryObject<Item> FABRIC_BLUE = REGISTRY.register("fabric_blue", () -> new FabricBlueItem());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_HELMET = REGISTRY.register("spider_man_ag_2_helmet", () -> new SpiderManAG2Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_CHESTPLATE = REGISTRY.register("spider_man_ag_2_chestplate", () -> new SpiderManAG2Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_LEGGINGS = REGISTRY.register("spider_man_ag_2_leggings", () -> new SpiderManAG2Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_BOOTS = REGISTRY.register("spider_man_ag_2_boots", () -> new SpiderManAG2Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_HELMET = REGISTRY.register("spider_man_ag_3_helmet", () -> new SpiderManAG3Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_CHESTPLATE = REGISTRY.register("spider_man_ag_3_chestplate", () -> new SpiderManAG3Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_LEGGINGS = REGISTRY.register("spider_man_ag_3_leggings", () -> new SpiderManAG3Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_BOOTS = REGISTRY.register("spider_man_ag_3_boots", () -> new SpiderManAG3Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_HELMET = REGISTRY.register("spider_man_th_1_helmet", () -> new SpiderManTH1Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_CHESTPLATE = REGISTRY.register("spider_man_th_1_chestplate", () -> new SpiderManTH1Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_LEGGINGS = REGISTRY.register("spider_man_th_1_leggings", () -> new SpiderManTH1Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_BOOTS = REGISTRY.register("spider_man_th_1_boots", () -> new SpiderManTH1Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_HELMET = REGISTRY.register("spider_man_tm_1_helmet", () -> new SpiderManTM1Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_CHESTPLATE = REGISTRY.register("spider_man_tm_1_chestplate", () -> new SpiderManTM1Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_LEGGINGS = REGISTRY.register("spider_man_tm_1_leggings", () -> new SpiderManTM1Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_BOOTS = REGISTRY.register("spider_man_tm_1_boots", () -> new SpiderManTM1Item.Boots());
	/**
	 * The entity RegistryObject is passed itself, not its get() result, because ForgeSpawnEggItem
	 * accepts a supplier of the entity type and resolves it when needed. Calling get() here would
	 * fail, since entities are not yet registered when this supplier runs. The two integers go
	 * straight to the constructor's two colour parameters.
	 */
	public static final RegistryObject<Item> TASK_MASTER_SPAWN_EGG = REGISTRY.register("task_master_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.TASK_MASTER, -16775272, -16733492, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * Referencing Art5019injusticeModBlocks fields here loads that class while this one
	 * initialises. Both classes only hand out RegistryObjects at that point, so the order in which
	 * they load does not matter.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(Art5019injusticeModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(Art5019injusticeModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEADSUITCASE = REGISTRY.register("leadsuitcase", () -> new LeadsuitcaseItem());
	/**
	 * SOLVENT_WEB and the other block-backed entries appear among the plain items. Where an entry
	 * sits in this list has no effect on the item it produces.
	 */
	public static final RegistryObject<Item> SOLVENT_WEB = block(Art5019injusticeModBlocks.SOLVENT_WEB);
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_HELMET = REGISTRY.register("spider_man_tm_2_helmet", () -> new SpiderManTM2Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_CHESTPLATE = REGISTRY.register("spider_man_tm_2_chestplate", () -> new SpiderManTM2Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_LEGGINGS = REGISTRY.register("spider_man_tm_2_leggings", () -> new SpiderManTM2Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_BOOTS = REGISTRY.register("spider_man_tm_2_boots", () -> new SpiderManTM2Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_HELMET = REGISTRY.register("spider_man_th_2_helmet", () -> new SpiderManTH2Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_CHESTPLATE = REGISTRY.register("spider_man_th_2_chestplate", () -> new SpiderManTH2Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_LEGGINGS = REGISTRY.register("spider_man_th_2_leggings", () -> new SpiderManTH2Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_BOOTS = REGISTRY.register("spider_man_th_2_boots", () -> new SpiderManTH2Item.Boots());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_BOARD = REGISTRY.register("advanced_circuit_board", () -> new AdvancedCircuitBoardItem());
	public static final RegistryObject<Item> MICROCHIP_TIER_3 = REGISTRY.register("microchip_tier_3", () -> new MicrochipTier3Item());
	/**
	 * This is another BlockItem wrapper. Placing the block in the world goes through the
	 * BlockItem, so the block needs this entry to be placeable from an inventory.
	 */
	public static final RegistryObject<Item> CHEMISTRY_TABLE = block(Art5019injusticeModBlocks.CHEMISTRY_TABLE);
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom", () -> new VenomItem());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_HELMET = REGISTRY.register("bane_injustice_2_suit_helmet", () -> new BaneInjustice2SuitItem.Helmet());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_CHESTPLATE = REGISTRY.register("bane_injustice_2_suit_chestplate", () -> new BaneInjustice2SuitItem.Chestplate());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_LEGGINGS = REGISTRY.register("bane_injustice_2_suit_leggings", () -> new BaneInjustice2SuitItem.Leggings());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_BOOTS = REGISTRY.register("bane_injustice_2_suit_boots", () -> new BaneInjustice2SuitItem.Boots());
	public static final RegistryObject<Item> VENOM_BYG_CYLINDER = REGISTRY.register("venom_byg_cylinder", () -> new VenomBygCylinderItem());
	public static final RegistryObject<Item> WEB_FLUID_SCHEME = REGISTRY.register("web_fluid_scheme", () -> new WebFluidSchemeItem());
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final RegistryObject<Item> VENOM_SCHEME = REGISTRY.register("venom_scheme", () -> new VenomSchemeItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> VENOM_PILLS = REGISTRY.register("venom_pills", () -> new VenomPillsItem());
	public static final RegistryObject<Item> PEAK_HUMAN_BADGE_ITEM = REGISTRY.register("peak_human_badge_item", () -> new PeakHumanBadgeItemItem());
	public static final RegistryObject<Item> EMPTY_PILL = REGISTRY.register("empty_pill", () -> new EmptyPillItem());
	public static final RegistryObject<Item> EMPTY_CYLINDER = REGISTRY.register("empty_cylinder", () -> new EmptyCylinderItem());
	public static final RegistryObject<Item> FABRIC_LIME = REGISTRY.register("fabric_lime", () -> new FabricLimeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Each spawn egg builds its own new Item.Properties, so no builder state is shared between
	 * eggs. Only the entity supplier and the two colour arguments differ from the TASK_MASTER egg.
	 */
	public static final RegistryObject<Item> DEATHSTROKE_SPAWN_EGG = REGISTRY.register("deathstroke_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.DEATHSTROKE, -37632, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_ICON = REGISTRY.register("human_icon", () -> new HumanIconItem());
	public static final RegistryObject<Item> EMBLEM_PEAK_HUMAN = REGISTRY.register("emblem_peak_human", () -> new EmblemPeakHumanItem());
	public static final RegistryObject<Item> PISTOL_MAGAZINE = REGISTRY.register("pistol_magazine", () -> new PistolMagazineItem());
	public static final RegistryObject<Item> PISTOL_ITEM = REGISTRY.register("pistol_item", () -> new PistolItemItem());
	public static final RegistryObject<Item> RARE_BLUE_FLOWER = block(Art5019injusticeModBlocks.RARE_BLUE_FLOWER);
	/**
	 * SHADOWS and NIGHTMARE follow the same egg pattern. Their entity fields must exist in
	 * Art5019injusticeModEntities under these names, or this class fails to compile.
	 */
	public static final RegistryObject<Item> SHADOWS_SPAWN_EGG = REGISTRY.register("shadows_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SHADOWS, -16777216, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.NIGHTMARE, -16777216, -12113920, new Item.Properties()));
	/**
	 * Only three pieces are registered for this set. Each RegistryObject still needs its own
	 * unique name even though all three nested classes come from JRBlueBeetleItem.
	 */
	public static final RegistryObject<Item> JR_BLUE_BEETLE_HELMET = REGISTRY.register("jr_blue_beetle_helmet", () -> new JRBlueBeetleItem.Helmet());
	public static final RegistryObject<Item> JR_BLUE_BEETLE_CHESTPLATE = REGISTRY.register("jr_blue_beetle_chestplate", () -> new JRBlueBeetleItem.Chestplate());
	public static final RegistryObject<Item> JR_BLUE_BEETLE_LEGGINGS = REGISTRY.register("jr_blue_beetle_leggings", () -> new JRBlueBeetleItem.Leggings());

	/**
	 * Builds a block-item entry from a block entry. The name is taken from block.getId() through
	 * m_135815_, and getId() is available before the block itself exists, so the name is fixed
	 * while the class initialises. Every item built here gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier: blocks are only present after block
		// registration, which Forge runs before item registration. Calling get() eagerly at field
		// initialisation would throw, because the block entry is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
