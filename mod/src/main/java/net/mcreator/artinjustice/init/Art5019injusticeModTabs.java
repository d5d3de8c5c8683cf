/*
 * Registers the mod's own creative-mode tabs and adds some of its items to three vanilla tabs. Ten
 * public static RegistryObject fields each register, through the shared DeferredRegister REGISTRY,
 * a supplier that builds one CreativeModeTab from a translatable component, an ItemStack supplier
 * and a lambda that hands the tab's entries to tabData in a fixed order. These suppliers and
 * lambdas reach Art5019injusticeModItems and Art5019injusticeModBlocks only when they run, so item
 * and block objects are resolved after registration, not at class load. Separately,
 * buildTabContentsVanilla receives the Forge tab-contents event and appends entries to three
 * vanilla tabs, chosen by comparing the event's tab key.
 */
package net.mcreator.artinjustice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Art5019injusticeModTabs {
	/**
	 * One DeferredRegister is shared by every tab field below. It targets the registry named by
	 * Registries.f_279569_ under the namespace "art5019injustice", so each tab id becomes
	 * art5019injustice:<path>. It must stay declared above the RegistryObject fields: static
	 * fields initialise in textual order, and if REGISTRY were still null when the first register
	 * call ran, class loading would fail with a NullPointerException. Nothing is registered until
	 * REGISTRY is attached to the mod event bus, and calling get() on these RegistryObjects before
	 * registration throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "art5019injustice");
	/**
	 * Tab with path art_5019_injustice_materials. The outer lambda given to register does not run
	 * when this field is initialised; DeferredRegister calls it during registration. The .get()
	 * calls on items and blocks, in the nested ItemStack supplier and in the entry lambda,
	 * therefore happen only after those objects exist. The component key repeats the path after
	 * item_group.art5019injustice., and every tab in this class follows that pattern. A renamed
	 * path therefore needs a renamed key to keep the two in step.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_MATERIALS = REGISTRY.register("art_5019_injustice_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_materials")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed to tabData one call at a time, in the order the calls appear, so
		// moving a line here changes where that entry sits among this tab's 174 entries. Items and
		// blocks are freely interleaved; the list is not sorted in any way the code relies on.
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP.get());
		tabData.m_246326_(Art5019injusticeModItems.SILICONE_METAL.get());
		tabData.m_246326_(Art5019injusticeModItems.WHITE_FABRIC.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_GRAY.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_BLACK.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_RED.get());
		// Block registry objects are not handed over as blocks. get() yields the Block, m_5456_()
		// is called on it, and that result goes to tabData. Every block entry in this file uses
		// this pattern, while entries from Art5019injusticeModItems are passed straight from
		// get(). A new block entry copied from an item line without the m_5456_() call would pass
		// a Block instead.
		tabData.m_246326_(Art5019injusticeModBlocks.URANIUM_BLOCK.get().m_5456_());
		// ENRICHED_URANIUM is also the item wrapped by this tab's ItemStack supplier, so that
		// stack's item is one of the tab's own entries. The supplier builds a new ItemStack on
		// every call rather than holding one instance.
		tabData.m_246326_(Art5019injusticeModItems.ENRICHED_URANIUM.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_BLUE.get());
		tabData.m_246326_(Art5019injusticeModItems.LEAD_INGOT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.LEAD_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.LEAD_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.ADVANCED_CIRCUIT_BOARD.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_TIER_3.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_LIME.get());
		tabData.m_246326_(Art5019injusticeModBlocks.RARE_BLUE_FLOWER.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_AI.get());
		tabData.m_246326_(Art5019injusticeModItems.COPPER_WIRING.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_HEATER.get());
		tabData.m_246326_(Art5019injusticeModItems.UTILITY_BELT.get());
		tabData.m_246326_(Art5019injusticeModItems.PARACHUTE.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_COOLER.get());
		tabData.m_246326_(Art5019injusticeModItems.TECH_LENSES.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_BROWN.get());
		tabData.m_246326_(Art5019injusticeModItems.KEVLAR_BLACK.get());
		tabData.m_246326_(Art5019injusticeModItems.KEVLAR_DEFAULT.get());
		// SUIT_SCHEME_SUPER_SOLDIER is listed in this tab, while every other entry with
		// SUIT_SCHEME in its name is listed in art_5019_injustice_suits. Tab membership is decided
		// only by which lambda makes the call.
		tabData.m_246326_(Art5019injusticeModItems.SUIT_SCHEME_SUPER_SOLDIER.get());
		tabData.m_246326_(Art5019injusticeModBlocks.VIBRANIUM_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_ROCKS.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_INGOT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.METEORITE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_CYAN.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_NUGGET.get());
		tabData.m_246326_(Art5019injusticeModItems.ELEKTRUM_METAL.get());
		tabData.m_246326_(Art5019injusticeModItems.FILTER.get());
		tabData.m_246326_(Art5019injusticeModItems.RED_KEVLAR.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_PURPLE.get());
		tabData.m_246326_(Art5019injusticeModItems.BLUE_KEVLAR.get());
		tabData.m_246326_(Art5019injusticeModItems.SHEET_LEAD.get());
		tabData.m_246326_(Art5019injusticeModItems.NUGGET_LEAD.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_LIGHT_BLUE.get());
		tabData.m_246326_(Art5019injusticeModItems.LIGHT_BLUE_KEVLAR.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_GREEN.get());
		tabData.m_246326_(Art5019injusticeModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.TITANIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_INGOT.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.PALLADIUM_INGOT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.PALLADIUM_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.PALLADIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.REPULSOR.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_AI_2.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_AI_3.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_AI_4.get());
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_AI_5.get());
		tabData.m_246326_(Art5019injusticeModItems.NANOTECH_KIT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.ATLANTEAN_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.RAW_ATLANTEAN_GOLD.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_GOLD_INGOT.get());
		tabData.m_246326_(Art5019injusticeModItems.RUBY.get());
		tabData.m_246326_(Art5019injusticeModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.LASER_DEVICE.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_ORANGE.get());
		tabData.m_246326_(Art5019injusticeModItems.MISSILE.get());
		tabData.m_246326_(Art5019injusticeModBlocks.GOLD_TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.FLARE.get());
		tabData.m_246326_(Art5019injusticeModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_YELLOW.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_INGOT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.SILVER_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.RAW_SILVER.get());
		tabData.m_246326_(Art5019injusticeModItems.COAL_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.LEAD_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_NUGGET.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.EXPLOSIVE_CHARGE.get());
		tabData.m_246326_(Art5019injusticeModItems.SHOOTING_DEVICE.get());
		tabData.m_246326_(Art5019injusticeModItems.SHOOTING_DEVICE_2.get());
		tabData.m_246326_(Art5019injusticeModItems.SHOOTING_DEVICE_3.get());
		tabData.m_246326_(Art5019injusticeModItems.VACUUM_DEVICE.get());
		tabData.m_246326_(Art5019injusticeModItems.ELEKTRUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE.get());
		tabData.m_246326_(Art5019injusticeModItems.HUMAN_EYE.get());
		tabData.m_246326_(Art5019injusticeModItems.ALOE_VERA_ITEM.get());
		tabData.m_246326_(Art5019injusticeModBlocks.POISON_IVY.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.METEORITE_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.IRIDIUM.get());
		tabData.m_246326_(Art5019injusticeModItems.IRIDIUM_INGOT.get());
		tabData.m_246326_(Art5019injusticeModItems.MULTIVERSE_CORE.get());
		tabData.m_246326_(Art5019injusticeModItems.STIBNITE.get());
		tabData.m_246326_(Art5019injusticeModBlocks.STIBNITE_NETHERRACK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.ANTIMONY.get());
		tabData.m_246326_(Art5019injusticeModItems.CHLORINE_BOTTLE.get());
		tabData.m_246326_(Art5019injusticeModItems.SODIUM.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTIMONY_TRICHLORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.SULPHUR.get());
		tabData.m_246326_(Art5019injusticeModBlocks.SULPHUR_NETHERRACK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.BOTTLE_SULFURIC_ACID.get());
		tabData.m_246326_(Art5019injusticeModItems.BROMINE_BOTTLE.get());
		tabData.m_246326_(Art5019injusticeModBlocks.BROMINE_SAND.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.FLUORITE_CRYSTAL.get());
		tabData.m_246326_(Art5019injusticeModItems.POTASSIUM_SALT.get());
		tabData.m_246326_(Art5019injusticeModItems.HYDROGEN_FLUORIDE.get());
		tabData.m_246326_(Art5019injusticeModBlocks.FLUORITE_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_SHARD.get());
		tabData.m_246326_(Art5019injusticeModItems.RAOLITE.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONIAN_CLOTH.get());
		tabData.m_246326_(Art5019injusticeModItems.ETHYLENE_BOTTLE.get());
		tabData.m_246326_(Art5019injusticeModItems.TEREPHTHALOYL_CHLORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.P_PHENYLENEDIAMINE.get());
		tabData.m_246326_(Art5019injusticeModItems.PETROLEUM_BUCKET.get());
		tabData.m_246326_(Art5019injusticeModBlocks.PETROLEUM.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.PITUITARY_GLAND.get());
		tabData.m_246326_(Art5019injusticeModItems.FABRIC_PINK.get());
		tabData.m_246326_(Art5019injusticeModBlocks.TRUE_KRYPTONITE_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.LEATHER_PIECE.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_KRYPTONITE.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_KRYPTONITE_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_KRYPTONITE_SHARD.get());
		tabData.m_246326_(Art5019injusticeModItems.ADVANCED_LASER_DEVICE.get());
		tabData.m_246326_(Art5019injusticeModItems.NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.ACTIVATED_NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_MIX_DUST.get());
		tabData.m_246326_(Art5019injusticeModBlocks.COMPRESSED_PACKED_ICE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.REINFORCED_ICE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.IRON_NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.TITANIUM_NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_NANITES.get());
		tabData.m_246326_(Art5019injusticeModBlocks.REINFORCED_PACKED_ICE_LIGHT.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.PENICILLIN.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_ROD.get());
		tabData.m_246326_(Art5019injusticeModItems.ACTIVATED_CHARCOAL.get());
		tabData.m_246326_(Art5019injusticeModItems.RED_KRYPTONITE.get());
		tabData.m_246326_(Art5019injusticeModItems.DWARF_STAR.get());
		// DWARF_STAR_BLOCK appears here and again in art_5019_injustice_blocks. An entry can be
		// listed in several tabs, and each lambda lists it independently, so removing it from one
		// tab leaves it in the other.
		tabData.m_246326_(Art5019injusticeModBlocks.DWARF_STAR_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.LONG_STEEL_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.LONG_IRON_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.LONG_GOLDEN_KRYPTONITE_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.LONG_KRYPTONITE_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_KRYPTONITE_FINE_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.FINE_IRON_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.FINE_KRYPTONITE_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.FINE_STEEL_BLADE.get());
		tabData.m_246326_(Art5019injusticeModItems.DWARF_STAR_SCRAP.get());
		tabData.m_246326_(Art5019injusticeModBlocks.ZINC_ORE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.RAW_ZINC.get());
		tabData.m_246326_(Art5019injusticeModItems.ZINC_INGOT.get());
		tabData.m_246326_(Art5019injusticeModItems.ZINC_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.COPPER_DUST.get());
		tabData.m_246326_(Art5019injusticeModBlocks.COBALT.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.RAW_COBALT.get());
		tabData.m_246326_(Art5019injusticeModItems.COBALT_INGOT.get());
		tabData.m_246326_(Art5019injusticeModItems.COBALT_DUST.get());
		tabData.m_246326_(Art5019injusticeModBlocks.DEEPSLATE_LITHIUM.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.RAW_LITHIUM.get());
		tabData.m_246326_(Art5019injusticeModItems.LITHIUM_INGOT.get());
		tabData.m_246326_(Art5019injusticeModItems.LITHIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.END_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.IRIDIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.RAW_KRYPTIUM.get());
		// This is the last of the 174 calls in this lambda, so entries appended below it come
		// after MICROCHIP_TIER_4. The m_257652_() call that closes the chain on the next line
		// returns the CreativeModeTab that the register supplier must produce, since builder()
		// alone gives only the builder.
		tabData.m_246326_(Art5019injusticeModItems.MICROCHIP_TIER_4.get());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_foods and 20 entries, all items. Its ItemStack supplier
	 * wraps FRIED_CHICKEN_BUCKET, which is also the first entry passed on the next line. TOMATO is
	 * immediately followed by TOMATO_SEEDS and PEPPER by PEPPER_SEEDS, so the call order keeps
	 * each of those pairs next to each other in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_FOODS = REGISTRY.register("art_5019_injustice_foods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_foods")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.FRIED_CHICKEN_BUCKET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.FRIED_CHICKEN_BUCKET.get());
		tabData.m_246326_(Art5019injusticeModItems.CHICKEN_BUCKET.get());
		tabData.m_246326_(Art5019injusticeModItems.TOMATO.get());
		tabData.m_246326_(Art5019injusticeModItems.TOMATO_SEEDS.get());
		tabData.m_246326_(Art5019injusticeModItems.PEPPER.get());
		tabData.m_246326_(Art5019injusticeModItems.PEPPER_SEEDS.get());
		tabData.m_246326_(Art5019injusticeModItems.KETCHUP_FLASK.get());
		tabData.m_246326_(Art5019injusticeModItems.PEPPER_SAUCE_FLASK.get());
		tabData.m_246326_(Art5019injusticeModItems.MAYO_FLASK.get());
		tabData.m_246326_(Art5019injusticeModItems.VINEGAR_FLASK.get());
		tabData.m_246326_(Art5019injusticeModItems.ALCOHOL_FLASK.get());
		tabData.m_246326_(Art5019injusticeModItems.OIL_FLASK.get());
		tabData.m_246326_(Art5019injusticeModItems.HAMBURGUER.get());
		tabData.m_246326_(Art5019injusticeModItems.PEANUT_BUTTER.get());
		tabData.m_246326_(Art5019injusticeModItems.YEAST.get());
		tabData.m_246326_(Art5019injusticeModItems.SALT.get());
		tabData.m_246326_(Art5019injusticeModItems.PEPPER_SOUP.get());
		tabData.m_246326_(Art5019injusticeModItems.TOMATO_SOUP.get());
		tabData.m_246326_(Art5019injusticeModItems.PINGO_DOCE.get());
		tabData.m_246326_(Art5019injusticeModItems.FRESH_WATER.get());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_items and 150 entries, mixing items, spawn eggs and blocks.
	 * Its ItemStack supplier wraps VENOM_PILLS, which is not among this tab's own entries; it is
	 * listed in art_5019_injustice_chemistry. The supplier resolves the item by itself, so
	 * deleting the chemistry entry does not affect it, but removing VENOM_PILLS from
	 * Art5019injusticeModItems would break both. Seven of the ten tabs here list their supplier's
	 * item; this one, magic and art_5019_injustice_blocks do not.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_ITEMS = REGISTRY.register("art_5019_injustice_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_items")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.VENOM_PILLS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.WEB_CYLINDER.get());
		tabData.m_246326_(Art5019injusticeModItems.SEWING_KIT.get());
		tabData.m_246326_(Art5019injusticeModItems.BADGE.get());
		// The spawn eggs in this lambda are separate from the ones buildTabContentsVanilla adds to
		// the vanilla tab keyed f_256731_. Only ZOD_BOSS_SPAWN_EGG is listed in both places, so a
		// new spawn egg shows up only where it is explicitly listed.
		tabData.m_246326_(Art5019injusticeModItems.TASK_MASTER_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.LEADSUITCASE.get());
		tabData.m_246326_(Art5019injusticeModItems.CANISTER.get());
		tabData.m_246326_(Art5019injusticeModItems.EMPTY_CYLINDER.get());
		tabData.m_246326_(Art5019injusticeModItems.DEATHSTROKE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.SHADOWS_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.NIGHTMARE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.UPGRADE_KIT.get());
		tabData.m_246326_(Art5019injusticeModItems.SIGNAL_EMITTER_BATS.get());
		tabData.m_246326_(Art5019injusticeModItems.HALOTHANE_CANISTER.get());
		tabData.m_246326_(Art5019injusticeModItems.SPECIAL_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.TRACKER_DEVICE.get());
		tabData.m_246326_(Art5019injusticeModItems.BOUNTY_PAPER.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_I_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.CHOCOLATE_BAR.get());
		tabData.m_246326_(Art5019injusticeModItems.BUTTER.get());
		tabData.m_246326_(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get());
		// Tabs here are not split by kind. Block entries such as MICROSCOPE sit among items in
		// this tab, while art_5019_injustice_blocks holds only six blocks.
		tabData.m_246326_(Art5019injusticeModBlocks.MICROSCOPE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.HEART_SHAPED_HERB.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.BRAINS.get());
		tabData.m_246326_(Art5019injusticeModItems.LOKI_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.HIGH_FREQUENCY_EMISSOR.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_X_GENE.get());
		// COMPUTER is listed here but not in art_5019_injustice_blocks, even though that tab's
		// ItemStack supplier wraps this block. The supplier looks COMPUTER up on its own and does
		// not depend on either tab's entry list.
		tabData.m_246326_(Art5019injusticeModBlocks.COMPUTER.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.MODIFIED_X_GENE.get());
		tabData.m_246326_(Art5019injusticeModItems.BROKEN_BLUE_SCARAB.get());
		tabData.m_246326_(Art5019injusticeModItems.BROKEN_SCARAB.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_ZOMBIE_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.RADIO_DEVICE.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_HEART_SHAPED_HERB_SOUP.get());
		tabData.m_246326_(Art5019injusticeModItems.SMOKE_BOMB.get());
		tabData.m_246326_(Art5019injusticeModItems.MEDICAL_KIT.get());
		tabData.m_246326_(Art5019injusticeModItems.BADASSIUM_CORE.get());
		tabData.m_246326_(Art5019injusticeModItems.PROBABILITY_FIELD_EMISSOR_DISRUPTOR.get());
		tabData.m_246326_(Art5019injusticeModItems.RED_SKULL_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.CELL_PHONE.get());
		tabData.m_246326_(Art5019injusticeModItems.INTERDIMENSIONAL_EXTRAPOLATOR.get());
		tabData.m_246326_(Art5019injusticeModItems.ADRENALYNE_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModBlocks.SIGNAL_MACHINE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.PHONE_PILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.BLIETZ_KRIEG_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModBlocks.SAWMILL.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_SAW.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_SAW.get());
		tabData.m_246326_(Art5019injusticeModItems.ADREN_V_3.get());
		tabData.m_246326_(Art5019injusticeModItems.GLASS_LENSES.get());
		tabData.m_246326_(Art5019injusticeModItems.AMETHYST_LENSES.get());
		tabData.m_246326_(Art5019injusticeModItems.DIAMOND_LENSES.get());
		tabData.m_246326_(Art5019injusticeModItems.STRANGE_BONE.get());
		tabData.m_246326_(Art5019injusticeModItems.STRANGE_BONE_KRYPTONIAN.get());
		tabData.m_246326_(Art5019injusticeModItems.STORMFRONT_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModBlocks.LOCKED_DOOR.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.KEY.get());
		tabData.m_246326_(Art5019injusticeModBlocks.ALOE_VERA.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.VOUGHT_EXECUTIVE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.MR_NEGATIVE_ESSENCE.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_REMAINS.get());
		tabData.m_246326_(Art5019injusticeModItems.UNCLE_SAM_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPER_FERTILIZER.get());
		tabData.m_246326_(Art5019injusticeModBlocks.WINE_ORCHID.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.YELLOW_CATTLEYA.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.PURPLE_ORCHID.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.WHITE_ORCHID.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.LILAC_CATTLEYA.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.RED_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.RAINBOW_ORCHID.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.STARRY_ORCHID.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.PRICKLY_PATH.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.ALIEN_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModBlocks.VENUS_FLY_TRAP.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.PETRI_TABLE_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.HUMAN_REMAINS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPE_REMAINS.get());
		tabData.m_246326_(Art5019injusticeModItems.CONTAMINED_HUMAN_REMAINS.get());
		tabData.m_246326_(Art5019injusticeModItems.INFLUENZA_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.HIV_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTIBIOTICS.get());
		tabData.m_246326_(Art5019injusticeModItems.TRICHLOROETHYLENE.get());
		tabData.m_246326_(Art5019injusticeModItems.THE_NIGHTMARE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.SCOPO_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModBlocks.MARS_BRICKS.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.MARS_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.MARS_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.MARS_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.JAR.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_JAR.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_SAW.get());
		tabData.m_246326_(Art5019injusticeModItems.WOODEN_SAW.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_II_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModBlocks.TRANSMUTATION_TABLE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.METALLO_NANITES.get());
		tabData.m_246326_(Art5019injusticeModItems.CRIMINAL_BUNDLE.get());
		tabData.m_246326_(Art5019injusticeModItems.POLICE_RADIO.get());
		tabData.m_246326_(Art5019injusticeModBlocks.KRYPTONIAN_COMPUTER.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.DWARF_STAR_DOOR.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.DWARF_STAR_KEY.get());
		tabData.m_246326_(Art5019injusticeModItems.VACCINE_BASE.get());
		tabData.m_246326_(Art5019injusticeModItems.VACCINE_TYPE_I.get());
		tabData.m_246326_(Art5019injusticeModItems.VACCINE_CARRIER.get());
		tabData.m_246326_(Art5019injusticeModItems.BASE_VACCINE_CARRIER.get());
		tabData.m_246326_(Art5019injusticeModItems.MEDICAL_NANOTECH.get());
		tabData.m_246326_(Art5019injusticeModItems.VACCINE_TYPE_II.get());
		tabData.m_246326_(Art5019injusticeModItems.VACCINE_CARRIER_B.get());
		tabData.m_246326_(Art5019injusticeModItems.HANDCUFF.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOMIZED_SPIDER_REMAINS.get());
		tabData.m_246326_(Art5019injusticeModItems.HEAVY_INFLUENZA_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.POISON_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.WEAKENESS_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.MENINGITIS_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.POLIO_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.TUBERCULOSIS_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.PLAGUE_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.FEAST_CARDS.get());
		tabData.m_246326_(Art5019injusticeModItems.FEAST_NPC_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.WRENCH.get());
		tabData.m_246326_(Art5019injusticeModItems.CARD_DECK.get());
		tabData.m_246326_(Art5019injusticeModItems.ANNOTATION_PAPER.get());
		tabData.m_246326_(Art5019injusticeModItems.ARCHER_BOOK.get());
		tabData.m_246326_(Art5019injusticeModItems.MAAT_FEATHER.get());
		tabData.m_246326_(Art5019injusticeModItems.FOOD_PACKAGE.get());
		tabData.m_246326_(Art5019injusticeModItems.MR_NEGATIVE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.WATER_FILTER.get());
		tabData.m_246326_(Art5019injusticeModItems.PLAGUE_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.KALE_THE_CARETAKER_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.ART_THE_UNEMPLOYED_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.MAY_PARKER_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.CHRIS_THE_MUSICIAN_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.STAN_THE_LEGEND_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTO_THE_SUPERDOG_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERSONIC_WHISTLE.get());
		tabData.m_246326_(Art5019injusticeModItems.RED_KRYPTONITE_PILLS.get());
		// The five hammers in this stretch, DWARF_STAR_HAMMER through GOLDEN_HAMMER with
		// ACTIVATED_DWARF_STAR among them, are also passed in art_5019_injustice_weapons and in
		// the f_256869_ branch of buildTabContentsVanilla. Each hammer therefore appears in three
		// tabs, and renaming or removing one means touching all three lists.
		tabData.m_246326_(Art5019injusticeModItems.DWARF_STAR_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.ACTIVATED_DWARF_STAR.get());
		tabData.m_246326_(Art5019injusticeModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_HAMMER.get());
		// ZOD_BOSS_SPAWN_EGG is also appended by buildTabContentsVanilla to the vanilla tab keyed
		// CreativeModeTabs.f_256731_. It is the only spawn egg of this tab that is listed there as
		// well.
		tabData.m_246326_(Art5019injusticeModItems.ZOD_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(Art5019injusticeModItems.RADIATION_MEASURER.get());
		tabData.m_246326_(Art5019injusticeModItems.COPPER_CAPACITOR.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_CAPACITOR.get());
		tabData.m_246326_(Art5019injusticeModItems.LITHIUM_COBALT_CAPACITOR.get());
		tabData.m_246326_(Art5019injusticeModItems.ALIEN_CAPACITOR.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONIAN_CAPACITOR.get());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_chemistry and 42 entries. Its ItemStack supplier wraps
	 * VENOM, which is the third entry passed below. CHEMISTRY_TABLE is the only block in this
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_CHEMISTRY = REGISTRY.register("art_5019_injustice_chemistry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_chemistry")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.VENOM.get())).m_257501_((parameters, tabData) -> {
		// STEEL_INGOT is passed only in this lambda and in no other tab of this class. Moving it
		// to another tab means deleting this line as well, or it will appear in both.
		tabData.m_246326_(Art5019injusticeModItems.STEEL_INGOT.get());
		tabData.m_246326_(Art5019injusticeModBlocks.CHEMISTRY_TABLE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.VENOM.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get());
		tabData.m_246326_(Art5019injusticeModItems.WEB_FLUID_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.EMPTY_SYRINGE.get());
		// VENOM_PILLS is also the item wrapped by the ItemStack supplier of
		// art_5019_injustice_items. That supplier is the only link between that tab and this
		// entry.
		tabData.m_246326_(Art5019injusticeModItems.VENOM_PILLS.get());
		tabData.m_246326_(Art5019injusticeModItems.EMPTY_PILL.get());
		tabData.m_246326_(Art5019injusticeModItems.CONTAMINED_WATER_BUCKET.get());
		tabData.m_246326_(Art5019injusticeModItems.CASE_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_NUGGET.get());
		tabData.m_246326_(Art5019injusticeModItems.POTASSIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.CONTAMINED_WATER_BOTTLE.get());
		tabData.m_246326_(Art5019injusticeModItems.WATER_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.CONTAMINED_WATER_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.HALOTHANE_FORMULA.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_KEVLAR.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_SUPER_SOLDIER_SERUM.get());
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_KIT.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_BIO_EVOLUTIVE_SERUM.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_MUSTARD_BOTTLE.get());
		tabData.m_246326_(Art5019injusticeModItems.ADRENALYNE_FORMULA.get());
		tabData.m_246326_(Art5019injusticeModItems.MAGNESIUM_DUST.get());
		tabData.m_246326_(Art5019injusticeModItems.PURE_MAGNESIUM_FORMULA.get());
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_FORMULA_KIT.get());
		tabData.m_246326_(Art5019injusticeModItems.MINERAL_EXTRACTION_FORMULA.get());
		tabData.m_246326_(Art5019injusticeModItems.FERRIC_CHLORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_FERRIC_CHLORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_1.get());
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_2.get());
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_3.get());
		// The chemistry book calls run 1, 2, 3 and then 6, and books 4 and 5 are passed only at
		// the very end, after ADVANCED_CHEMISTRY_KIT. Because entries go to tabData in call order,
		// this tab's list holds CHEMISTRY_BOOK_6 ahead of CHEMISTRY_BOOK_4.
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_6.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_SIMPLE_ELECTROLYSIS.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_HYDROGEN_FLUORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_ANTIMONY_TRICHLORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.FORMULA_TRICHLOROETHYLENE.get());
		tabData.m_246326_(Art5019injusticeModItems.BOTTLE_SULFUR_DICHLORIDE.get());
		tabData.m_246326_(Art5019injusticeModItems.SULFUR_DICHLORIDE_FORMULA.get());
		tabData.m_246326_(Art5019injusticeModItems.ADVANCED_CHEMISTRY_KIT.get());
		// Books 4 and 5 are the last two calls, so they close the tab's list after every formula
		// and kit entry.
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_4.get());
		tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_5.get());
	}).m_257652_());
	/**
	 * Tab with path power_granters. Together with magic, it is one of two paths without the
	 * art_5019_injustice_ prefix, so its id is art5019injustice:power_granters and its key is
	 * item_group.art5019injustice.power_granters. It holds 24 entries, all items with no m_5456_()
	 * call. Its ItemStack supplier wraps BLUE_SCARAB, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_GRANTERS = REGISTRY.register("power_granters", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.power_granters")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.BLUE_SCARAB.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.BLUE_SCARAB.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_INJECTION.get());
		tabData.m_246326_(Art5019injusticeModItems.BLUE_SCARAB_DG.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get());
		tabData.m_246326_(Art5019injusticeModItems.HEART_SHAPED_HERB_SOUP.get());
		tabData.m_246326_(Art5019injusticeModItems.SYMBIOTE.get());
		tabData.m_246326_(Art5019injusticeModItems.BIO_EVOLUTIVE_SERUM.get());
		tabData.m_246326_(Art5019injusticeModItems.DEADPOOL_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.BLOOD_QUICKSILVER.get());
		tabData.m_246326_(Art5019injusticeModItems.BLOOD_DOMINO.get());
		tabData.m_246326_(Art5019injusticeModItems.ARC_REACTOR.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.BLOOD_STORM.get());
		tabData.m_246326_(Art5019injusticeModItems.BOOK_OF_HEROES.get());
		tabData.m_246326_(Art5019injusticeModItems.BIO_EVOLUTIVE_SERUM_BAD.get());
		tabData.m_246326_(Art5019injusticeModItems.BIO_EVOLUTIVE_SERUM_PERFECTED.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONIAN_BLOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.COMPOUND_V.get());
		tabData.m_246326_(Art5019injusticeModItems.COMPOUND_V_GOOD.get());
		tabData.m_246326_(Art5019injusticeModItems.COMPOUND_V_PERFECT.get());
		tabData.m_246326_(Art5019injusticeModItems.COMPOUND_V_MID.get());
		tabData.m_246326_(Art5019injusticeModItems.PSP_SYMBIOTE.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_SYMBIOTE.get());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_collectibes, and the component key ends in the same
	 * spelling. The path is the tab's id and the key follows it, so the two strings change
	 * together. Its ItemStack supplier wraps HOMELANDER_PLUSH and passes the Block itself to new
	 * ItemStack, which works because Block implements ItemLike. Inside the entry lambda the same
	 * block goes through m_5456_() instead. The tab has 21 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_COLLECTIBES = REGISTRY.register("art_5019_injustice_collectibes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_collectibes")).m_257737_(() -> new ItemStack(Art5019injusticeModBlocks.HOMELANDER_PLUSH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.EMBLEM_SPIDER.get());
		tabData.m_246326_(Art5019injusticeModItems.TROPHY.get());
		tabData.m_246326_(Art5019injusticeModItems.EMBLEM_PEAK_HUMAN.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARAB_WIELDER_EMBLEM.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_EMBLEM.get());
		tabData.m_246326_(Art5019injusticeModItems.TROPHY_SAVIOUR.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPER_SOLDIER_EMBLEM.get());
		tabData.m_246326_(Art5019injusticeModItems.NEURO_EMBLEM.get());
		tabData.m_246326_(Art5019injusticeModItems.X_GENE_EMBLEM.get());
		tabData.m_246326_(Art5019injusticeModItems.EMBLEM_BLACK_PANTHER.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_EMBLEM.get());
		tabData.m_246326_(Art5019injusticeModItems.TROPHY_FAST_AAND_FURIOUS.get());
		tabData.m_246326_(Art5019injusticeModItems.TROPHY_MULTIVERSE.get());
		tabData.m_246326_(Art5019injusticeModItems.FREEDOM_FIGHTERS_BADGE.get());
		// The three plush blocks come after the emblem, trophy and badge items, and the first of
		// them is the block wrapped by this tab's ItemStack supplier.
		tabData.m_246326_(Art5019injusticeModBlocks.HOMELANDER_PLUSH.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.BLACK_NOIR_PLUSH.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.QUEEN_MAEVE_PLUSH.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.AMERICA_CONSTITUTION.get());
		tabData.m_246326_(Art5019injusticeModItems.NEWSPAPER.get());
		tabData.m_246326_(Art5019injusticeModItems.RUBY_FISH.get());
		tabData.m_246326_(Art5019injusticeModBlocks.RUBIK_CUBE.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with path magic and three item entries, the smallest tab in this class. Its ItemStack
	 * supplier wraps the Block constant Blocks.f_50201_ from the game's own Blocks class rather
	 * than anything this mod registers. Building that stack therefore does not touch
	 * Art5019injusticeModItems or Art5019injusticeModBlocks, though the entry lambda still does.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.magic")).m_257737_(() -> new ItemStack(Blocks.f_50201_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.SUMMONING_BOOK.get());
		tabData.m_246326_(Art5019injusticeModItems.DICE.get());
		tabData.m_246326_(Art5019injusticeModItems.THOR_RUNE.get());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_blocks and six entries, all blocks passed through
	 * m_5456_(). Its ItemStack supplier wraps COMPUTER, which is listed in
	 * art_5019_injustice_items rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_BLOCKS = REGISTRY.register("art_5019_injustice_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_blocks")).m_257737_(() -> new ItemStack(Art5019injusticeModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModBlocks.COMPRESSED_ICE_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.COPPER_GRATE.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.COPPER_ELECTRIFIER.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.ICE_LENSE.get().m_5456_());
		// This is the same block that art_5019_injustice_materials lists, and the two tabs list it
		// independently of each other.
		tabData.m_246326_(Art5019injusticeModBlocks.DWARF_STAR_BLOCK.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModBlocks.PHANTOM_ZONE_PROJECTOR_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_suits, the longest list here at 202 entries. Armour pieces
	 * are mostly passed in runs of helmet, chestplate, leggings and boots, with scheme, badge and
	 * other single items placed after a run. The ItemStack supplier wraps
	 * SPIDER_MAN_AG_2_CHESTPLATE, which is the seventh entry, right after SPIDER_BADGE and the
	 * AG_2 helmet.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_SUITS = REGISTRY.register("art_5019_injustice_suits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_suits")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.SPIDER_MAN_AG_2_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDER_MAN_AG_1_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDER_BADGE.get());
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
		tabData.m_246326_(Art5019injusticeModItems.PEAK_HUMAN_BADGE_ITEM.get());
		tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.JR_BLUE_BEETLE_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_NOLANVERSE_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BANE_NOLAN_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.BANE_NOLAN_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.BANE_NOLAN_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.BANE_NOLAN_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.DG_BLUE_BEETLE_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.DG_BLUE_BEETLE_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.DG_BLUE_BEETLE_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.DG_BLUE_BEETLE_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SCARECROW_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.BANE_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.TED_KORD_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.TED_KORD_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.TED_KORD_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.TED_KORD_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.NIGHT_MONKEY_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.NIGHT_MONKEY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.NIGHT_MONKEY_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.NIGHT_MONKEY_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_AMERICA_FIRST_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_AMERICA_FIRST_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_AMERICA_FIRST_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_AMERICA_FIRST_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.DEADPOOL_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.DEADPOOL_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.DEADPOOL_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.DEADPOOL_SUIT_BOOTS.get());
		// This run lists only a chestplate, leggings and boots. Several later runs, such as
		// QUICKSILVER, ATLANTEAN_ARMOR and STORM_WHITE_SUIT, also list fewer than four pieces.
		// This tab holds exactly the pieces named in these calls, so a piece with no call here
		// does not appear in it.
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_BRITAN_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_BRITAN_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_BRITAN_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.QUICKSILVER_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.QUICKSILVER_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.QUICKSILVER_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.NEURO_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.NEURO_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.NEURO_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.NEURO_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.NEURO_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.X_GENE_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.LOKI_ARMOR_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.CONDIMENT_KING_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.CONDIMENT_KING_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.CONDIMENT_KING_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.CONDIMENT_KING_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLD_TITANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.STARK_WALLET.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_PANTHER_SUIT_2_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_SPIDER_TH_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_SPIDER_TH_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_SPIDER_TH_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_SPIDER_TH_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_ARMOR_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_MANTA_ARMOR_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_MANTA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_MANTA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_MANTA_ARMOR_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.ATLANTEAN_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.AQUAMAN_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.AQUAMAN_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.UNACTIVATED_MARK_III_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.UNACTIVATED_MARK_III_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.UNACTIVATED_MARK_III_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.UNACTIVATED_MARK_III_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BROKEN_STARK_SUIT_CASE.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_WHITE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_WHITE_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_WHITE_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_BLACK_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_BLACK_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_BLACK_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.STORM_BLACK_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.DOMINO_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.DOMINO_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.DOMINO_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.DOMINO_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BATMAN_NOMEX_1_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.TRANSLUCENT_THE_BOYS_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.TRANSLUCENT_THE_BOYS_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUIT_SCHEME_VOUGHT.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_EDDIE_BROCK_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_EDDIE_BROCK_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_EDDIE_BROCK_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_EDDIE_BROCK_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.HOMELANDER_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.HOMELANDER_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.HOMELANDER_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_NOIR_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_NOIR_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_NOIR_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.BLACK_NOIR_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.QUEEN_MAEVE_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.QUEEN_MAEVE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.QUEEN_MAEVE_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.QUEEN_MAEVE_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.POISON_IVY_BODY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.POISON_IVY_BODY_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.THE_GREEN_SUIT_SCHEME.get());
		tabData.m_246326_(Art5019injusticeModItems.GUY_FAWKES_MASK_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.WEBWEAVER_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.WEBWEAVER_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.WEBWEAVER_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.WEBWEAVER_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_KC_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_KC_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_KC_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_ZS_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_ZS_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_ZS_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_NFT_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_NFT_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.SUPERMAN_NFT_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.GHOST_SPIDER_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.GHOST_SPIDER_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.GHOST_SPIDER_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.GHOST_SPIDER_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.HAZMAT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.HAZMAT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.HAZMAT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.HAZMAT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.LAB_VEST_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.LAB_VEST_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.LAB_VEST_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.LAB_VEST_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_PST_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_PST_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_PST_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.VENOM_PST_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.INNER_DEMON_MASK_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_VENOM_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_VENOM_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_VENOM_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.ANTI_VENOM_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_BOOTS.get());
		tabData.m_246326_(Art5019injusticeModItems.A_TRAIN_SUIT_HELMET.get());
		tabData.m_246326_(Art5019injusticeModItems.A_TRAIN_SUIT_CHESTPLATE.get());
		tabData.m_246326_(Art5019injusticeModItems.A_TRAIN_SUIT_LEGGINGS.get());
		tabData.m_246326_(Art5019injusticeModItems.A_TRAIN_SUIT_BOOTS.get());
	}).m_257652_());
	/**
	 * Tab with path art_5019_injustice_weapons and 66 entries. Its ItemStack supplier wraps
	 * TESSERACT, the tenth entry. RANGED_TNT is the only block in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_WEAPONS = REGISTRY.register("art_5019_injustice_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_weapons")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.TESSERACT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Art5019injusticeModItems.T_WEB_SHOOTER_TIER_1.get());
		tabData.m_246326_(Art5019injusticeModItems.KATANA.get());
		tabData.m_246326_(Art5019injusticeModItems.PISTOL_MAGAZINE.get());
		tabData.m_246326_(Art5019injusticeModItems.PISTOL_ITEM.get());
		tabData.m_246326_(Art5019injusticeModItems.HOOK_SCYTHE.get());
		tabData.m_246326_(Art5019injusticeModItems.T_WEB_SHOOTER_TIER_2.get());
		tabData.m_246326_(Art5019injusticeModItems.TED_KORD_GUN.get());
		tabData.m_246326_(Art5019injusticeModItems.AK_47.get());
		tabData.m_246326_(Art5019injusticeModItems.AK_47_MAGAZINE.get());
		tabData.m_246326_(Art5019injusticeModItems.TESSERACT.get());
		tabData.m_246326_(Art5019injusticeModItems.CONDIMENT_GUN.get());
		tabData.m_246326_(Art5019injusticeModItems.LOKI_SCEPTER.get());
		tabData.m_246326_(Art5019injusticeModItems.ENRICHED_PICKAXE.get());
		tabData.m_246326_(Art5019injusticeModItems.ENRICHED_AXE.get());
		tabData.m_246326_(Art5019injusticeModItems.ENRICHED_SWORD.get());
		tabData.m_246326_(Art5019injusticeModItems.ENRICHED_SHOVEL.get());
		tabData.m_246326_(Art5019injusticeModItems.ENRICHED_HOE.get());
		tabData.m_246326_(Art5019injusticeModItems.LOKI_SCEPTER_EMPTY.get());
		tabData.m_246326_(Art5019injusticeModItems.MIND_STONE.get());
		tabData.m_246326_(Art5019injusticeModItems.SHURIKENS.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get());
		tabData.m_246326_(Art5019injusticeModItems.MUSTARD_GAS_BOMB.get());
		tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_SWORD.get());
		tabData.m_246326_(Art5019injusticeModItems.SPACE_STONE.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_PICKAXE.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_AXE.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_SWORD.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_SHOVEL.get());
		tabData.m_246326_(Art5019injusticeModItems.SILVER_HOE.get());
		tabData.m_246326_(Art5019injusticeModItems.GRENADE.get());
		tabData.m_246326_(Art5019injusticeModItems.PRECISION_RIFLE_MEGAZINE.get());
		tabData.m_246326_(Art5019injusticeModItems.PRECISION_RIFLE.get());
		tabData.m_246326_(Art5019injusticeModItems.GRENADE_ELECTRIC.get());
		tabData.m_246326_(Art5019injusticeModBlocks.RANGED_TNT.get().m_5456_());
		tabData.m_246326_(Art5019injusticeModItems.FREQUENCY_EMITTER_TNT.get());
		tabData.m_246326_(Art5019injusticeModItems.MOLOTOV.get());
		tabData.m_246326_(Art5019injusticeModItems.FLASH_BANG_GRENADE.get());
		tabData.m_246326_(Art5019injusticeModItems.BAZOOCA.get());
		tabData.m_246326_(Art5019injusticeModItems.HEAVY_MISSILE.get());
		tabData.m_246326_(Art5019injusticeModItems.TACTICAL_KNIFE.get());
		tabData.m_246326_(Art5019injusticeModItems.PISTOL_UPGRADE_SILENCER.get());
		tabData.m_246326_(Art5019injusticeModItems.PISTOL_STABILIZER_UPGRADE.get());
		tabData.m_246326_(Art5019injusticeModItems.PISTOL_UPGRADE_GOLDEN_SKIN.get());
		tabData.m_246326_(Art5019injusticeModItems.SOUL_STONE.get());
		tabData.m_246326_(Art5019injusticeModItems.METEORITE_SWORD.get());
		tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_CARTER_VIBRANIUM_SHIELD.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_KNIFE.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_KRYPTONITE_KNIFE.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_MAGAZINE.get());
		tabData.m_246326_(Art5019injusticeModItems.OLD_PISTOL.get());
		tabData.m_246326_(Art5019injusticeModItems.TACTICAL_IRON_KNIFE.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_GRENADE.get());
		tabData.m_246326_(Art5019injusticeModItems.LIGHT_MOLOTOV.get());
		// These are the same five hammers, in the same order, as in art_5019_injustice_items and
		// in the f_256869_ branch of buildTabContentsVanilla: DWARF_STAR_HAMMER first and
		// GOLDEN_HAMMER last.
		tabData.m_246326_(Art5019injusticeModItems.DWARF_STAR_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.IRON_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_HAMMER.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_HAMMER.get());
		// STEEL_SWORD is also appended to the vanilla tab keyed f_256797_. The steel pickaxe, axe,
		// hoe and shovel that follow are appended to the tab keyed f_256869_, in the same order as
		// here. STEEL_KATANA is listed only in this tab.
		tabData.m_246326_(Art5019injusticeModItems.STEEL_SWORD.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_AXE.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_HOE.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(Art5019injusticeModItems.STEEL_KATANA.get());
		tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_KATANA.get());
		tabData.m_246326_(Art5019injusticeModItems.GOLDEN_KRYPTONITE_KATANA.get());
	}).m_257652_());

	/**
	 * Handles the Forge tab-contents event, which is posted for each creative tab as its contents
	 * are built, including this mod's own ten tabs. The parameter shares the name tabData with the
	 * lambda parameter above, but here it is the event itself, which offers the same m_246326_
	 * call for adding entries. Only three vanilla tab keys are matched; for any other tab the
	 * method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == operator compares references, so a branch runs only when getTabKey() returns the
		// very same key object as the CreativeModeTabs constant. Because the branches form an
		// else-if chain, one event adds entries to at most one of the three tabs. This first
		// branch adds STEEL_SWORD and three ZOD_ARMOR pieces to the tab keyed f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Art5019injusticeModItems.STEEL_SWORD.get());
			// The ZOD_ARMOR pieces are added only through this branch; none of the ten tabs built
			// in this class lists them. Removing this branch would take them out of every tab set
			// up here.
			tabData.m_246326_(Art5019injusticeModItems.ZOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Art5019injusticeModItems.ZOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Art5019injusticeModItems.ZOD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch fills the tab keyed f_256731_ with fourteen spawn eggs. Only
			// ZOD_BOSS_SPAWN_EGG is also listed in art_5019_injustice_items, so the other thirteen
			// appear in no tab of this class except this one.
			tabData.m_246326_(Art5019injusticeModItems.NIGHTMARE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.TEST_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.HYDRA_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.EYES_MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.ORCHID_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.HYDRA_SNIPER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.ESHU_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.VENOM_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.METALLO_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.CRIMINAL_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.MARTIN_LI_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.ZOD_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Art5019injusticeModItems.DWARF_STAR_HAMMER.get());
			tabData.m_246326_(Art5019injusticeModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(Art5019injusticeModItems.IRON_HAMMER.get());
			tabData.m_246326_(Art5019injusticeModItems.STEEL_HAMMER.get());
			tabData.m_246326_(Art5019injusticeModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(Art5019injusticeModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(Art5019injusticeModItems.STEEL_AXE.get());
			tabData.m_246326_(Art5019injusticeModItems.STEEL_HOE.get());
			tabData.m_246326_(Art5019injusticeModItems.STEEL_SHOVEL.get());
		}
	}
}
