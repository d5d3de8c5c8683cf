package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.ATrainSuitItem;
import net.mcreator.artinjustice.item.ActivatedDwarfStarItem;
import net.mcreator.artinjustice.item.AlienCapacitorItem;
import net.mcreator.artinjustice.item.CaptainCarterVibraniumShieldItem;
import net.mcreator.artinjustice.item.CobaltDustItem;
import net.mcreator.artinjustice.item.CobaltIngotItem;
import net.mcreator.artinjustice.item.CondimentGunItem;
import net.mcreator.artinjustice.item.CopperCapacitorItem;
import net.mcreator.artinjustice.item.CopperDustItem;
import net.mcreator.artinjustice.item.DiamondHammerItem;
import net.mcreator.artinjustice.item.DwarfStarHammerItem;
import net.mcreator.artinjustice.item.DwarfStarItem;
import net.mcreator.artinjustice.item.DwarfStarScrapItem;
import net.mcreator.artinjustice.item.EndDustItem;
import net.mcreator.artinjustice.item.FineIronBladeItem;
import net.mcreator.artinjustice.item.FineKryptoniteBladeItem;
import net.mcreator.artinjustice.item.FineSteelBladeItem;
import net.mcreator.artinjustice.item.FrequencyEmitterTNTItem;
import net.mcreator.artinjustice.item.GoldenCapacitorItem;
import net.mcreator.artinjustice.item.GoldenHammerItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteFineBladeItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteKatanaItem;
import net.mcreator.artinjustice.item.IconExtraSpeed2Item;
import net.mcreator.artinjustice.item.IconExtraSpeed3Item;
import net.mcreator.artinjustice.item.IconExtraSpeed4Item;
import net.mcreator.artinjustice.item.IconExtraSpeedItem;
import net.mcreator.artinjustice.item.InterdimensionalExtrapolatorItem;
import net.mcreator.artinjustice.item.InvisibleTextTestItem;
import net.mcreator.artinjustice.item.IridiumDustItem;
import net.mcreator.artinjustice.item.IronHammerItem;
import net.mcreator.artinjustice.item.KryptiumDustItem;
import net.mcreator.artinjustice.item.KryptiumIngotItem;
import net.mcreator.artinjustice.item.KryptonianCapacitorItem;
import net.mcreator.artinjustice.item.KryptoniteKatanaItem;
import net.mcreator.artinjustice.item.LithiumCobaltCapacitorItem;
import net.mcreator.artinjustice.item.LithiumDustItem;
import net.mcreator.artinjustice.item.LithiumIngotItem;
import net.mcreator.artinjustice.item.LongGoldenKryptoniteBladeItem;
import net.mcreator.artinjustice.item.LongIronBladeItem;
import net.mcreator.artinjustice.item.LongKryptoniteBladeItem;
import net.mcreator.artinjustice.item.LongSteelBladeItem;
import net.mcreator.artinjustice.item.MicrochipTier4Item;
import net.mcreator.artinjustice.item.OldPistolItem;
import net.mcreator.artinjustice.item.PistolItemItem;
import net.mcreator.artinjustice.item.QuicksilverDodgeIconItem;
import net.mcreator.artinjustice.item.RadiationMeasurerItem;
import net.mcreator.artinjustice.item.RawCobaltItem;
import net.mcreator.artinjustice.item.RawKryptiumItem;
import net.mcreator.artinjustice.item.RawLithiumItem;
import net.mcreator.artinjustice.item.RawZincItem;
import net.mcreator.artinjustice.item.SteelAxeItem;
import net.mcreator.artinjustice.item.SteelHammerItem;
import net.mcreator.artinjustice.item.SteelHoeItem;
import net.mcreator.artinjustice.item.SteelKatanaItem;
import net.mcreator.artinjustice.item.SteelPickaxeItem;
import net.mcreator.artinjustice.item.SteelShovelItem;
import net.mcreator.artinjustice.item.SteelSwordItem;
import net.mcreator.artinjustice.item.ZincDustItem;
import net.mcreator.artinjustice.item.ZincIngotItem;
import net.mcreator.artinjustice.item.ZodArmorItem;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and sets up their client-side item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register while the class
	 * initialises, and a static field is still null until its own line has run. The namespace here
	 * is also written out by hand in the property names in clientLoad, so the two must change
	 * together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Each supplier runs only when Forge fires the item registry event. Calling get() on any of
	 * these fields before then throws. Registry names must be lowercase and unique within this
	 * register.
	 */
	public static final RegistryObject<Item> PISTOL_ITEM = REGISTRY.register("pistol_item", () -> new PistolItemItem());
	public static final RegistryObject<Item> CONDIMENT_GUN = REGISTRY.register("condiment_gun", () -> new CondimentGunItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_EXTRAPOLATOR = REGISTRY.register("interdimensional_extrapolator", () -> new InterdimensionalExtrapolatorItem());
	public static final RegistryObject<Item> FREQUENCY_EMITTER_TNT = REGISTRY.register("frequency_emitter_tnt", () -> new FrequencyEmitterTNTItem());
	public static final RegistryObject<Item> INVISIBLE_TEXT_TEST = REGISTRY.register("invisible_text_test", () -> new InvisibleTextTestItem());
	public static final RegistryObject<Item> CAPTAIN_CARTER_VIBRANIUM_SHIELD = REGISTRY.register("captain_carter_vibranium_shield", () -> new CaptainCarterVibraniumShieldItem());
	public static final RegistryObject<Item> OLD_PISTOL = REGISTRY.register("old_pistol", () -> new OldPistolItem());
	public static final RegistryObject<Item> DWARF_STAR = REGISTRY.register("dwarf_star", () -> new DwarfStarItem());
	/**
	 * Block items are routed through block() rather than given a name here. The item's name
	 * follows whatever id the block has in Art5019injusticeModBlocks.
	 */
	public static final RegistryObject<Item> DWARF_STAR_BLOCK = block(Art5019injusticeModBlocks.DWARF_STAR_BLOCK);
	public static final RegistryObject<Item> DWARF_STAR_HAMMER = REGISTRY.register("dwarf_star_hammer", () -> new DwarfStarHammerItem());
	public static final RegistryObject<Item> ACTIVATED_DWARF_STAR = REGISTRY.register("activated_dwarf_star", () -> new ActivatedDwarfStarItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> LONG_STEEL_BLADE = REGISTRY.register("long_steel_blade", () -> new LongSteelBladeItem());
	public static final RegistryObject<Item> LONG_IRON_BLADE = REGISTRY.register("long_iron_blade", () -> new LongIronBladeItem());
	public static final RegistryObject<Item> LONG_GOLDEN_KRYPTONITE_BLADE = REGISTRY.register("long_golden_kryptonite_blade", () -> new LongGoldenKryptoniteBladeItem());
	public static final RegistryObject<Item> LONG_KRYPTONITE_BLADE = REGISTRY.register("long_kryptonite_blade", () -> new LongKryptoniteBladeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_FINE_BLADE = REGISTRY.register("golden_kryptonite_fine_blade", () -> new GoldenKryptoniteFineBladeItem());
	public static final RegistryObject<Item> FINE_IRON_BLADE = REGISTRY.register("fine_iron_blade", () -> new FineIronBladeItem());
	public static final RegistryObject<Item> FINE_KRYPTONITE_BLADE = REGISTRY.register("fine_kryptonite_blade", () -> new FineKryptoniteBladeItem());
	public static final RegistryObject<Item> FINE_STEEL_BLADE = REGISTRY.register("fine_steel_blade", () -> new FineSteelBladeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
	public static final RegistryObject<Item> KRYPTONITE_KATANA = REGISTRY.register("kryptonite_katana", () -> new KryptoniteKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_KATANA = REGISTRY.register("golden_kryptonite_katana", () -> new GoldenKryptoniteKatanaItem());
	/**
	 * Each armour slot is its own registered item, built from a nested class of one armour type.
	 * Removing one slot leaves the other slots registered.
	 */
	public static final RegistryObject<Item> A_TRAIN_SUIT_HELMET = REGISTRY.register("a_train_suit_helmet", () -> new ATrainSuitItem.Helmet());
	public static final RegistryObject<Item> A_TRAIN_SUIT_CHESTPLATE = REGISTRY.register("a_train_suit_chestplate", () -> new ATrainSuitItem.Chestplate());
	public static final RegistryObject<Item> A_TRAIN_SUIT_LEGGINGS = REGISTRY.register("a_train_suit_leggings", () -> new ATrainSuitItem.Leggings());
	public static final RegistryObject<Item> A_TRAIN_SUIT_BOOTS = REGISTRY.register("a_train_suit_boots", () -> new ATrainSuitItem.Boots());
	public static final RegistryObject<Item> QUICKSILVER_DODGE_ICON = REGISTRY.register("quicksilver_dodge_icon", () -> new QuicksilverDodgeIconItem());
	public static final RegistryObject<Item> ICON_EXTRA_SPEED = REGISTRY.register("icon_extra_speed", () -> new IconExtraSpeedItem());
	public static final RegistryObject<Item> ICON_EXTRA_SPEED_2 = REGISTRY.register("icon_extra_speed_2", () -> new IconExtraSpeed2Item());
	public static final RegistryObject<Item> ICON_EXTRA_SPEED_3 = REGISTRY.register("icon_extra_speed_3", () -> new IconExtraSpeed3Item());
	public static final RegistryObject<Item> ICON_EXTRA_SPEED_4 = REGISTRY.register("icon_extra_speed_4", () -> new IconExtraSpeed4Item());
	public static final RegistryObject<Item> DWARF_STAR_SCRAP = REGISTRY.register("dwarf_star_scrap", () -> new DwarfStarScrapItem());
	/**
	 * This set has no helmet entry, so only these three slots exist as items.
	 */
	public static final RegistryObject<Item> ZOD_ARMOR_CHESTPLATE = REGISTRY.register("zod_armor_chestplate", () -> new ZodArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOD_ARMOR_LEGGINGS = REGISTRY.register("zod_armor_leggings", () -> new ZodArmorItem.Leggings());
	public static final RegistryObject<Item> ZOD_ARMOR_BOOTS = REGISTRY.register("zod_armor_boots", () -> new ZodArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject so it is resolved only when the egg needs it,
	 * after entities have registered. The two ints are the egg's two colours as ForgeSpawnEggItem
	 * expects them.
	 */
	public static final RegistryObject<Item> ZOD_BOSS_SPAWN_EGG = REGISTRY.register("zod_boss_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ZOD_BOSS, -13553359, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> RADIATION_MEASURER = REGISTRY.register("radiation_measurer", () -> new RadiationMeasurerItem());
	public static final RegistryObject<Item> COPPER_CAPACITOR = REGISTRY.register("copper_capacitor", () -> new CopperCapacitorItem());
	public static final RegistryObject<Item> ZINC_ORE = block(Art5019injusticeModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> GOLDEN_CAPACITOR = REGISTRY.register("golden_capacitor", () -> new GoldenCapacitorItem());
	public static final RegistryObject<Item> LITHIUM_COBALT_CAPACITOR = REGISTRY.register("lithium_cobalt_capacitor", () -> new LithiumCobaltCapacitorItem());
	public static final RegistryObject<Item> ALIEN_CAPACITOR = REGISTRY.register("alien_capacitor", () -> new AlienCapacitorItem());
	public static final RegistryObject<Item> KRYPTONIAN_CAPACITOR = REGISTRY.register("kryptonian_capacitor", () -> new KryptonianCapacitorItem());
	public static final RegistryObject<Item> COBALT = block(Art5019injusticeModBlocks.COBALT);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final RegistryObject<Item> DEEPSLATE_LITHIUM = block(Art5019injusticeModBlocks.DEEPSLATE_LITHIUM);
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", () -> new LithiumDustItem());
	public static final RegistryObject<Item> END_DUST = REGISTRY.register("end_dust", () -> new EndDustItem());
	public static final RegistryObject<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust", () -> new IridiumDustItem());
	public static final RegistryObject<Item> RAW_KRYPTIUM = REGISTRY.register("raw_kryptium", () -> new RawKryptiumItem());
	public static final RegistryObject<Item> KRYPTIUM_INGOT = REGISTRY.register("kryptium_ingot", () -> new KryptiumIngotItem());
	public static final RegistryObject<Item> KRYPTIUM_DUST = REGISTRY.register("kryptium_dust", () -> new KryptiumDustItem());
	public static final RegistryObject<Item> MICROCHIP_TIER_4 = REGISTRY.register("microchip_tier_4", () -> new MicrochipTier4Item());
	public static final RegistryObject<Item> PHANTOM_ZONE_PROJECTOR_BLOCK = block(Art5019injusticeModBlocks.PHANTOM_ZONE_PROJECTOR_BLOCK);

	/**
	 * Registers a plain BlockItem under the block's own registry id, so the block and its item
	 * share one name. Renaming the block therefore renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not resolved yet when this
		// field initialises, and calling get() eagerly would throw. Forge builds blocks before
		// items, so by the time this supplier runs the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The subscriber is limited to Dist.CLIENT because ItemProperties is a client-only class. A
	 * dedicated server never loads this handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs FMLClientSetupEvent handlers in parallel across mods. The property
		// registrations are therefore queued to the main thread instead of writing to
		// ItemProperties from this handler's thread.
		event.enqueueWork(() -> {
			// Each property name must match the predicate key in that item's model overrides, or
			// the override never applies. The procedure's result is cast to float because the
			// property function returns a float, and models compare that value against their
			// thresholds.
			ItemProperties.register(PISTOL_ITEM.get(), new ResourceLocation("art5019injustice:pistol_item_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistolItemPropertyValueProviderProcedure.execute(itemStackToRender));
			// The condiment gun carries two independent properties, sauce and shots, each fed by
			// its own procedure. Its model overrides can test both at once.
			ItemProperties.register(CONDIMENT_GUN.get(), new ResourceLocation("art5019injustice:condiment_gun_sauce"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondimentGunPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CONDIMENT_GUN.get(), new ResourceLocation("art5019injustice:condiment_gun_shots"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondimentGunPropertyValueProvider2Procedure.execute(itemStackToRender));
			ItemProperties.register(INTERDIMENSIONAL_EXTRAPOLATOR.get(), new ResourceLocation("art5019injustice:interdimensional_extrapolator_extrapolator_activated"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InterdimensionalExtrapolatorPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(FREQUENCY_EMITTER_TNT.get(), new ResourceLocation("art5019injustice:frequency_emitter_tnt_turnedon"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FrequencyEmitterTNTPropertyValueProviderProcedure.execute(itemStackToRender));
			// This property is read from the entity that holds the stack, not from the stack
			// itself, so one stack can render differently for different holders. When the stack is
			// drawn with no living holder, entity is null, and that null is passed straight to the
			// procedure.
			ItemProperties.register(INVISIBLE_TEXT_TEST.get(), new ResourceLocation("art5019injustice:invisible_text_test_ownervisibility"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnOwnerVisibilityProcedure.execute(entity));
			// This reuses the property function that vanilla already holds for Items.f_42740_
			// under "blocking", so the shield's blocking state is computed the same way. The plain
			// "blocking" id falls in the minecraft namespace, so the shield's model overrides must
			// name it as plain "blocking" and not with the mod prefix.
			ItemProperties.register(CAPTAIN_CARTER_VIBRANIUM_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This reuses the pistol's procedure under its own property name. Any change to
			// PistolItemPropertyValueProviderProcedure changes the skin of both guns.
			ItemProperties.register(OLD_PISTOL.get(), new ResourceLocation("art5019injustice:old_pistol_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistolItemPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
