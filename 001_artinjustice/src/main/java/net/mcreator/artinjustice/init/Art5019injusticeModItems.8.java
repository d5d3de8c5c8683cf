/*
 * Declares the mod's items in one deferred item register and, on the client only, attaches
 * model-override properties to five of them. Each public field holds a RegistryObject whose
 * supplier runs only when Forge fires the item registry event, so no item constructor runs when
 * this class loads. Entries exist only once REGISTRY has been attached to the mod event bus. Block
 * items wrap blocks from Art5019injusticeModBlocks and spawn eggs refer to entities from
 * Art5019injusticeModEntities; both are resolved lazily inside the suppliers. clientLoad runs
 * later, during client setup, when every RegistryObject here can already be resolved with get().
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AntimonyItem;
import net.mcreator.artinjustice.item.AntimonyTrichlorideItem;
import net.mcreator.artinjustice.item.BlietzKriegDefeatIconItem;
import net.mcreator.artinjustice.item.BottleSulfuricAcidItem;
import net.mcreator.artinjustice.item.BromineBottleItem;
import net.mcreator.artinjustice.item.ChemistryBook1Item;
import net.mcreator.artinjustice.item.ChemistryBook2Item;
import net.mcreator.artinjustice.item.ChemistryBook3Item;
import net.mcreator.artinjustice.item.ChemistryBook6Item;
import net.mcreator.artinjustice.item.ChlorineBottleItem;
import net.mcreator.artinjustice.item.CondimentGunItem;
import net.mcreator.artinjustice.item.EarthXIconItem;
import net.mcreator.artinjustice.item.FallResHomelanderItem;
import net.mcreator.artinjustice.item.FerricChlorideItem;
import net.mcreator.artinjustice.item.FluoriteCrystalItem;
import net.mcreator.artinjustice.item.FormulaFerricChlorideItem;
import net.mcreator.artinjustice.item.FrequencyEmitterTNTItem;
import net.mcreator.artinjustice.item.HeatVisionHomelanderItem;
import net.mcreator.artinjustice.item.HomelanderSonicScreamItemItem;
import net.mcreator.artinjustice.item.HomelanderStrengthIconItem;
import net.mcreator.artinjustice.item.HydrogenFluorideItem;
import net.mcreator.artinjustice.item.IconQuicksilverFallImmunityItem;
import net.mcreator.artinjustice.item.InterdimensionalExtrapolatorItem;
import net.mcreator.artinjustice.item.InvisibleTextTestItem;
import net.mcreator.artinjustice.item.IridiumIngotItem;
import net.mcreator.artinjustice.item.IridiumItem;
import net.mcreator.artinjustice.item.LoveSausageIconItem;
import net.mcreator.artinjustice.item.MineralExtractionFormulaItem;
import net.mcreator.artinjustice.item.MultiverseCoreItem;
import net.mcreator.artinjustice.item.NewspaperItem;
import net.mcreator.artinjustice.item.NightmareRushIconItem;
import net.mcreator.artinjustice.item.PermanentFearIconItem;
import net.mcreator.artinjustice.item.PistolItemItem;
import net.mcreator.artinjustice.item.PistolStabilizerUpgradeItem;
import net.mcreator.artinjustice.item.PistolUpgradeGoldenSkinItem;
import net.mcreator.artinjustice.item.PistolUpgradeSilencerItem;
import net.mcreator.artinjustice.item.PoisonIvyIconItem;
import net.mcreator.artinjustice.item.PoisonIvyKissIconItem;
import net.mcreator.artinjustice.item.PoisonIvyPhotosynthsisIconItem;
import net.mcreator.artinjustice.item.PoisonIvyRegenerationIconItem;
import net.mcreator.artinjustice.item.PotassiumSaltItem;
import net.mcreator.artinjustice.item.SaltItem;
import net.mcreator.artinjustice.item.ScarecrowFocusShiftIconItem;
import net.mcreator.artinjustice.item.SodiumItem;
import net.mcreator.artinjustice.item.StibniteItem;
import net.mcreator.artinjustice.item.SulphurItem;
import net.mcreator.artinjustice.item.SupermanFallImmunityIconItem;
import net.mcreator.artinjustice.item.SupermanFireResIcon1Item;
import net.mcreator.artinjustice.item.SupermanFireResIcon2Item;
import net.mcreator.artinjustice.item.SupermanFlyIconItem;
import net.mcreator.artinjustice.item.SupermanLobotomyIconItem;
import net.mcreator.artinjustice.item.TrichloroethyleneItem;
import net.mcreator.artinjustice.item.WebweaverSuitItem;
import net.mcreator.artinjustice.procedures.CondimentGunPropertyValueProvider2Procedure;
import net.mcreator.artinjustice.procedures.CondimentGunPropertyValueProviderProcedure;
import net.mcreator.artinjustice.procedures.FrequencyEmitterTNTPropertyValueProviderProcedure;
import net.mcreator.artinjustice.procedures.InterdimensionalExtrapolatorPropertyValueProviderProcedure;
import net.mcreator.artinjustice.procedures.PistolItemPropertyValueProviderProcedure;
import net.mcreator.artinjustice.procedures.ReturnOwnerVisibilityProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * The namespace given here is prefixed to every name registered below. For example,
	 * "pistol_item" becomes art5019injustice:pistol_item. DeferredRegister rejects a second entry
	 * with the same name, so each string passed to register must be unique in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * The lambda is a supplier, not an instance. Forge calls it once during item registration, and
	 * PISTOL_ITEM.get() fails if called before then.
	 */
	public static final RegistryObject<Item> PISTOL_ITEM = REGISTRY.register("pistol_item", () -> new PistolItemItem());
	public static final RegistryObject<Item> CONDIMENT_GUN = REGISTRY.register("condiment_gun", () -> new CondimentGunItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_EXTRAPOLATOR = REGISTRY.register("interdimensional_extrapolator", () -> new InterdimensionalExtrapolatorItem());
	public static final RegistryObject<Item> FREQUENCY_EMITTER_TNT = REGISTRY.register("frequency_emitter_tnt", () -> new FrequencyEmitterTNTItem());
	public static final RegistryObject<Item> INVISIBLE_TEXT_TEST = REGISTRY.register("invisible_text_test", () -> new InvisibleTextTestItem());
	public static final RegistryObject<Item> SUPERMAN_FLY_ICON = REGISTRY.register("superman_fly_icon", () -> new SupermanFlyIconItem());
	public static final RegistryObject<Item> SUPERMAN_FIRE_RES_ICON_1 = REGISTRY.register("superman_fire_res_icon_1", () -> new SupermanFireResIcon1Item());
	public static final RegistryObject<Item> SUPERMAN_FIRE_RES_ICON_2 = REGISTRY.register("superman_fire_res_icon_2", () -> new SupermanFireResIcon2Item());
	public static final RegistryObject<Item> SUPERMAN_FALL_IMMUNITY_ICON = REGISTRY.register("superman_fall_immunity_icon", () -> new SupermanFallImmunityIconItem());
	public static final RegistryObject<Item> SUPERMAN_LOBOTOMY_ICON = REGISTRY.register("superman_lobotomy_icon", () -> new SupermanLobotomyIconItem());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> MULTIVERSE_CORE = REGISTRY.register("multiverse_core", () -> new MultiverseCoreItem());
	public static final RegistryObject<Item> EARTH_X_ICON = REGISTRY.register("earth_x_icon", () -> new EarthXIconItem());
	public static final RegistryObject<Item> BLIETZ_KRIEG_DEFEAT_ICON = REGISTRY.register("blietz_krieg_defeat_icon", () -> new BlietzKriegDefeatIconItem());
	public static final RegistryObject<Item> LOVE_SAUSAGE_ICON = REGISTRY.register("love_sausage_icon", () -> new LoveSausageIconItem());
	/**
	 * The four armour pieces share WebweaverSuitItem but use its separate nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each piece therefore needs its own registry name.
	 */
	public static final RegistryObject<Item> WEBWEAVER_SUIT_HELMET = REGISTRY.register("webweaver_suit_helmet", () -> new WebweaverSuitItem.Helmet());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_CHESTPLATE = REGISTRY.register("webweaver_suit_chestplate", () -> new WebweaverSuitItem.Chestplate());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_LEGGINGS = REGISTRY.register("webweaver_suit_leggings", () -> new WebweaverSuitItem.Leggings());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_BOOTS = REGISTRY.register("webweaver_suit_boots", () -> new WebweaverSuitItem.Boots());
	public static final RegistryObject<Item> PISTOL_UPGRADE_SILENCER = REGISTRY.register("pistol_upgrade_silencer", () -> new PistolUpgradeSilencerItem());
	public static final RegistryObject<Item> ICON_QUICKSILVER_FALL_IMMUNITY = REGISTRY.register("icon_quicksilver_fall_immunity", () -> new IconQuicksilverFallImmunityItem());
	public static final RegistryObject<Item> PISTOL_STABILIZER_UPGRADE = REGISTRY.register("pistol_stabilizer_upgrade", () -> new PistolStabilizerUpgradeItem());
	public static final RegistryObject<Item> PISTOL_UPGRADE_GOLDEN_SKIN = REGISTRY.register("pistol_upgrade_golden_skin", () -> new PistolUpgradeGoldenSkinItem());
	public static final RegistryObject<Item> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperItem());
	public static final RegistryObject<Item> POISON_IVY_KISS_ICON = REGISTRY.register("poison_ivy_kiss_icon", () -> new PoisonIvyKissIconItem());
	public static final RegistryObject<Item> POISON_IVY_REGENERATION_ICON = REGISTRY.register("poison_ivy_regeneration_icon", () -> new PoisonIvyRegenerationIconItem());
	public static final RegistryObject<Item> POISON_IVY_PHOTOSYNTHSIS_ICON = REGISTRY.register("poison_ivy_photosynthsis_icon", () -> new PoisonIvyPhotosynthsisIconItem());
	public static final RegistryObject<Item> POISON_IVY_ICON = REGISTRY.register("poison_ivy_icon", () -> new PoisonIvyIconItem());
	public static final RegistryObject<Item> HOMELANDER_STRENGTH_ICON = REGISTRY.register("homelander_strength_icon", () -> new HomelanderStrengthIconItem());
	public static final RegistryObject<Item> FALL_RES_HOMELANDER = REGISTRY.register("fall_res_homelander", () -> new FallResHomelanderItem());
	public static final RegistryObject<Item> HEAT_VISION_HOMELANDER = REGISTRY.register("heat_vision_homelander", () -> new HeatVisionHomelanderItem());
	public static final RegistryObject<Item> HOMELANDER_SONIC_SCREAM_ITEM = REGISTRY.register("homelander_sonic_scream_item", () -> new HomelanderSonicScreamItemItem());
	public static final RegistryObject<Item> STIBNITE = REGISTRY.register("stibnite", () -> new StibniteItem());
	/**
	 * Registered through the block helper, so the item's id is taken from the block's id rather
	 * than written out here. This keeps the block and its item under the same name.
	 */
	public static final RegistryObject<Item> STIBNITE_NETHERRACK = block(Art5019injusticeModBlocks.STIBNITE_NETHERRACK);
	public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CHLORINE_BOTTLE = REGISTRY.register("chlorine_bottle", () -> new ChlorineBottleItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> ANTIMONY_TRICHLORIDE = REGISTRY.register("antimony_trichloride", () -> new AntimonyTrichlorideItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_NETHERRACK = block(Art5019injusticeModBlocks.SULPHUR_NETHERRACK);
	public static final RegistryObject<Item> BOTTLE_SULFURIC_ACID = REGISTRY.register("bottle_sulfuric_acid", () -> new BottleSulfuricAcidItem());
	public static final RegistryObject<Item> BROMINE_BOTTLE = REGISTRY.register("bromine_bottle", () -> new BromineBottleItem());
	public static final RegistryObject<Item> BROMINE_SAND = block(Art5019injusticeModBlocks.BROMINE_SAND);
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", () -> new FluoriteCrystalItem());
	public static final RegistryObject<Item> TRICHLOROETHYLENE = REGISTRY.register("trichloroethylene", () -> new TrichloroethyleneItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so the egg can be
	 * built before the entity type is looked up. The two ints are the egg's two colours as packed
	 * colour ints.
	 */
	public static final RegistryObject<Item> THE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.THE_NIGHTMARE, -12475905, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_SALT = REGISTRY.register("potassium_salt", () -> new PotassiumSaltItem());
	public static final RegistryObject<Item> PERMANENT_FEAR_ICON = REGISTRY.register("permanent_fear_icon", () -> new PermanentFearIconItem());
	public static final RegistryObject<Item> NIGHTMARE_RUSH_ICON = REGISTRY.register("nightmare_rush_icon", () -> new NightmareRushIconItem());
	public static final RegistryObject<Item> SCARECROW_FOCUS_SHIFT_ICON = REGISTRY.register("scarecrow_focus_shift_icon", () -> new ScarecrowFocusShiftIconItem());
	public static final RegistryObject<Item> HYDROGEN_FLUORIDE = REGISTRY.register("hydrogen_fluoride", () -> new HydrogenFluorideItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(Art5019injusticeModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> MINERAL_EXTRACTION_FORMULA = REGISTRY.register("mineral_extraction_formula", () -> new MineralExtractionFormulaItem());
	public static final RegistryObject<Item> FERRIC_CHLORIDE = REGISTRY.register("ferric_chloride", () -> new FerricChlorideItem());
	public static final RegistryObject<Item> FORMULA_FERRIC_CHLORIDE = REGISTRY.register("formula_ferric_chloride", () -> new FormulaFerricChlorideItem());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_1 = REGISTRY.register("chemistry_book_1", () -> new ChemistryBook1Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_2 = REGISTRY.register("chemistry_book_2", () -> new ChemistryBook2Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_3 = REGISTRY.register("chemistry_book_3", () -> new ChemistryBook3Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_6 = REGISTRY.register("chemistry_book_6", () -> new ChemistryBook6Item());
	/**
	 * Same pattern as the first spawn egg, with its own entity and its own pair of packed colour
	 * ints.
	 */
	public static final RegistryObject<Item> SCOPO_SPAWN_EGG = REGISTRY.register("scopo_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCOPO, -16777216, -6750208, new Item.Properties()));

	/**
	 * Registers a plain BlockItem whose name is the block id passed through m_135815_. For
	 * example, a block registered as art5019injustice:fluorite_ore yields an item registered as
	 * art5019injustice:fluorite_ore. block.get() is called only inside the supplier, so the block
	 * must already be registered when Forge builds the items, not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the block in a DoubleHighBlockItem, the item type vanilla uses for
	 * two-block-tall blocks such as doors. It takes its name from the block id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called by Forge on the mod bus during client setup, after items are registered, so the get()
	 * calls below return real items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork defers the
		// body to the main thread, so the writes to the shared ItemProperties map do not race.
		event.enqueueWork(() -> {
			// Each registration ties a predicate id to a function that the item model's overrides
			// read every time the stack is rendered. The procedure's double result is cast to
			// float, and a model override whose threshold is at or below that float takes effect.
			ItemProperties.register(PISTOL_ITEM.get(), new ResourceLocation("art5019injustice:pistol_item_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistolItemPropertyValueProviderProcedure.execute(itemStackToRender));
			// One item can carry several predicates. The condiment gun gets two, sauce and shots,
			// each computed from the stack by a different procedure, so its model can switch on
			// both values independently.
			ItemProperties.register(CONDIMENT_GUN.get(), new ResourceLocation("art5019injustice:condiment_gun_sauce"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondimentGunPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CONDIMENT_GUN.get(), new ResourceLocation("art5019injustice:condiment_gun_shots"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondimentGunPropertyValueProvider2Procedure.execute(itemStackToRender));
			// This one and the next follow the same stack-only pattern. The value depends only on
			// what the procedure reads from the rendered ItemStack, not on the world or holder.
			ItemProperties.register(INTERDIMENSIONAL_EXTRAPOLATOR.get(), new ResourceLocation("art5019injustice:interdimensional_extrapolator_extrapolator_activated"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InterdimensionalExtrapolatorPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(FREQUENCY_EMITTER_TNT.get(), new ResourceLocation("art5019injustice:frequency_emitter_tnt_turnedon"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FrequencyEmitterTNTPropertyValueProviderProcedure.execute(itemStackToRender));
			// Unlike the others, this value comes from the entity holding or carrying the stack
			// rather than the stack itself. Vanilla passes a null entity in some render contexts,
			// such as GUI slots or item frames, so the result there depends on how
			// ReturnOwnerVisibilityProcedure treats null.
			ItemProperties.register(INVISIBLE_TEXT_TEST.get(), new ResourceLocation("art5019injustice:invisible_text_test_ownervisibility"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnOwnerVisibilityProcedure.execute(entity));
		});
	}
}
