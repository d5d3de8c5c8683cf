/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.entity.ArtTheUnemployedEntity;
import net.mcreator.artinjustice.entity.AtlanteanZombieEntity;
import net.mcreator.artinjustice.entity.BlietzKriegEntity;
import net.mcreator.artinjustice.entity.ChrisTheMusicianEntity;
import net.mcreator.artinjustice.entity.CriminalEntity;
import net.mcreator.artinjustice.entity.DeathstrokeEntity;
import net.mcreator.artinjustice.entity.EshuEntity;
import net.mcreator.artinjustice.entity.EyesMutantEntity;
import net.mcreator.artinjustice.entity.FeastNPCEntity;
import net.mcreator.artinjustice.entity.HydraSniperEntity;
import net.mcreator.artinjustice.entity.HydraSoldierEntity;
import net.mcreator.artinjustice.entity.KaleTheCaretakerEntity;
import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.mcreator.artinjustice.entity.KryptoniteSilverfishEntity;
import net.mcreator.artinjustice.entity.LokiBossEntity;
import net.mcreator.artinjustice.entity.MartinLiEntity;
import net.mcreator.artinjustice.entity.MayParkerEntity;
import net.mcreator.artinjustice.entity.MetalloEntity;
import net.mcreator.artinjustice.entity.MrNegativeEntity;
import net.mcreator.artinjustice.entity.NightmareEntity;
import net.mcreator.artinjustice.entity.NightmareSpiderEntity;
import net.mcreator.artinjustice.entity.OrchidZombieEntity;
import net.mcreator.artinjustice.entity.PhonePillagerEntity;
import net.mcreator.artinjustice.entity.PistolMobsEntity;
import net.mcreator.artinjustice.entity.PistolProjectileEntity;
import net.mcreator.artinjustice.entity.PlagueZombieEntity;
import net.mcreator.artinjustice.entity.RedSkullEntity;
import net.mcreator.artinjustice.entity.ScarecrowIEntity;
import net.mcreator.artinjustice.entity.ScarecrowIIEntity;
import net.mcreator.artinjustice.entity.ScopoEntity;
import net.mcreator.artinjustice.entity.ShadowsEntity;
import net.mcreator.artinjustice.entity.SmokeBombEntity;
import net.mcreator.artinjustice.entity.SpecialSpiderEntity;
import net.mcreator.artinjustice.entity.StanTheLegendEntity;
import net.mcreator.artinjustice.entity.StormfrontEntity;
import net.mcreator.artinjustice.entity.TaskMasterEntity;
import net.mcreator.artinjustice.entity.TestDummyEntity;
import net.mcreator.artinjustice.entity.TheNightmareEntity;
import net.mcreator.artinjustice.entity.UncleSamEntity;
import net.mcreator.artinjustice.entity.VenomBossEntity;
import net.mcreator.artinjustice.entity.VibraniumShieldThrownEntity;
import net.mcreator.artinjustice.entity.VibraniumSilverfishEntity;
import net.mcreator.artinjustice.entity.VoughtExecutiveEntity;
import net.mcreator.artinjustice.entity.WebShooterElectricWebEntity;
import net.mcreator.artinjustice.entity.WebShooterTier1Entity;
import net.mcreator.artinjustice.entity.ZodBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every custom entity type of the mod through one deferred registry and, once those types
 * exist, wires in per-type setup and default attributes. Each public field pairs a registry name
 * with an EntityType builder, and the private register helper hands both to REGISTRY as a lazy
 * supplier, so no EntityType is built until Forge fires the entity-type registry. Because the
 * class subscribes on the MOD bus, init runs during common setup and registerAttributes runs
 * during attribute creation, and both read the types back through RegistryObject.get(). Forty mob
 * types take part in all three steps, while the six MISC projectile types are only registered
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Art5019injusticeModEntities {
	/**
	 * REGISTRY has to be declared above every field that calls register. Static initializers run
	 * top to bottom, so a field placed before it would call register while REGISTRY is still null
	 * and fail with a NullPointerException during class loading. Entries are only created once
	 * REGISTRY is attached to the mod event bus, and until then the RegistryObject fields below
	 * hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Art5019injusticeMod.MODID);
	/**
	 * Mob fields share one recipe. A constructor reference serves the server side, and the same
	 * reference is passed again as the client factory, so each entity class needs a second
	 * constructor that accepts Forge's spawn message and a level. Velocity updates are on, the
	 * tracking range is 64 and positions are updated every 3 ticks. Only the MobCategory and the
	 * two floats given to m_20699_ vary; 0.6f, 1.8f is the pair most mobs here use. Registry
	 * strings must be lowercase resource-location paths.
	 */
	public static final RegistryObject<EntityType<ArtTheUnemployedEntity>> ART_THE_UNEMPLOYED = register("art_the_unemployed",
			EntityType.Builder.<ArtTheUnemployedEntity>m_20704_(ArtTheUnemployedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtTheUnemployedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtlanteanZombieEntity>> ATLANTEAN_ZOMBIE = register("atlantean_zombie",
			EntityType.Builder.<AtlanteanZombieEntity>m_20704_(AtlanteanZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtlanteanZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlietzKriegEntity>> BLIETZ_KRIEG = register("blietz_krieg",
			EntityType.Builder.<BlietzKriegEntity>m_20704_(BlietzKriegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlietzKriegEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory alternates between CREATURE and MONSTER across these fields. Vanilla uses the
	 * category for natural-spawn caps, so moving a type from one to the other changes which cap it
	 * counts against.
	 */
	public static final RegistryObject<EntityType<ChrisTheMusicianEntity>> CHRIS_THE_MUSICIAN = register("chris_the_musician",
			EntityType.Builder.<ChrisTheMusicianEntity>m_20704_(ChrisTheMusicianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChrisTheMusicianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CriminalEntity>> CRIMINAL = register("criminal",
			EntityType.Builder.<CriminalEntity>m_20704_(CriminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CriminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathstrokeEntity>> DEATHSTROKE = register("deathstroke",
			EntityType.Builder.<DeathstrokeEntity>m_20704_(DeathstrokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathstrokeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EshuEntity>> ESHU = register("eshu",
			EntityType.Builder.<EshuEntity>m_20704_(EshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyesMutantEntity>> EYES_MUTANT = register("eyes_mutant",
			EntityType.Builder.<EyesMutantEntity>m_20704_(EyesMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesMutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeastNPCEntity>> FEAST_NPC = register("feast_npc",
			EntityType.Builder.<FeastNPCEntity>m_20704_(FeastNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeastNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HydraSniperEntity>> HYDRA_SNIPER = register("hydra_sniper",
			EntityType.Builder.<HydraSniperEntity>m_20704_(HydraSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraSniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HydraSoldierEntity>> HYDRA_SOLDIER = register("hydra_soldier",
			EntityType.Builder.<HydraSoldierEntity>m_20704_(HydraSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaleTheCaretakerEntity>> KALE_THE_CARETAKER = register("kale_the_caretaker",
			EntityType.Builder.<KaleTheCaretakerEntity>m_20704_(KaleTheCaretakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaleTheCaretakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRYPTONITE_SILVERFISH and VIBRANIUM_SILVERFISH are the only fields that pass 0.4f, 0.3f to
	 * m_20699_ instead of the common pair.
	 */
	public static final RegistryObject<EntityType<KryptoniteSilverfishEntity>> KRYPTONITE_SILVERFISH = register("kryptonite_silverfish",
			EntityType.Builder.<KryptoniteSilverfishEntity>m_20704_(KryptoniteSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KryptoniteSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * KRYPTO_THE_SUPERDOG is categorized MONSTER. It is one of only two builders, with METALLO,
	 * that add m_20719_ before m_20699_, and it is also the one type whose attributes come from
	 * m_30425_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<KryptoTheSuperdogEntity>> KRYPTO_THE_SUPERDOG = register("krypto_the_superdog",
			EntityType.Builder.<KryptoTheSuperdogEntity>m_20704_(KryptoTheSuperdogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KryptoTheSuperdogEntity::new)
					.m_20719_().m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<LokiBossEntity>> LOKI_BOSS = register("loki_boss",
			EntityType.Builder.<LokiBossEntity>m_20704_(LokiBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LokiBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MartinLiEntity>> MARTIN_LI = register("martin_li",
			EntityType.Builder.<MartinLiEntity>m_20704_(MartinLiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MartinLiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayParkerEntity>> MAY_PARKER = register("may_parker",
			EntityType.Builder.<MayParkerEntity>m_20704_(MayParkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayParkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * METALLO shares the extra m_20719_ step with KRYPTO_THE_SUPERDOG but keeps the common 0.6f,
	 * 1.8f pair.
	 */
	public static final RegistryObject<EntityType<MetalloEntity>> METALLO = register("metallo",
			EntityType.Builder.<MetalloEntity>m_20704_(MetalloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalloEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrNegativeEntity>> MR_NEGATIVE = register("mr_negative",
			EntityType.Builder.<MrNegativeEntity>m_20704_(MrNegativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrNegativeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NIGHTMARE_SPIDER and SPECIAL_SPIDER are the only fields that pass 1.4f, 0.9f to m_20699_.
	 */
	public static final RegistryObject<EntityType<NightmareSpiderEntity>> NIGHTMARE_SPIDER = register("nightmare_spider",
			EntityType.Builder.<NightmareSpiderEntity>m_20704_(NightmareSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<OrchidZombieEntity>> ORCHID_ZOMBIE = register("orchid_zombie",
			EntityType.Builder.<OrchidZombieEntity>m_20704_(OrchidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrchidZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhonePillagerEntity>> PHONE_PILLAGER = register("phone_pillager",
			EntityType.Builder.<PhonePillagerEntity>m_20704_(PhonePillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhonePillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile fields differ from mob fields in three ways. They use MobCategory.MISC, and an
	 * update interval of 1 sends their position every tick instead of every 3. Their registry
	 * names also start with "projectile_" even where the Java field name does not, so
	 * PISTOL_PROJECTILE is stored as "projectile_pistol_projectile".
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("projectile_pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebShooterTier1Entity>> WEB_SHOOTER_TIER_1 = register("projectile_web_shooter_tier_1",
			EntityType.Builder.<WebShooterTier1Entity>m_20704_(WebShooterTier1Entity::new, MobCategory.MISC).setCustomClientFactory(WebShooterTier1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebShooterElectricWebEntity>> WEB_SHOOTER_ELECTRIC_WEB = register("projectile_web_shooter_electric_web",
			EntityType.Builder.<WebShooterElectricWebEntity>m_20704_(WebShooterElectricWebEntity::new, MobCategory.MISC).setCustomClientFactory(WebShooterElectricWebEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PISTOL_MOBS follows the projectile recipe even though it sits among the mob fields
	 * alphabetically. Like the other MISC types, it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PistolMobsEntity>> PISTOL_MOBS = register("projectile_pistol_mobs",
			EntityType.Builder.<PistolMobsEntity>m_20704_(PistolMobsEntity::new, MobCategory.MISC).setCustomClientFactory(PistolMobsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlagueZombieEntity>> PLAGUE_ZOMBIE = register("plague_zombie",
			EntityType.Builder.<PlagueZombieEntity>m_20704_(PlagueZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlagueZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSkullEntity>> RED_SKULL = register("red_skull",
			EntityType.Builder.<RedSkullEntity>m_20704_(RedSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSkullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowIEntity>> SCARECROW_I = register("scarecrow_i",
			EntityType.Builder.<ScarecrowIEntity>m_20704_(ScarecrowIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowIIEntity>> SCARECROW_II = register("scarecrow_ii",
			EntityType.Builder.<ScarecrowIIEntity>m_20704_(ScarecrowIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScopoEntity>> SCOPO = register("scopo",
			EntityType.Builder.<ScopoEntity>m_20704_(ScopoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScopoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowsEntity>> SHADOWS = register("shadows",
			EntityType.Builder.<ShadowsEntity>m_20704_(ShadowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMOKE_BOMB passes 0.25f, 0.25f, the smallest pair in this class. On the client it is drawn
	 * by vanilla ThrownItemRenderer rather than a renderer class of its own.
	 */
	public static final RegistryObject<EntityType<SmokeBombEntity>> SMOKE_BOMB = register("projectile_smoke_bomb",
			EntityType.Builder.<SmokeBombEntity>m_20704_(SmokeBombEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SpecialSpiderEntity>> SPECIAL_SPIDER = register("special_spider",
			EntityType.Builder.<SpecialSpiderEntity>m_20704_(SpecialSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<StanTheLegendEntity>> STAN_THE_LEGEND = register("stan_the_legend",
			EntityType.Builder.<StanTheLegendEntity>m_20704_(StanTheLegendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StanTheLegendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormfrontEntity>> STORMFRONT = register("stormfront",
			EntityType.Builder.<StormfrontEntity>m_20704_(StormfrontEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormfrontEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaskMasterEntity>> TASK_MASTER = register("task_master",
			EntityType.Builder.<TaskMasterEntity>m_20704_(TaskMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaskMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
			EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNightmareEntity>> THE_NIGHTMARE = register("the_nightmare",
			EntityType.Builder.<TheNightmareEntity>m_20704_(TheNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNightmareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UncleSamEntity>> UNCLE_SAM = register("uncle_sam",
			EntityType.Builder.<UncleSamEntity>m_20704_(UncleSamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UncleSamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenomBossEntity>> VENOM_BOSS = register("venom_boss",
			EntityType.Builder.<VenomBossEntity>m_20704_(VenomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VIBRANIUM_SHIELD_THROWN is the last projectile type and, like the others, is left out of
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VibraniumShieldThrownEntity>> VIBRANIUM_SHIELD_THROWN = register("projectile_vibranium_shield_thrown",
			EntityType.Builder.<VibraniumShieldThrownEntity>m_20704_(VibraniumShieldThrownEntity::new, MobCategory.MISC).setCustomClientFactory(VibraniumShieldThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VibraniumSilverfishEntity>> VIBRANIUM_SILVERFISH = register("vibranium_silverfish",
			EntityType.Builder.<VibraniumSilverfishEntity>m_20704_(VibraniumSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VibraniumSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<VoughtExecutiveEntity>> VOUGHT_EXECUTIVE = register("vought_executive",
			EntityType.Builder.<VoughtExecutiveEntity>m_20704_(VoughtExecutiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoughtExecutiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register becomes the path of the entity id under the mod's namespace.
	 * Renaming it means entities already saved under the old id no longer load as this type.
	 */
	public static final RegistryObject<EntityType<ZodBossEntity>> ZOD_BOSS = register("zod_boss",
			EntityType.Builder.<ZodBossEntity>m_20704_(ZodBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZodBossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * register is generic in T so each field keeps its exact EntityType<T>. That is what lets
	 * registerAttributes and the renderer class pass each get() result where a type for a specific
	 * entity subclass is expected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when Forge fires the registry event, and m_20712_ receives the same
		// registryname, so the built type carries the name it is registered under. The builder
		// itself is created eagerly at class load and kept alive by the lambda until then.
		// DeferredRegister rejects a second entry with the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * init listens for FMLCommonSetupEvent on the mod bus, which Forge fires after registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods run in parallel. The per-entity init calls are
		// therefore queued with enqueueWork so that they run later on the main thread.
		event.enqueueWork(() -> {
			// The calls run in the order listed, alphabetically by class, and none of the six
			// projectile classes is called.
			ArtTheUnemployedEntity.init();
			AtlanteanZombieEntity.init();
			BlietzKriegEntity.init();
			ChrisTheMusicianEntity.init();
			CriminalEntity.init();
			DeathstrokeEntity.init();
			EshuEntity.init();
			EyesMutantEntity.init();
			FeastNPCEntity.init();
			HydraSniperEntity.init();
			HydraSoldierEntity.init();
			KaleTheCaretakerEntity.init();
			KryptoniteSilverfishEntity.init();
			KryptoTheSuperdogEntity.init();
			LokiBossEntity.init();
			MartinLiEntity.init();
			MayParkerEntity.init();
			MetalloEntity.init();
			MrNegativeEntity.init();
			NightmareEntity.init();
			NightmareSpiderEntity.init();
			OrchidZombieEntity.init();
			PhonePillagerEntity.init();
			PlagueZombieEntity.init();
			RedSkullEntity.init();
			ScarecrowIEntity.init();
			ScarecrowIIEntity.init();
			ScopoEntity.init();
			ShadowsEntity.init();
			SpecialSpiderEntity.init();
			StanTheLegendEntity.init();
			StormfrontEntity.init();
			TaskMasterEntity.init();
			TestDummyEntity.init();
			TheNightmareEntity.init();
			UncleSamEntity.init();
			VenomBossEntity.init();
			VibraniumSilverfishEntity.init();
			VoughtExecutiveEntity.init();
			// A new mob type that defines init needs a line here, since nothing else in this class
			// calls it.
			ZodBossEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent once on the mod bus after entity types are
	 * registered, so get() on each RegistryObject is valid here. Each put maps one type to the
	 * attribute set that its new instances start with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the entity's static attribute method and passes
		// it through m_22265_ before put. The six MISC projectile types have no line here.
		event.put(ART_THE_UNEMPLOYED.get(), ArtTheUnemployedEntity.createAttributes().m_22265_());
		event.put(ATLANTEAN_ZOMBIE.get(), AtlanteanZombieEntity.createAttributes().m_22265_());
		event.put(BLIETZ_KRIEG.get(), BlietzKriegEntity.createAttributes().m_22265_());
		event.put(CHRIS_THE_MUSICIAN.get(), ChrisTheMusicianEntity.createAttributes().m_22265_());
		event.put(CRIMINAL.get(), CriminalEntity.createAttributes().m_22265_());
		event.put(DEATHSTROKE.get(), DeathstrokeEntity.createAttributes().m_22265_());
		event.put(ESHU.get(), EshuEntity.createAttributes().m_22265_());
		event.put(EYES_MUTANT.get(), EyesMutantEntity.createAttributes().m_22265_());
		event.put(FEAST_NPC.get(), FeastNPCEntity.createAttributes().m_22265_());
		event.put(HYDRA_SNIPER.get(), HydraSniperEntity.createAttributes().m_22265_());
		event.put(HYDRA_SOLDIER.get(), HydraSoldierEntity.createAttributes().m_22265_());
		event.put(KALE_THE_CARETAKER.get(), KaleTheCaretakerEntity.createAttributes().m_22265_());
		event.put(KRYPTONITE_SILVERFISH.get(), KryptoniteSilverfishEntity.createAttributes().m_22265_());
		// This is the only entry that takes its attributes from m_30425_ instead of
		// createAttributes.
		event.put(KRYPTO_THE_SUPERDOG.get(), KryptoTheSuperdogEntity.m_30425_().m_22265_());
		event.put(LOKI_BOSS.get(), LokiBossEntity.createAttributes().m_22265_());
		event.put(MARTIN_LI.get(), MartinLiEntity.createAttributes().m_22265_());
		event.put(MAY_PARKER.get(), MayParkerEntity.createAttributes().m_22265_());
		event.put(METALLO.get(), MetalloEntity.createAttributes().m_22265_());
		event.put(MR_NEGATIVE.get(), MrNegativeEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_SPIDER.get(), NightmareSpiderEntity.createAttributes().m_22265_());
		event.put(ORCHID_ZOMBIE.get(), OrchidZombieEntity.createAttributes().m_22265_());
		event.put(PHONE_PILLAGER.get(), PhonePillagerEntity.createAttributes().m_22265_());
		event.put(PLAGUE_ZOMBIE.get(), PlagueZombieEntity.createAttributes().m_22265_());
		event.put(RED_SKULL.get(), RedSkullEntity.createAttributes().m_22265_());
		event.put(SCARECROW_I.get(), ScarecrowIEntity.createAttributes().m_22265_());
		event.put(SCARECROW_II.get(), ScarecrowIIEntity.createAttributes().m_22265_());
		event.put(SCOPO.get(), ScopoEntity.createAttributes().m_22265_());
		event.put(SHADOWS.get(), ShadowsEntity.createAttributes().m_22265_());
		event.put(SPECIAL_SPIDER.get(), SpecialSpiderEntity.createAttributes().m_22265_());
		event.put(STAN_THE_LEGEND.get(), StanTheLegendEntity.createAttributes().m_22265_());
		event.put(STORMFRONT.get(), StormfrontEntity.createAttributes().m_22265_());
		event.put(TASK_MASTER.get(), TaskMasterEntity.createAttributes().m_22265_());
		event.put(TEST_DUMMY.get(), TestDummyEntity.createAttributes().m_22265_());
		event.put(THE_NIGHTMARE.get(), TheNightmareEntity.createAttributes().m_22265_());
		event.put(UNCLE_SAM.get(), UncleSamEntity.createAttributes().m_22265_());
		event.put(VENOM_BOSS.get(), VenomBossEntity.createAttributes().m_22265_());
		event.put(VIBRANIUM_SILVERFISH.get(), VibraniumSilverfishEntity.createAttributes().m_22265_());
		event.put(VOUGHT_EXECUTIVE.get(), VoughtExecutiveEntity.createAttributes().m_22265_());
		// A living type registered above but missing from this list has no attribute set to build
		// its instances with.
		event.put(ZOD_BOSS.get(), ZodBossEntity.createAttributes().m_22265_());
	}
}
