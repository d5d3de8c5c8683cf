/*
 * Registers nine CreativeModeTab entries under the art5019injustice namespace through one
 * DeferredRegister, and adds eight spawn eggs to an existing vanilla tab through a static event
 * handler. Each tab is built lazily: the supplier given to REGISTRY.register runs only when the
 * registry fires, and inside it the builder receives a Component made from a key string, an
 * ItemStack supplier and a (parameters, tabData) lambda before m_257652_ ends the chain. Those
 * lambdas call get() on Art5019injusticeModItems and Art5019injusticeModBlocks entries only when
 * they run, so those registries must already be filled. The handler sees every
 * BuildCreativeModeTabContentsEvent on the mod bus and acts for a single tab key.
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
	 * Collects every tab registration in this class under the namespace art5019injustice, so each
	 * tab's registry name below becomes art5019injustice:<name>. It must stay the first static
	 * field. Java runs static initializers in textual order, and every RegistryObject field below
	 * calls REGISTRY.register during that same pass; declared later, REGISTRY would still be null
	 * and class loading would fail with a NullPointerException. The register calls only queue
	 * suppliers, and nothing reaches the game registry until REGISTRY is attached to the mod event
	 * bus, so get() on these fields cannot return a tab before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "art5019injustice");
	/**
	 * Chemistry tab, registered as art_5019_injustice_chemistry. Its key string ends with that
	 * same name, and every tab here follows this pairing, so renaming the registry name without
	 * the key (or the reverse) leaves the two out of step. The ItemStack supplier reads VENOM only
	 * when it is invoked. Building the stack directly in this expression would call VENOM.get()
	 * during class loading, before items exist, and fail. The list lambda ignores parameters, so
	 * every rebuild hands tabData the same 34 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_CHEMISTRY = REGISTRY.register("art_5019_injustice_chemistry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_chemistry")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.VENOM.get())).m_257501_((parameters, tabData) -> {
				// tabData receives entries one call at a time in written order, and no lambda here
				// sorts or filters them. Inserting or moving a line therefore changes only the
				// sequence of calls, not the set of entries. Every get() here runs when the lambda
				// runs, not when the class loads.
				tabData.m_246326_(Art5019injusticeModItems.STEEL_INGOT.get());
				// CHEMISTRY_TABLE comes from the block registry, so the registered block goes
				// through m_5456_ before being handed over, while every other entry in this list
				// is passed straight from an item RegistryObject. It is the only block-derived
				// entry among the 34. When adding a block here, keep the m_5456_ step, as every
				// other block entry in this class does.
				tabData.m_246326_(Art5019injusticeModBlocks.CHEMISTRY_TABLE.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModItems.VENOM.get());
				tabData.m_246326_(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get());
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
				tabData.m_246326_(Art5019injusticeModItems.CHEMISTRY_BOOK_6.get());
			}).m_257652_());
	/**
	 * Power-granter tab, registered and keyed as power_granters. Its field name, like MAGIC, lacks
	 * the ART_5019_INJUSTICE_ prefix carried by the other seven fields, so searching by prefix
	 * misses these two. The list lambda hands tabData 21 entries, all straight from
	 * Art5019injusticeModItems, with no block-derived entries.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_GRANTERS = REGISTRY.register("power_granters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.power_granters")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.BLUE_SCARAB.get())).m_257501_((parameters, tabData) -> {
				// BLUE_SCARAB is both the first entry and the item that this tab's ItemStack
				// supplier reads, so dropping it from the item registry would break the supplier
				// as well as this line. BLUE_SCARAB_DG is a separate field and does not stand in
				// for it.
				tabData.m_246326_(Art5019injusticeModItems.BLUE_SCARAB.get());
				tabData.m_246326_(Art5019injusticeModItems.SCARECROW_INJECTION.get());
				tabData.m_246326_(Art5019injusticeModItems.BLUE_SCARAB_DG.get());
				tabData.m_246326_(Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get());
				tabData.m_246326_(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get());
				tabData.m_246326_(Art5019injusticeModItems.HEART_SHAPED_HERB_SOUP.get());
				tabData.m_246326_(Art5019injusticeModItems.SYMBIOTE.get());
				// The three BIO_EVOLUTIVE_SERUM fields sit apart in the list, this one here and
				// the _BAD and _PERFECTED variants further down. The COMPOUND_V group, by
				// contrast, is kept together at the end. Each field is its own registry entry, so
				// every variant needs its own line to show up.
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
			}).m_257652_());
	/**
	 * Collectibles tab, registered as art_5019_injustice_collectibes, with the same spelling
	 * repeated in the key string. Keep the two matching on any change. The ItemStack supplier
	 * wraps the HOMELANDER_PLUSH block object itself, while the list entry for that same block
	 * goes through m_5456_. So the same registry object is reached two different ways within one
	 * tab. The list hands over 19 entries, 16 items and 3 plush blocks.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_COLLECTIBES = REGISTRY.register("art_5019_injustice_collectibes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_collectibes")).m_257737_(() -> new ItemStack(Art5019injusticeModBlocks.HOMELANDER_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Emblems, trophies and the badge run first, and all come straight from the item
				// registry. The block-derived plushes follow them, then two more items close the
				// list.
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
				// The three plushes are blocks, so each one's registered block goes through
				// m_5456_ before reaching tabData. Each is a separate block field, and adding a
				// fourth plush needs its own line with the same call pattern.
				tabData.m_246326_(Art5019injusticeModBlocks.HOMELANDER_PLUSH.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModBlocks.BLACK_NOIR_PLUSH.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModBlocks.QUEEN_MAEVE_PLUSH.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModItems.AMERICA_CONSTITUTION.get());
				tabData.m_246326_(Art5019injusticeModItems.NEWSPAPER.get());
			}).m_257652_());
	/**
	 * Materials tab, registered as art_5019_injustice_materials, and the largest mixed list here.
	 * Of its 112 entries, 23 come from Art5019injusticeModBlocks and pass through m_5456_, leaving
	 * 89 item entries taken straight from their RegistryObject. The ItemStack supplier reads
	 * ENRICHED_URANIUM, which is also listed in this tab, so that one field feeds both the
	 * supplier and the list.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_MATERIALS = REGISTRY.register("art_5019_injustice_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_materials")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get())).m_257501_((parameters, tabData) -> {
				// Ores, storage blocks, ingots, nuggets and dusts of the same metal are not kept
				// together. Lead, titanium, palladium and silver each have their block, ore and
				// item entries spread over several places. The order is just the call order, so
				// finding a metal's entries means searching by name rather than scanning one
				// region.
				tabData.m_246326_(Art5019injusticeModItems.MICROCHIP.get());
				tabData.m_246326_(Art5019injusticeModItems.SILICONE_METAL.get());
				tabData.m_246326_(Art5019injusticeModItems.WHITE_FABRIC.get());
				tabData.m_246326_(Art5019injusticeModItems.FABRIC_GRAY.get());
				tabData.m_246326_(Art5019injusticeModItems.FABRIC_BLACK.get());
				tabData.m_246326_(Art5019injusticeModItems.FABRIC_RED.get());
				// First block-derived entry in this list. As with every block line, m_5456_ is
				// called on the block returned by get(), and so it too runs only when the lambda
				// runs.
				tabData.m_246326_(Art5019injusticeModBlocks.URANIUM_BLOCK.get().m_5456_());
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
				tabData.m_246326_(Art5019injusticeModItems.SUIT_SCHEME_SUPER_SOLDIER.get());
				// VIBRANIUM_ORE is a block and goes through m_5456_, while VIBRANIUM_ROCKS,
				// VIBRANIUM_INGOT and VIBRANIUM_NUGGET come from the item registry. Mixing the two
				// registries for one material is routine here, so check which registry class holds
				// a field before writing its line.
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
				// The AI microchip tiers are listed in ascending suffix order, 2 through 5, after
				// the unsuffixed MICROCHIP_AI listed earlier. Each tier is a distinct field and
				// needs its own call.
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
				tabData.m_246326_(Art5019injusticeModBlocks.KRYPTONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE.get());
				tabData.m_246326_(Art5019injusticeModItems.HUMAN_EYE.get());
				tabData.m_246326_(Art5019injusticeModItems.ALOE_VERA_ITEM.get());
				tabData.m_246326_(Art5019injusticeModBlocks.POISON_IVY.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModBlocks.METEORITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModItems.IRIDIUM.get());
				tabData.m_246326_(Art5019injusticeModItems.IRIDIUM_INGOT.get());
				tabData.m_246326_(Art5019injusticeModItems.MULTIVERSE_CORE.get());
				// Stibnite, sulphur, bromine and fluorite each pair an item entry with a block
				// entry (STIBNITE_NETHERRACK, SULPHUR_NETHERRACK, BROMINE_SAND, FLUORITE_ORE), and
				// only the block side goes through m_5456_.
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
			}).m_257652_());
	/**
	 * Foods tab, registered as art_5019_injustice_foods, with 14 entries, all items. The ItemStack
	 * supplier reads FRIED_CHICKEN_BUCKET, but that supplier only builds a stack and adds nothing
	 * to the list. FRIED_CHICKEN_BUCKET, CHICKEN_BUCKET, CHOCOLATE_BAR and BUTTER reach the game
	 * through the ART_5019_INJUSTICE_ITEMS list instead. Moving any of them here means deleting
	 * its line there as well if it should appear only once.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_FOODS = REGISTRY.register("art_5019_injustice_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_foods")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.FRIED_CHICKEN_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Each crop is followed directly by its seeds, TOMATO then TOMATO_SEEDS and PEPPER
				// then PEPPER_SEEDS. The flask entries come after them.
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
			}).m_257652_());
	/**
	 * Magic tab, registered and keyed as magic, with 2 entries. Its ItemStack supplier reads the
	 * vanilla constant Blocks.f_50201_ rather than a mod registry object, so the supplier needs no
	 * mod block or item to be registered. Its list still calls get() on two mod items.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.magic")).m_257737_(() -> new ItemStack(Blocks.f_50201_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Art5019injusticeModItems.SUMMONING_BOOK.get());
				tabData.m_246326_(Art5019injusticeModItems.DICE.get());
			}).m_257652_());
	/**
	 * General items tab, registered as art_5019_injustice_items, with 87 entries, 19 of them from
	 * the block registry through m_5456_. The ItemStack supplier reads VENOM_PILLS, an item whose
	 * only list entry in this class is in the chemistry tab. Sixteen fields here end in
	 * _SPAWN_EGG, and they go into this mod tab. The eight eggs added by the handler at the end go
	 * to a vanilla tab and appear in none of the nine lists.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_ITEMS = REGISTRY.register("art_5019_injustice_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_items")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.VENOM_PILLS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Art5019injusticeModItems.WEB_CYLINDER.get());
				tabData.m_246326_(Art5019injusticeModItems.SEWING_KIT.get());
				tabData.m_246326_(Art5019injusticeModItems.BADGE.get());
				// The _SPAWN_EGG entries are spread through this list rather than grouped,
				// starting here with TASK_MASTER_SPAWN_EGG and ending with SCOPO_SPAWN_EGG as the
				// last entry.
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
				tabData.m_246326_(Art5019injusticeModItems.FRIED_CHICKEN_BUCKET.get());
				tabData.m_246326_(Art5019injusticeModItems.CHICKEN_BUCKET.get());
				tabData.m_246326_(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get());
				// MICROSCOPE and HEART_SHAPED_HERB are the first block-derived entries in this
				// tab. HEART_SHAPED_HERB is a block here, while HEART_SHAPED_HERB_SOUP in the
				// power-granter tab and ANTI_HEART_SHAPED_HERB_SOUP further down are separate item
				// fields.
				tabData.m_246326_(Art5019injusticeModBlocks.MICROSCOPE.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModBlocks.HEART_SHAPED_HERB.get().m_5456_());
				tabData.m_246326_(Art5019injusticeModItems.BRAINS.get());
				tabData.m_246326_(Art5019injusticeModItems.LOKI_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(Art5019injusticeModItems.HIGH_FREQUENCY_EMISSOR.get());
				tabData.m_246326_(Art5019injusticeModItems.ANTI_X_GENE.get());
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
				tabData.m_246326_(Art5019injusticeModItems.VENOM_REMAINS.get());
				tabData.m_246326_(Art5019injusticeModItems.UNCLE_SAM_SPAWN_EGG.get());
				tabData.m_246326_(Art5019injusticeModItems.SUPER_FERTILIZER.get());
				// These nine consecutive block-derived entries, from WINE_ORCHID through
				// PRICKLY_PATH, each go through m_5456_. RED_BLOCK sits among the orchids, so
				// treat the run as a sequence of block calls rather than a set of one kind.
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
			}).m_257652_());
	/**
	 * Suits tab, registered as art_5019_injustice_suits, and the longest list at 164 entries, all
	 * from Art5019injusticeModItems, with no block-derived entries. The ItemStack supplier reads
	 * SPIDER_MAN_AG_2_CHESTPLATE, which is also listed here. Armour mostly comes in HELMET,
	 * CHESTPLATE, LEGGINGS, BOOTS runs, with badges, schemes and a few single items placed between
	 * sets.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_SUITS = REGISTRY.register("art_5019_injustice_suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_suits")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.SPIDER_MAN_AG_2_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// A full set takes four lines in helmet, chestplate, leggings, boots order. Each
				// piece is its own field, so a piece left out of this list does not appear in this
				// tab even if the rest of its set does.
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
				// Not every set has four pieces here. CAPTAIN_BRITAN, QUICKSILVER,
				// ATLANTEAN_ARMOR, STORM_WHITE_SUIT and HOMELANDER_SUIT start at CHESTPLATE.
				// AQUAMAN_SUIT, TRANSLUCENT_THE_BOYS and POISON_IVY_BODY_SUIT stop at LEGGINGS.
				// BATMAN_NOMEX_1 and LOKI_ARMOR each have a single piece. The list simply mirrors
				// whichever fields it names.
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
			}).m_257652_());
	/**
	 * Weapons tab, registered as art_5019_injustice_weapons, with 41 entries. The ItemStack
	 * supplier reads TESSERACT, which is also in this list. Magazines and upgrades sit beside the
	 * guns they are named for, and both ENRICHED and SILVER tool lines come in pickaxe, axe,
	 * sword, shovel, hoe order.
	 */
	public static final RegistryObject<CreativeModeTab> ART_5019_INJUSTICE_WEAPONS = REGISTRY.register("art_5019_injustice_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art5019injustice.art_5019_injustice_weapons")).m_257737_(() -> new ItemStack(Art5019injusticeModItems.TESSERACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Art5019injusticeModItems.T_WEB_SHOOTER_TIER_1.get());
				tabData.m_246326_(Art5019injusticeModItems.KATANA.get());
				tabData.m_246326_(Art5019injusticeModItems.PISTOL_MAGAZINE.get());
				tabData.m_246326_(Art5019injusticeModItems.PISTOL_ITEM.get());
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
				tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get());
				tabData.m_246326_(Art5019injusticeModItems.CAPTAIN_CARTER_SHIELD_PROJECTILE.get());
				tabData.m_246326_(Art5019injusticeModItems.MUSTARD_GAS_BOMB.get());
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
				// RANGED_TNT is the only block-derived entry in this tab and the only one going
				// through m_5456_. FREQUENCY_EMITTER_TNT on the next line is an item field.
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
			}).m_257652_());

	/**
	 * Forge calls this for each tab whenever that tab's contents are built, passing the event,
	 * whose key identifies the tab. Only the vanilla tab whose key is CreativeModeTabs.f_256731_
	 * gets the eight eggs, and every other call, including those for the nine tabs above, returns
	 * without change. None of the eight fields appear in this class's own lists, so this method is
	 * the only place in the class that puts them in any tab. The get() calls run inside the
	 * handler, after item registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The test uses == on the key rather than equals, and a non-matching key skips the whole
		// block, so at most one tab receives these entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The event object takes the entries the same way tabData does in the lambdas, in
			// written order. Adding an egg meant for this vanilla tab goes inside the branch, and
			// placing it outside would add it to every tab being built.
			tabData.m_246326_(Art5019injusticeModItems.NIGHTMARE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.TEST_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.HYDRA_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.EYES_MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.ORCHID_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.HYDRA_SNIPER_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.VIBRANIUM_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(Art5019injusticeModItems.KRYPTONITE_SILVERFISH_SPAWN_EGG.get());
		}
	}
}
