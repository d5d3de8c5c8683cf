/*
 * Declares the mod's items as RegistryObject handles on one Forge DeferredRegister under the
 * "art5019injustice" namespace. Each handle resolves only after that register has fired its item
 * event, so code must not call get() on these constants during class loading. Plain items,
 * per-slot armor pieces and spawn eggs are registered directly with a supplier. Block items go
 * through the private block helper, which takes its name from an already-declared block
 * RegistryObject. All fields depend on REGISTRY existing first, because Java runs static
 * initializers in source order.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AdrenalyneFormulaItem;
import net.mcreator.artinjustice.item.AdrenalyneSyringeItem;
import net.mcreator.artinjustice.item.AntiHeartShapedHerbSoupItem;
import net.mcreator.artinjustice.item.AquamanSuitItem;
import net.mcreator.artinjustice.item.AtlanteanEmblemItem;
import net.mcreator.artinjustice.item.AtlanteanSuitSchemeItem;
import net.mcreator.artinjustice.item.BadassiumCoreItem;
import net.mcreator.artinjustice.item.BlackMantaArmorItem;
import net.mcreator.artinjustice.item.BloodStormItem;
import net.mcreator.artinjustice.item.BookOfHeroesItem;
import net.mcreator.artinjustice.item.BrokenStarkSuitCaseItem;
import net.mcreator.artinjustice.item.CaptainAmericaShieldItem;
import net.mcreator.artinjustice.item.CaptainCarterShieldProjectileItem;
import net.mcreator.artinjustice.item.CaptainCarterShieldThrownItem;
import net.mcreator.artinjustice.item.CellPhoneItem;
import net.mcreator.artinjustice.item.DeadpoolIconItem;
import net.mcreator.artinjustice.item.DiceItem;
import net.mcreator.artinjustice.item.DominoIconItem;
import net.mcreator.artinjustice.item.FabricOrangeItem;
import net.mcreator.artinjustice.item.FlareItem;
import net.mcreator.artinjustice.item.HamburguerItem;
import net.mcreator.artinjustice.item.InstaKillElectricalWebItem;
import net.mcreator.artinjustice.item.InstaKillShootItem;
import net.mcreator.artinjustice.item.InterdimensionalExtrapolatorItem;
import net.mcreator.artinjustice.item.JumpBoostIconItem;
import net.mcreator.artinjustice.item.KetchupShotItem;
import net.mcreator.artinjustice.item.LaserDeviceItem;
import net.mcreator.artinjustice.item.MayoShotItem;
import net.mcreator.artinjustice.item.MedicalKitItem;
import net.mcreator.artinjustice.item.MissileItem;
import net.mcreator.artinjustice.item.MissileRangedItem;
import net.mcreator.artinjustice.item.MustardGasBombItem;
import net.mcreator.artinjustice.item.MustardShotItem;
import net.mcreator.artinjustice.item.PepperShotItem;
import net.mcreator.artinjustice.item.PistolItem;
import net.mcreator.artinjustice.item.ProbabilityFieldEmissorDisruptorItem;
import net.mcreator.artinjustice.item.RadioDeviceItem;
import net.mcreator.artinjustice.item.RangedWebGrenadeItem;
import net.mcreator.artinjustice.item.RubyItem;
import net.mcreator.artinjustice.item.ScarabCannonItem;
import net.mcreator.artinjustice.item.ScarabEnergyBlasterItem;
import net.mcreator.artinjustice.item.ShurikensItem;
import net.mcreator.artinjustice.item.SmokeBombItem;
import net.mcreator.artinjustice.item.SpaceStoneItem;
import net.mcreator.artinjustice.item.StormBlackSuitItem;
import net.mcreator.artinjustice.item.StormIconItem;
import net.mcreator.artinjustice.item.StormWhiteSuitItem;
import net.mcreator.artinjustice.item.TrophyFastAandFuriousItem;
import net.mcreator.artinjustice.item.TrophyMultiverseItem;
import net.mcreator.artinjustice.item.UnactivatedMarkIIIItem;
import net.mcreator.artinjustice.item.VibraniumShieldThrownItem;
import net.mcreator.artinjustice.item.VibraniumSwordItem;
import net.mcreator.artinjustice.item.VinegarShotItem;
import net.mcreator.artinjustice.item.WebShooterElectricWebItem;
import net.mcreator.artinjustice.item.WebShooterTier1Item;
import net.mcreator.artinjustice.item.WebShooterTier1m2Item;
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
 * The annotation only subscribes this class's static event handlers, on the mod bus and on the
 * physical client. The registry fields below are initialized on whichever side first loads the
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModItems {
	/**
	 * REGISTRY must stay the first static field: every later initializer, including those inside
	 * block(), calls REGISTRY.register, and a field declared above it would see null and throw
	 * during class initialization. Its entries are created only when the register is attached to
	 * the mod event bus and the item registry event runs. A repeated name is rejected by
	 * DeferredRegister at the time of the register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"art5019injustice");
	/**
	 * Passing a supplier rather than an instance delays construction until the registry event, so
	 * a fresh AtlanteanEmblemItem is built there and not when this class loads. The string is the
	 * registry path, so this entry's full id is art5019injustice:atlantean_emblem.
	 */
	public static final RegistryObject<Item> ATLANTEAN_EMBLEM = REGISTRY.register("atlantean_emblem", () -> new AtlanteanEmblemItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The block item gets no explicit name here; block() reads it from the block's RegistryObject
	 * id. That id is known before the block object exists, so this works even though blocks are
	 * built later in their own event.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(Art5019injusticeModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEADPOOL_ICON = REGISTRY.register("deadpool_icon",
			() -> new DeadpoolIconItem());
	public static final RegistryObject<Item> STORM_ICON = REGISTRY.register("storm_icon", () -> new StormIconItem());
	public static final RegistryObject<Item> DOMINO_ICON = REGISTRY.register("domino_icon",
			() -> new DominoIconItem());
	public static final RegistryObject<Item> BLOOD_STORM = REGISTRY.register("blood_storm", () -> new BloodStormItem());
	/**
	 * Armor sets use one nested class per slot, and each slot is a separate registry entry with
	 * its own name. The four Black Manta entries are independent items, and none of them refers to
	 * another.
	 */
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_HELMET = REGISTRY.register("black_manta_armor_helmet",
			() -> new BlackMantaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_CHESTPLATE = REGISTRY.register(
			"black_manta_armor_chestplate", () -> new BlackMantaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_LEGGINGS = REGISTRY
			.register("black_manta_armor_leggings", () -> new BlackMantaArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_MANTA_ARMOR_BOOTS = REGISTRY.register("black_manta_armor_boots",
			() -> new BlackMantaArmorItem.Boots());
	public static final RegistryObject<Item> LASER_DEVICE = REGISTRY.register("laser_device",
			() -> new LaserDeviceItem());
	public static final RegistryObject<Item> RADIO_DEVICE = REGISTRY.register("radio_device",
			() -> new RadioDeviceItem());
	public static final RegistryObject<Item> ATLANTEAN_SUIT_SCHEME = REGISTRY.register("atlantean_suit_scheme",
			() -> new AtlanteanSuitSchemeItem());
	public static final RegistryObject<Item> ANTI_HEART_SHAPED_HERB_SOUP = REGISTRY
			.register("anti_heart_shaped_herb_soup", () -> new AntiHeartShapedHerbSoupItem());
	/**
	 * Only the chestplate and leggings slots are registered for this set, so no helmet or boots
	 * item exists under this prefix.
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
	/**
	 * The registry string, not the Java field name, is what saved worlds store for item stacks.
	 * Changing "hamburguer" or any other string here makes existing stacks of that item
	 * unresolvable when a world loads.
	 */
	public static final RegistryObject<Item> HAMBURGUER = REGISTRY.register("hamburguer", () -> new HamburguerItem());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_HELMET = REGISTRY
			.register("unactivated_mark_iii_helmet", () -> new UnactivatedMarkIIIItem.Helmet());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_CHESTPLATE = REGISTRY
			.register("unactivated_mark_iii_chestplate", () -> new UnactivatedMarkIIIItem.Chestplate());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_LEGGINGS = REGISTRY
			.register("unactivated_mark_iii_leggings", () -> new UnactivatedMarkIIIItem.Leggings());
	public static final RegistryObject<Item> UNACTIVATED_MARK_III_BOOTS = REGISTRY
			.register("unactivated_mark_iii_boots", () -> new UnactivatedMarkIIIItem.Boots());
	public static final RegistryObject<Item> BROKEN_STARK_SUIT_CASE = REGISTRY.register("broken_stark_suit_case",
			() -> new BrokenStarkSuitCaseItem());
	/**
	 * Like the other block() entries, this needs Art5019injusticeModBlocks.GOLD_TITANIUM_BLOCK to
	 * be initialized by the time this field runs. Referencing it triggers that class's static
	 * initialization first.
	 */
	public static final RegistryObject<Item> GOLD_TITANIUM_BLOCK = block(Art5019injusticeModBlocks.GOLD_TITANIUM_BLOCK);

	/**
	 * Field names and strings are paired by hand. For example, WEB_SHOOTER_TIER_1M_2 maps to
	 * "web_shooter_tier_1m_2", and only the string takes part in lookup and saving.
	 */
	public static final RegistryObject<Item> WEB_SHOOTER_TIER_1 = REGISTRY.register("web_shooter_tier_1",
			() -> new WebShooterTier1Item());
	public static final RegistryObject<Item> WEB_SHOOTER_TIER_1M_2 = REGISTRY.register("web_shooter_tier_1m_2",
			() -> new WebShooterTier1m2Item());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SCARAB_CANNON = REGISTRY.register("scarab_cannon",
			() -> new ScarabCannonItem());
	public static final RegistryObject<Item> RANGED_WEB_GRENADE = REGISTRY.register("ranged_web_grenade",
			() -> new RangedWebGrenadeItem());
	public static final RegistryObject<Item> WEB_SHOOTER_ELECTRIC_WEB = REGISTRY.register("web_shooter_electric_web",
			() -> new WebShooterElectricWebItem());
	public static final RegistryObject<Item> INSTA_KILL_SHOOT = REGISTRY.register("insta_kill_shoot",
			() -> new InstaKillShootItem());
	public static final RegistryObject<Item> INSTA_KILL_ELECTRICAL_WEB = REGISTRY.register("insta_kill_electrical_web",
			() -> new InstaKillElectricalWebItem());
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> SCARAB_ENERGY_BLASTER = REGISTRY.register("scarab_energy_blaster",
			() -> new ScarabEnergyBlasterItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_SHIELD = REGISTRY.register("captain_america_shield",
			() -> new CaptainAmericaShieldItem());
	/**
	 * Thrown and projectile shield variants are registered as ordinary items, the same way as the
	 * held shield above, each under its own name.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SHIELD_THROWN = REGISTRY.register("vibranium_shield_thrown",
			() -> new VibraniumShieldThrownItem());
	public static final RegistryObject<Item> CAPTAIN_CARTER_SHIELD_THROWN = REGISTRY
			.register("captain_carter_shield_thrown", () -> new CaptainCarterShieldThrownItem());
	public static final RegistryObject<Item> CAPTAIN_CARTER_SHIELD_PROJECTILE = REGISTRY
			.register("captain_carter_shield_projectile", () -> new CaptainCarterShieldProjectileItem());
	public static final RegistryObject<Item> MUSTARD_GAS_BOMB = REGISTRY.register("mustard_gas_bomb",
			() -> new MustardGasBombItem());
	public static final RegistryObject<Item> MAYO_SHOT = REGISTRY.register("mayo_shot", () -> new MayoShotItem());
	public static final RegistryObject<Item> KETCHUP_SHOT = REGISTRY.register("ketchup_shot",
			() -> new KetchupShotItem());
	public static final RegistryObject<Item> VINEGAR_SHOT = REGISTRY.register("vinegar_shot",
			() -> new VinegarShotItem());
	public static final RegistryObject<Item> PEPPER_SHOT = REGISTRY.register("pepper_shot",
			() -> new PepperShotItem());
	public static final RegistryObject<Item> MUSTARD_SHOT = REGISTRY.register("mustard_shot",
			() -> new MustardShotItem());
	public static final RegistryObject<Item> MISSILE_RANGED = REGISTRY.register("missile_ranged",
			() -> new MissileRangedItem());
	public static final RegistryObject<Item> MEDICAL_KIT = REGISTRY.register("medical_kit",
			() -> new MedicalKitItem());
	public static final RegistryObject<Item> BADASSIUM_CORE = REGISTRY.register("badassium_core",
			() -> new BadassiumCoreItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(Art5019injusticeModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	public static final RegistryObject<Item> PROBABILITY_FIELD_EMISSOR_DISRUPTOR = REGISTRY
			.register("probability_field_emissor_disruptor", () -> new ProbabilityFieldEmissorDisruptorItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up when the egg needs it and not while this field initializes. The two int
	 * arguments are the egg's two tint colors, and the Item.Properties are left at defaults.
	 */
	public static final RegistryObject<Item> RED_SKULL_SPAWN_EGG = REGISTRY.register("red_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.RED_SKULL, -10092544, -15309312,
					new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			() -> new VibraniumSwordItem());
	/**
	 * Both tint arguments are the same value, so the two layers of this egg are drawn in one
	 * color.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.TEST_DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CELL_PHONE = REGISTRY.register("cell_phone", () -> new CellPhoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_EXTRAPOLATOR = REGISTRY.register(
			"interdimensional_extrapolator", () -> new InterdimensionalExtrapolatorItem());
	public static final RegistryObject<Item> ADRENALYNE_SYRINGE = REGISTRY.register("adrenalyne_syringe",
			() -> new AdrenalyneSyringeItem());
	public static final RegistryObject<Item> JUMP_BOOST_ICON = REGISTRY.register("jump_boost_icon",
			() -> new JumpBoostIconItem());
	public static final RegistryObject<Item> ADRENALYNE_FORMULA = REGISTRY.register("adrenalyne_formula",
			() -> new AdrenalyneFormulaItem());
	/**
	 * These two block items take their names from SIGNAL_MACHINE and SIGNAL_MACHINE_PILLAGER in
	 * the blocks class. Each block constant needs exactly one block() call here, or the block has
	 * no inventory form.
	 */
	public static final RegistryObject<Item> SIGNAL_MACHINE = block(Art5019injusticeModBlocks.SIGNAL_MACHINE);
	public static final RegistryObject<Item> SIGNAL_MACHINE_PILLAGER = block(
			Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER);
	/**
	 * This egg follows the same pattern as RED_SKULL_SPAWN_EGG: a deferred entity handle, two tint
	 * ints and default properties.
	 */
	public static final RegistryObject<Item> PHONE_PILLAGER_SPAWN_EGG = REGISTRY.register("phone_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.PHONE_PILLAGER, -10526091, -10223616,
					new Item.Properties()));
	public static final RegistryObject<Item> BLIETZ_KRIEG_SPAWN_EGG = REGISTRY.register("blietz_krieg_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.BLIETZ_KRIEG, -16777216, -13103859,
					new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_FAST_AAND_FURIOUS = REGISTRY.register("trophy_fast_aand_furious",
			() -> new TrophyFastAandFuriousItem());
	public static final RegistryObject<Item> TROPHY_MULTIVERSE = REGISTRY.register("trophy_multiverse",
			() -> new TrophyMultiverseItem());
	/**
	 * A third block item is tied to the SIGNAL_MACHINE_PILLAGER_TEMP block, with its name again
	 * taken from that block's id, not from this field.
	 */
	public static final RegistryObject<Item> SIGNAL_MACHINE_PILLAGER_TEMP = block(
			Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER_TEMP);
	public static final RegistryObject<Item> HYDRA_SOLDIER_SPAWN_EGG = REGISTRY.register("hydra_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.HYDRA_SOLDIER, -6711040, -10092544,
					new Item.Properties()));
	/**
	 * Only the chestplate, leggings and boots of the white suit are registered, so there is no
	 * white-suit helmet entry.
	 */
	public static final RegistryObject<Item> STORM_WHITE_SUIT_CHESTPLATE = REGISTRY.register(
			"storm_white_suit_chestplate", () -> new StormWhiteSuitItem.Chestplate());
	public static final RegistryObject<Item> STORM_WHITE_SUIT_LEGGINGS = REGISTRY.register("storm_white_suit_leggings",
			() -> new StormWhiteSuitItem.Leggings());
	public static final RegistryObject<Item> STORM_WHITE_SUIT_BOOTS = REGISTRY.register("storm_white_suit_boots",
			() -> new StormWhiteSuitItem.Boots());
	/**
	 * The black suit registers helmet, chestplate and leggings here, with no boots entry.
	 */
	public static final RegistryObject<Item> STORM_BLACK_SUIT_HELMET = REGISTRY.register("storm_black_suit_helmet",
			() -> new StormBlackSuitItem.Helmet());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_CHESTPLATE = REGISTRY.register("storm_black_suit_chestplate",
			() -> new StormBlackSuitItem.Chestplate());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_LEGGINGS = REGISTRY.register("storm_black_suit_leggings",
			() -> new StormBlackSuitItem.Leggings());

	/**
	 * Shared by every block-item field so a block and its item always use the same registry
	 * string. It reads the name from block.getId() at once, while the Block itself is fetched only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block exists only after the block
		// registry event. Forge fires that event before the item event, so the supplier can
		// resolve it. Calling get() outside the lambda would fail at class load, since the
		// RegistryObject has no value yet. The name comes from the block's id through m_135815_,
		// and default Item.Properties are used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
