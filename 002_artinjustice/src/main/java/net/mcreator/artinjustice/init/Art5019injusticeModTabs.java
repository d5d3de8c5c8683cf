/*
 * Fills creative-mode inventory tabs with the mod's items through two static handlers that Forge
 * calls on the mod event bus. The first adds one spawn egg to an existing tab, which it picks by
 * identity comparison. The second registers four tabs of the mod's own, each with a translated
 * title, an icon supplier and a contents callback. Every item is read from a registry holder with
 * get() inside these handlers and lambdas, so no holder is read when the class loads, only when
 * the handler or lambda runs.
 */
package net.mcreator.artinjustice.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Art5019injusticeModTabs {
	/**
	 * This handler is invoked for each tab being built, not just one, so the check below decides
	 * whether anything is added at all.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference equality against CreativeModeTabs.f_256731_, so only
		// that tab receives the egg and every other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Art5019injusticeModItems.NIGHTMARE_SPIDER_SPAWN_EGG.get());
		}
	}

	/**
	 * Registers four tabs in sequence (items, suits, materials, chemistry), each under its own id
	 * in the art5019injustice namespace, with a translation key that repeats that id's path.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each registration pairs the id with a builder chain: m_257941_ gets the title as a
		// translatable component, m_257737_ gets a supplier that builds a fresh one-count
		// ItemStack of KATANA when called, and m_257501_ gets the (parameters, tabData) callback
		// whose calls below pass the contents one item per call in the order written.
		event.registerCreativeModeTab(new ResourceLocation("art5019injustice", "art_5019_injustice_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_items")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.KATANA.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(Art5019injusticeModItems.SEWING_KIT.get());
			tabData.m_246326_(Art5019injusticeModItems.BADGE.get());
			tabData.m_246326_(Art5019injusticeModItems.TROPHY.get());
			tabData.m_246326_(Art5019injusticeModItems.EMBLEM_SPIDER.get());
			tabData.m_246326_(Art5019injusticeModItems.T_WEB_SHOOTER_TIER_1.get());
			tabData.m_246326_(Art5019injusticeModItems.WEB_CYLINDER.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_BADGE.get());
			tabData.m_246326_(Art5019injusticeModItems.TASK_MASTER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.LEADSUITCASE.get());
			tabData.m_246326_(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get());
			tabData.m_246326_(Art5019injusticeModItems.CANISTER.get());
			tabData.m_246326_(Art5019injusticeModItems.PEAK_HUMAN_BADGE_ITEM.get());
			tabData.m_246326_(Art5019injusticeModItems.EMPTY_CYLINDER.get());
			tabData.m_246326_(Art5019injusticeModItems.KATANA.get());
			tabData.m_246326_(Art5019injusticeModItems.DEATHSTROKE_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.EMBLEM_PEAK_HUMAN.get());
			tabData.m_246326_(Art5019injusticeModItems.PISTOL_MAGAZINE.get());
			tabData.m_246326_(Art5019injusticeModItems.PISTOL_ITEM.get());
			tabData.m_246326_(Art5019injusticeModItems.SHADOWS_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.SCARAB_WIELDER_EMBLEM.get());
			tabData.m_246326_(Art5019injusticeModItems.BLUE_SCARAB.get());
		}));
		// Same chain as the items tab, with the AG_2 chestplate as icon; the suits are passed in
		// runs of four (helmet, chestplate, leggings, boots) per suit, so a new suit's four calls
		// belong together to keep the runs contiguous.
		event.registerCreativeModeTab(new ResourceLocation("art5019injustice", "art_5019_injustice_suits"), builder -> builder.m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_suits")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.SPIDER_MAN_AG_2_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_2_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_2_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_2_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_2_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_3_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_3_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_3_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_3_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_1_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_1_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_1_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_1_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_1_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_1_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_1_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_1_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_2_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_2_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_2_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TM_2_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_2_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_2_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_2_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_TH_2_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_BOOTS.get());
			tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_HELMET.get());
			tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_BOOTS.get());
		}));
		// The icon here is ENRICHED_URANIUM, which is also listed among the contents; the callback
		// mixes block and item entries.
		event.registerCreativeModeTab(new ResourceLocation("art5019injustice", "art_5019_injustice_materials"), builder -> builder.m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_materials")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get())).m_257501_((parameters, tabData) -> {
			// Block entries such as URANIUM_BLOCK are passed as the block's m_5456_ result rather
			// than as the block, while plain items are passed straight from get().
			tabData.m_246326_(Art5019injusticeModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(Art5019injusticeModItems.SILICONE_METAL.get());
			tabData.m_246326_(Art5019injusticeModItems.ENRICHED_URANIUM.get());
			tabData.m_246326_(Art5019injusticeModItems.WHITE_FABRIC.get());
			tabData.m_246326_(Art5019injusticeModItems.FABRIC_RED.get());
			tabData.m_246326_(Art5019injusticeModItems.FABRIC_GRAY.get());
			tabData.m_246326_(Art5019injusticeModItems.FABRIC_BLACK.get());
			tabData.m_246326_(Art5019injusticeModItems.MICROCHIP.get());
			tabData.m_246326_(Art5019injusticeModItems.FABRIC_BLUE.get());
			tabData.m_246326_(Art5019injusticeModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(Art5019injusticeModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(Art5019injusticeModItems.LEAD_INGOT.get());
			tabData.m_246326_(Art5019injusticeModItems.ADVANCED_CIRCUIT_BOARD.get());
			tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_TIER_3.get());
			tabData.m_246326_(Art5019injusticeModItems.FABRIC_LIME.get());
			tabData.m_246326_(Art5019injusticeModBlocks.RARE_BLUE_FLOWER.get().m_5456_());
		}));
		// The chemistry tab follows the same pattern, with CHEMISTRY_TABLE as its one block entry,
		// converted through m_5456_ like the block entries of the materials tab.
		event.registerCreativeModeTab(new ResourceLocation("art5019injustice", "art_5019_injustice_chemistry"), builder -> builder.m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_chemistry")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.VENOM.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(Art5019injusticeModItems.STEEL_INGOT.get());
			tabData.m_246326_(Art5019injusticeModBlocks.CHEMISTRY_TABLE.get().m_5456_());
			tabData.m_246326_(Art5019injusticeModItems.VENOM.get());
			tabData.m_246326_(Art5019injusticeModItems.WEB_FLUID_SCHEME.get());
			tabData.m_246326_(Art5019injusticeModItems.VENOM_SCHEME.get());
			tabData.m_246326_(Art5019injusticeModItems.EMPTY_SYRINGE.get());
			tabData.m_246326_(Art5019injusticeModItems.VENOM_PILLS.get());
			tabData.m_246326_(Art5019injusticeModItems.EMPTY_PILL.get());
			tabData.m_246326_(Art5019injusticeModItems.CONTAMINED_WATER_BUCKET.get());
			tabData.m_246326_(Art5019injusticeModItems.CASE_DUST.get());
			tabData.m_246326_(Art5019injusticeModItems.STEEL_NUGGET.get());
			tabData.m_246326_(Art5019injusticeModItems.POTASSIUM_DUST.get());
			tabData.m_246326_(Art5019injusticeModItems.PURE_POTASSIUM_FORMULA.get());
			tabData.m_246326_(Art5019injusticeModItems.CONTAMINED_WATER_BOTTLE.get());
		}));
	}
}
