/*
 * Queues the mod's items into the single DeferredRegister REGISTRY, one public static
 * RegistryObject field per item, so other code can name an item by its field and resolve it after
 * registration. Plain items are built by a supplier that constructs the item's class, and armour
 * pieces by the nested Helmet, Chestplate, Leggings or Boots classes. Spawn eggs are
 * ForgeSpawnEggItem instances given an entity RegistryObject and two colours. Block items go
 * through block() or doubleBlock(), which reuse the block's own id. Static fields initialise in
 * textual order, so REGISTRY must stay declared above every entry that calls register on it. On
 * the client, clientLoad runs during FMLClientSetupEvent and attaches model property functions to
 * seven of these items, calling get() only inside enqueued work.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.item.AK47Item;
import net.mcreator.artinjustice.item.AK47MagazineItem;
import net.mcreator.artinjustice.item.ATrainSuitItem;
import net.mcreator.artinjustice.item.ActivatedCharcoalItem;
import net.mcreator.artinjustice.item.ActivatedDwarfStarItem;
import net.mcreator.artinjustice.item.ActivatedNanitesItem;
import net.mcreator.artinjustice.item.AdrenV3Item;
import net.mcreator.artinjustice.item.AdrenalyneFormulaItem;
import net.mcreator.artinjustice.item.AdrenalyneSyringeItem;
import net.mcreator.artinjustice.item.AdvancedChemistryKitItem;
import net.mcreator.artinjustice.item.AdvancedCircuitBoardItem;
import net.mcreator.artinjustice.item.AdvancedLaserDeviceItem;
import net.mcreator.artinjustice.item.AlcoholFlaskItem;
import net.mcreator.artinjustice.item.AlienBloodItem;
import net.mcreator.artinjustice.item.AlienCapacitorItem;
import net.mcreator.artinjustice.item.AllOutIconItem;
import net.mcreator.artinjustice.item.AloeVeraItemItem;
import net.mcreator.artinjustice.item.AmericaConstitutionItem;
import net.mcreator.artinjustice.item.AmethystLensesItem;
import net.mcreator.artinjustice.item.AnnotationPaperItem;
import net.mcreator.artinjustice.item.AntiBodiesItem;
import net.mcreator.artinjustice.item.AntiHeartShapedHerbSoupItem;
import net.mcreator.artinjustice.item.AntiSymbioteItem;
import net.mcreator.artinjustice.item.AntiVenomFIstItem;
import net.mcreator.artinjustice.item.AntiVenomSuitItem;
import net.mcreator.artinjustice.item.AntiXGeneItem;
import net.mcreator.artinjustice.item.AntibioticsItem;
import net.mcreator.artinjustice.item.AntimonyItem;
import net.mcreator.artinjustice.item.AntimonyTrichlorideItem;
import net.mcreator.artinjustice.item.AquamanSuitItem;
import net.mcreator.artinjustice.item.ArcReactorItem;
import net.mcreator.artinjustice.item.ArcherBookItem;
import net.mcreator.artinjustice.item.ArmorCapeTest2Item;
import net.mcreator.artinjustice.item.ArmorCapeTestItem;
import net.mcreator.artinjustice.item.AtlanteanArmorItem;
import net.mcreator.artinjustice.item.AtlanteanBloodItem;
import net.mcreator.artinjustice.item.AtlanteanEmblemItem;
import net.mcreator.artinjustice.item.AtlanteanGoldIngotItem;
import net.mcreator.artinjustice.item.AtlanteanSuitSchemeItem;
import net.mcreator.artinjustice.item.AtlanteanSymbolItem;
import net.mcreator.artinjustice.item.AtlanteanZombieBloodItem;
import net.mcreator.artinjustice.item.BadassiumCoreItem;
import net.mcreator.artinjustice.item.BadgeItem;
import net.mcreator.artinjustice.item.BaneInjustice2SuitItem;
import net.mcreator.artinjustice.item.BaneNolanItem;
import net.mcreator.artinjustice.item.BaneSuitSchemeItem;
import net.mcreator.artinjustice.item.BaseVaccineCarrierItem;
import net.mcreator.artinjustice.item.BatmanNomex1Item;
import net.mcreator.artinjustice.item.BatmanNomex2Item;
import net.mcreator.artinjustice.item.BatmanNomex3Item;
import net.mcreator.artinjustice.item.BatmanNomex4Item;
import net.mcreator.artinjustice.item.BatmanNomex5Item;
import net.mcreator.artinjustice.item.BazoocaItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumBadItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumItem;
import net.mcreator.artinjustice.item.BioEvolutiveSerumPerfectedItem;
import net.mcreator.artinjustice.item.BlackMantaArmorItem;
import net.mcreator.artinjustice.item.BlackNoirItem;
import net.mcreator.artinjustice.item.BlackPantherSuit2Item;
import net.mcreator.artinjustice.item.BlackPantherSuitItem;
import net.mcreator.artinjustice.item.BlackPantherSuitSchemeItem;
import net.mcreator.artinjustice.item.BlietzKriegDefeatIconItem;
import net.mcreator.artinjustice.item.BloodDominoItem;
import net.mcreator.artinjustice.item.BloodQuicksilverItem;
import net.mcreator.artinjustice.item.BloodStormItem;
import net.mcreator.artinjustice.item.BloodSyringeItem;
import net.mcreator.artinjustice.item.BloodSyringePoisonItem;
import net.mcreator.artinjustice.item.BlueBeetleSonicCannonItem;
import net.mcreator.artinjustice.item.BlueBeetleVictoryIconItem;
import net.mcreator.artinjustice.item.BlueKevlarItem;
import net.mcreator.artinjustice.item.BlueScarabDgItem;
import net.mcreator.artinjustice.item.BlueScarabItem;
import net.mcreator.artinjustice.item.BookOfHeroesItem;
import net.mcreator.artinjustice.item.BottleSulfurDichlorideItem;
import net.mcreator.artinjustice.item.BottleSulfuricAcidItem;
import net.mcreator.artinjustice.item.BountyPaperItem;
import net.mcreator.artinjustice.item.BrainsItem;
import net.mcreator.artinjustice.item.BrokenBlueScarabItem;
import net.mcreator.artinjustice.item.BrokenScarabItem;
import net.mcreator.artinjustice.item.BrokenStarkSuitCaseItem;
import net.mcreator.artinjustice.item.BromineBottleItem;
import net.mcreator.artinjustice.item.ButterItem;
import net.mcreator.artinjustice.item.CanisterItem;
import net.mcreator.artinjustice.item.CaptainAmericaFirstSuitItem;
import net.mcreator.artinjustice.item.CaptainAmericaHeroIconItem;
import net.mcreator.artinjustice.item.CaptainAmericaShieldItem;
import net.mcreator.artinjustice.item.CaptainBritanItem;
import net.mcreator.artinjustice.item.CaptainCarterShieldSpinningItem;
import net.mcreator.artinjustice.item.CaptainCarterVibraniumShieldItem;
import net.mcreator.artinjustice.item.CardDeckItem;
import net.mcreator.artinjustice.item.CaseDustItem;
import net.mcreator.artinjustice.item.CellPhoneItem;
import net.mcreator.artinjustice.item.ChemistryBook1Item;
import net.mcreator.artinjustice.item.ChemistryBook2Item;
import net.mcreator.artinjustice.item.ChemistryBook3Item;
import net.mcreator.artinjustice.item.ChemistryBook4Item;
import net.mcreator.artinjustice.item.ChemistryBook5Item;
import net.mcreator.artinjustice.item.ChemistryBook6Item;
import net.mcreator.artinjustice.item.ChemistryFormulaKitItem;
import net.mcreator.artinjustice.item.ChemistryKitItem;
import net.mcreator.artinjustice.item.ChickenBucketItem;
import net.mcreator.artinjustice.item.ChlorineBottleItem;
import net.mcreator.artinjustice.item.ChocolateBarItem;
import net.mcreator.artinjustice.item.CoalDustItem;
import net.mcreator.artinjustice.item.CobaltDustItem;
import net.mcreator.artinjustice.item.CobaltIngotItem;
import net.mcreator.artinjustice.item.CompoundVGoodItem;
import net.mcreator.artinjustice.item.CompoundVItem;
import net.mcreator.artinjustice.item.CompoundVMidItem;
import net.mcreator.artinjustice.item.CompoundVPerfectItem;
import net.mcreator.artinjustice.item.CondimentGunItem;
import net.mcreator.artinjustice.item.CondimentKingSuitItem;
import net.mcreator.artinjustice.item.ContaminedHumanRemainsItem;
import net.mcreator.artinjustice.item.ContaminedWaterBottleItem;
import net.mcreator.artinjustice.item.ContaminedWaterItem;
import net.mcreator.artinjustice.item.ContaminedWaterSyringeItem;
import net.mcreator.artinjustice.item.CopperCapacitorItem;
import net.mcreator.artinjustice.item.CopperDustItem;
import net.mcreator.artinjustice.item.CopperWiringItem;
import net.mcreator.artinjustice.item.CriminalBundleItem;
import net.mcreator.artinjustice.item.DeadpoolBloodItem;
import net.mcreator.artinjustice.item.DeadpoolIconItem;
import net.mcreator.artinjustice.item.DeadpoolSuitItem;
import net.mcreator.artinjustice.item.DgBlueBeetleItem;
import net.mcreator.artinjustice.item.DiamondHammerItem;
import net.mcreator.artinjustice.item.DiamondLensesItem;
import net.mcreator.artinjustice.item.DiceItem;
import net.mcreator.artinjustice.item.DominoIconItem;
import net.mcreator.artinjustice.item.DominoSuitItem;
import net.mcreator.artinjustice.item.DwarfStarHammerItem;
import net.mcreator.artinjustice.item.DwarfStarItem;
import net.mcreator.artinjustice.item.DwarfStarKeyItem;
import net.mcreator.artinjustice.item.DwarfStarScrapItem;
import net.mcreator.artinjustice.item.EarIconItem;
import net.mcreator.artinjustice.item.EarthXIconItem;
import net.mcreator.artinjustice.item.ElectricityWeaknessTranslucentIconItem;
import net.mcreator.artinjustice.item.ElektrumDustItem;
import net.mcreator.artinjustice.item.ElektrumMetalItem;
import net.mcreator.artinjustice.item.EmblemBlackPantherItem;
import net.mcreator.artinjustice.item.EmblemPeakHumanItem;
import net.mcreator.artinjustice.item.EmblemSpiderItem;
import net.mcreator.artinjustice.item.EmptyCylinderItem;
import net.mcreator.artinjustice.item.EmptyPillItem;
import net.mcreator.artinjustice.item.EmptySyringeItem;
import net.mcreator.artinjustice.item.EndDustItem;
import net.mcreator.artinjustice.item.EnrichedAxeItem;
import net.mcreator.artinjustice.item.EnrichedHoeItem;
import net.mcreator.artinjustice.item.EnrichedPickaxeItem;
import net.mcreator.artinjustice.item.EnrichedShovelItem;
import net.mcreator.artinjustice.item.EnrichedSwordItem;
import net.mcreator.artinjustice.item.EnrichedUraniumItem;
import net.mcreator.artinjustice.item.EthyleneBottleItem;
import net.mcreator.artinjustice.item.ExplosiveChargeItem;
import net.mcreator.artinjustice.item.FabricBlackItem;
import net.mcreator.artinjustice.item.FabricBlueItem;
import net.mcreator.artinjustice.item.FabricBrownItem;
import net.mcreator.artinjustice.item.FabricCyanItem;
import net.mcreator.artinjustice.item.FabricGrayItem;
import net.mcreator.artinjustice.item.FabricGreenItem;
import net.mcreator.artinjustice.item.FabricLightBlueItem;
import net.mcreator.artinjustice.item.FabricLimeItem;
import net.mcreator.artinjustice.item.FabricOrangeItem;
import net.mcreator.artinjustice.item.FabricPinkItem;
import net.mcreator.artinjustice.item.FabricPurpleItem;
import net.mcreator.artinjustice.item.FabricRedItem;
import net.mcreator.artinjustice.item.FabricYellowItem;
import net.mcreator.artinjustice.item.FallResHomelanderItem;
import net.mcreator.artinjustice.item.FeastCardsItem;
import net.mcreator.artinjustice.item.FerricChlorideItem;
import net.mcreator.artinjustice.item.FilterItem;
import net.mcreator.artinjustice.item.FineIronBladeItem;
import net.mcreator.artinjustice.item.FineKryptoniteBladeItem;
import net.mcreator.artinjustice.item.FineSteelBladeItem;
import net.mcreator.artinjustice.item.FlareItem;
import net.mcreator.artinjustice.item.FlashBangGrenadeItem;
import net.mcreator.artinjustice.item.FluoriteCrystalItem;
import net.mcreator.artinjustice.item.FoodPackageItem;
import net.mcreator.artinjustice.item.FormulaAntimonyTrichlorideItem;
import net.mcreator.artinjustice.item.FormulaBioEvolutiveSerumItem;
import net.mcreator.artinjustice.item.FormulaFerricChlorideItem;
import net.mcreator.artinjustice.item.FormulaHydrogenFluorideItem;
import net.mcreator.artinjustice.item.FormulaKevlarItem;
import net.mcreator.artinjustice.item.FormulaMustardBottleItem;
import net.mcreator.artinjustice.item.FormulaSimpleElectrolysisItem;
import net.mcreator.artinjustice.item.FormulaSuperSoldierSerumItem;
import net.mcreator.artinjustice.item.FormulaTrichloroethyleneItem;
import net.mcreator.artinjustice.item.FreedomFightersBadgeItem;
import net.mcreator.artinjustice.item.FrequencyEmitterTNTItem;
import net.mcreator.artinjustice.item.FreshWaterItem;
import net.mcreator.artinjustice.item.FriedChickenBucketItem;
import net.mcreator.artinjustice.item.GhostSpiderItem;
import net.mcreator.artinjustice.item.GlassLensesItem;
import net.mcreator.artinjustice.item.GoldDustItem;
import net.mcreator.artinjustice.item.GoldTitaniumArmorItem;
import net.mcreator.artinjustice.item.GoldTitaniumDustItem;
import net.mcreator.artinjustice.item.GoldTitaniumIngotItem;
import net.mcreator.artinjustice.item.GoldTitaniumNanitesItem;
import net.mcreator.artinjustice.item.GoldenCapacitorItem;
import net.mcreator.artinjustice.item.GoldenHammerItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteBladeItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteFineBladeItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteKatanaItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteKnifeItem;
import net.mcreator.artinjustice.item.GoldenKryptoniteShardItem;
import net.mcreator.artinjustice.item.GrenadeElectricItem;
import net.mcreator.artinjustice.item.GrenadeItem;
import net.mcreator.artinjustice.item.GuyFawkesMaskItem;
import net.mcreator.artinjustice.item.HalothaneCanisterItem;
import net.mcreator.artinjustice.item.HalothaneFormulaItem;
import net.mcreator.artinjustice.item.HamburguerItem;
import net.mcreator.artinjustice.item.HandcuffItem;
import net.mcreator.artinjustice.item.HazmatItem;
import net.mcreator.artinjustice.item.HeartShapedHerbSoupItem;
import net.mcreator.artinjustice.item.HeatVisionHCIconItem;
import net.mcreator.artinjustice.item.HeatVisionHomelanderItem;
import net.mcreator.artinjustice.item.HeavyInfluenzaBloodItem;
import net.mcreator.artinjustice.item.HeavyMissileItem;
import net.mcreator.artinjustice.item.HighFrequencyEmissorItem;
import net.mcreator.artinjustice.item.HivBloodItem;
import net.mcreator.artinjustice.item.HomelanderSonicScreamItemItem;
import net.mcreator.artinjustice.item.HomelanderStrengthIconItem;
import net.mcreator.artinjustice.item.HomelanderSuitItem;
import net.mcreator.artinjustice.item.HookScytheItem;
import net.mcreator.artinjustice.item.HopeHeartItem;
import net.mcreator.artinjustice.item.HumanEyeItem;
import net.mcreator.artinjustice.item.HumanIconItem;
import net.mcreator.artinjustice.item.HumanRemainsItem;
import net.mcreator.artinjustice.item.HydrogenFluorideItem;
import net.mcreator.artinjustice.item.IconBlackDiamondItem;
import net.mcreator.artinjustice.item.IconElectricalTouchItem;
import net.mcreator.artinjustice.item.IconExtraSpeed2Item;
import net.mcreator.artinjustice.item.IconExtraSpeed3Item;
import net.mcreator.artinjustice.item.IconExtraSpeed4Item;
import net.mcreator.artinjustice.item.IconExtraSpeedItem;
import net.mcreator.artinjustice.item.IconGalaxyItem;
import net.mcreator.artinjustice.item.IconGravityDefySupermanItem;
import net.mcreator.artinjustice.item.IconHeartItem;
import net.mcreator.artinjustice.item.IconHomelanderItem;
import net.mcreator.artinjustice.item.IconMetamaterialItem;
import net.mcreator.artinjustice.item.IconNightVisionItem;
import net.mcreator.artinjustice.item.IconQuicksilverFallImmunityItem;
import net.mcreator.artinjustice.item.IconRadiationItem;
import net.mcreator.artinjustice.item.IconResistanceItem;
import net.mcreator.artinjustice.item.IconScarecrowItem;
import net.mcreator.artinjustice.item.IconSensesItem;
import net.mcreator.artinjustice.item.IconSpeedItem;
import net.mcreator.artinjustice.item.IconSpiderManWallCrawlingItem;
import net.mcreator.artinjustice.item.IconSpiderManWebbingItem;
import net.mcreator.artinjustice.item.IconSpiderTingling1Item;
import net.mcreator.artinjustice.item.IconSpiderTingling2Item;
import net.mcreator.artinjustice.item.IconSuperBreathItem;
import net.mcreator.artinjustice.item.IconSuperSensesItem;
import net.mcreator.artinjustice.item.IconSupermanBulletproofItem;
import net.mcreator.artinjustice.item.IconSupermanSpeedItem;
import net.mcreator.artinjustice.item.IconSupermanStrengthItem;
import net.mcreator.artinjustice.item.IconSupermanUncontrolledSensesItem;
import net.mcreator.artinjustice.item.IconVenomWallCrawlingItem;
import net.mcreator.artinjustice.item.IconVenomWebbingItem;
import net.mcreator.artinjustice.item.IconWindItem;
import net.mcreator.artinjustice.item.IconXrayItem;
import net.mcreator.artinjustice.item.InfluenzaBloodItem;
import net.mcreator.artinjustice.item.InnerDemonMaskItem;
import net.mcreator.artinjustice.item.InstaKillElectricalWebItem;
import net.mcreator.artinjustice.item.InstaKillShootItem;
import net.mcreator.artinjustice.item.InterdimensionalExtrapolatorItem;
import net.mcreator.artinjustice.item.InvisibleTextTestItem;
import net.mcreator.artinjustice.item.IridiumDustItem;
import net.mcreator.artinjustice.item.IridiumIngotItem;
import net.mcreator.artinjustice.item.IridiumItem;
import net.mcreator.artinjustice.item.IronBladeItem;
import net.mcreator.artinjustice.item.IronDustItem;
import net.mcreator.artinjustice.item.IronHammerItem;
import net.mcreator.artinjustice.item.IronManMarkIIIItem;
import net.mcreator.artinjustice.item.IronNanitesItem;
import net.mcreator.artinjustice.item.IronSawItem;
import net.mcreator.artinjustice.item.IronSpiderTHItem;
import net.mcreator.artinjustice.item.JRBlueBeetleItem;
import net.mcreator.artinjustice.item.JarItem;
import net.mcreator.artinjustice.item.JumpBoostIconItem;
import net.mcreator.artinjustice.item.KatanaItem;
import net.mcreator.artinjustice.item.KetchupFlaskItem;
import net.mcreator.artinjustice.item.KetchupShotItem;
import net.mcreator.artinjustice.item.KevlarBlackItem;
import net.mcreator.artinjustice.item.KevlarDefaultItem;
import net.mcreator.artinjustice.item.KeyItem;
import net.mcreator.artinjustice.item.KryptiumDustItem;
import net.mcreator.artinjustice.item.KryptiumIngotItem;
import net.mcreator.artinjustice.item.KryptonIconItem;
import net.mcreator.artinjustice.item.KryptonianBloodItem;
import net.mcreator.artinjustice.item.KryptonianCapacitorItem;
import net.mcreator.artinjustice.item.KryptonianClothItem;
import net.mcreator.artinjustice.item.KryptoniteBladeItem;
import net.mcreator.artinjustice.item.KryptoniteDustItem;
import net.mcreator.artinjustice.item.KryptoniteGrenadeItem;
import net.mcreator.artinjustice.item.KryptoniteItem;
import net.mcreator.artinjustice.item.KryptoniteKatanaItem;
import net.mcreator.artinjustice.item.KryptoniteKnifeItem;
import net.mcreator.artinjustice.item.KryptoniteMagazineItem;
import net.mcreator.artinjustice.item.KryptoniteNanitesItem;
import net.mcreator.artinjustice.item.KryptoniteResIcon2Item;
import net.mcreator.artinjustice.item.KryptoniteResIcon3Item;
import net.mcreator.artinjustice.item.KryptoniteResIcon4Item;
import net.mcreator.artinjustice.item.KryptoniteResIconItem;
import net.mcreator.artinjustice.item.KryptoniteShardItem;
import net.mcreator.artinjustice.item.LabVestItem;
import net.mcreator.artinjustice.item.LaserDeviceItem;
import net.mcreator.artinjustice.item.LeadDustItem;
import net.mcreator.artinjustice.item.LeadIngotItem;
import net.mcreator.artinjustice.item.LeadsuitcaseItem;
import net.mcreator.artinjustice.item.LeatherPieceItem;
import net.mcreator.artinjustice.item.LightBlueKevlarItem;
import net.mcreator.artinjustice.item.LightMolotovItem;
import net.mcreator.artinjustice.item.LightningStrikeIconItem;
import net.mcreator.artinjustice.item.LithiumCobaltCapacitorItem;
import net.mcreator.artinjustice.item.LithiumDustItem;
import net.mcreator.artinjustice.item.LithiumIngotItem;
import net.mcreator.artinjustice.item.LokiArmorItem;
import net.mcreator.artinjustice.item.LokiScepterEmptyItem;
import net.mcreator.artinjustice.item.LokiScepterItem;
import net.mcreator.artinjustice.item.LongGoldenKryptoniteBladeItem;
import net.mcreator.artinjustice.item.LongIronBladeItem;
import net.mcreator.artinjustice.item.LongKryptoniteBladeItem;
import net.mcreator.artinjustice.item.LongSteelBladeItem;
import net.mcreator.artinjustice.item.LoveSausageIconItem;
import net.mcreator.artinjustice.item.MaatFeatherItem;
import net.mcreator.artinjustice.item.MagnesiumDustItem;
import net.mcreator.artinjustice.item.MayoFlaskItem;
import net.mcreator.artinjustice.item.MayoShotItem;
import net.mcreator.artinjustice.item.MedicalKitItem;
import net.mcreator.artinjustice.item.MedicalNanotechItem;
import net.mcreator.artinjustice.item.MeningitisBloodSyringeItem;
import net.mcreator.artinjustice.item.MetalloMalletItem;
import net.mcreator.artinjustice.item.MetalloNanitesItem;
import net.mcreator.artinjustice.item.MeteoriteSwordItem;
import net.mcreator.artinjustice.item.MicrochipAI2Item;
import net.mcreator.artinjustice.item.MicrochipAI3Item;
import net.mcreator.artinjustice.item.MicrochipAI4Item;
import net.mcreator.artinjustice.item.MicrochipAI5Item;
import net.mcreator.artinjustice.item.MicrochipAIItem;
import net.mcreator.artinjustice.item.MicrochipCoolerItem;
import net.mcreator.artinjustice.item.MicrochipHeaterItem;
import net.mcreator.artinjustice.item.MicrochipItem;
import net.mcreator.artinjustice.item.MicrochipTier3Item;
import net.mcreator.artinjustice.item.MicrochipTier4Item;
import net.mcreator.artinjustice.item.MindStoneItem;
import net.mcreator.artinjustice.item.MineralExtractionFormulaItem;
import net.mcreator.artinjustice.item.MissileItem;
import net.mcreator.artinjustice.item.MissileRangedItem;
import net.mcreator.artinjustice.item.ModifiedXGeneItem;
import net.mcreator.artinjustice.item.MolotovItem;
import net.mcreator.artinjustice.item.MrNegativeEssenceItem;
import net.mcreator.artinjustice.item.MultiverseCoreItem;
import net.mcreator.artinjustice.item.MustardGasBombItem;
import net.mcreator.artinjustice.item.MustardShotItem;
import net.mcreator.artinjustice.item.NanitesItem;
import net.mcreator.artinjustice.item.NanotechKitItem;
import net.mcreator.artinjustice.item.NegativeSpidermanSuitItem;
import net.mcreator.artinjustice.item.NeuroEmblemItem;
import net.mcreator.artinjustice.item.NeuroHeroIconItem;
import net.mcreator.artinjustice.item.NeuroSuitItem;
import net.mcreator.artinjustice.item.NeuroSuitSchemeItem;
import net.mcreator.artinjustice.item.NewspaperItem;
import net.mcreator.artinjustice.item.NightMonkeySuitItem;
import net.mcreator.artinjustice.item.NightmareRushIconItem;
import net.mcreator.artinjustice.item.NuggetLeadItem;
import net.mcreator.artinjustice.item.OilFlaskItem;
import net.mcreator.artinjustice.item.OldPistolItem;
import net.mcreator.artinjustice.item.OrganicWebbingAntiVenomItem;
import net.mcreator.artinjustice.item.PPhenylenediamineItem;
import net.mcreator.artinjustice.item.PalladiumIngotItem;
import net.mcreator.artinjustice.item.ParachuteItem;
import net.mcreator.artinjustice.item.PeakHumanBadgeItemItem;
import net.mcreator.artinjustice.item.PeanutButterItem;
import net.mcreator.artinjustice.item.PenicillinItem;
import net.mcreator.artinjustice.item.PepperItem;
import net.mcreator.artinjustice.item.PepperSauceFlaskItem;
import net.mcreator.artinjustice.item.PepperSeedsItem;
import net.mcreator.artinjustice.item.PepperShotItem;
import net.mcreator.artinjustice.item.PepperSoupItem;
import net.mcreator.artinjustice.item.PermanentFearIconItem;
import net.mcreator.artinjustice.item.PetroleumBucketItem;
import net.mcreator.artinjustice.item.PingoDoceItem;
import net.mcreator.artinjustice.item.PistolItemItem;
import net.mcreator.artinjustice.item.PistolMagazineItem;
import net.mcreator.artinjustice.item.PistolStabilizerUpgradeItem;
import net.mcreator.artinjustice.item.PistolUpgradeGoldenSkinItem;
import net.mcreator.artinjustice.item.PistolUpgradeSilencerItem;
import net.mcreator.artinjustice.item.PituitaryGlandItem;
import net.mcreator.artinjustice.item.PlagueBloodSyringeItem;
import net.mcreator.artinjustice.item.PlanetEarthIconItem;
import net.mcreator.artinjustice.item.PoisonBloodSyringeItem;
import net.mcreator.artinjustice.item.PoisonIvyBodySuitItem;
import net.mcreator.artinjustice.item.PoisonIvyIconItem;
import net.mcreator.artinjustice.item.PoisonIvyKissIconItem;
import net.mcreator.artinjustice.item.PoisonIvyPhotosynthsisIconItem;
import net.mcreator.artinjustice.item.PoisonIvyRegenerationIconItem;
import net.mcreator.artinjustice.item.PoliceRadioItem;
import net.mcreator.artinjustice.item.PolioBloodSyringeItem;
import net.mcreator.artinjustice.item.PotassiumDustItem;
import net.mcreator.artinjustice.item.PotassiumSaltItem;
import net.mcreator.artinjustice.item.PrecisionRifleItem;
import net.mcreator.artinjustice.item.PrecisionRifleMegazineItem;
import net.mcreator.artinjustice.item.ProbabilityFieldEmissorDisruptorItem;
import net.mcreator.artinjustice.item.PspSymbioteItem;
import net.mcreator.artinjustice.item.PureMagnesiumFormulaItem;
import net.mcreator.artinjustice.item.PurePotassiumFormulaItem;
import net.mcreator.artinjustice.item.QueenMaeveSuitItem;
import net.mcreator.artinjustice.item.QuicksilverDodgeIconItem;
import net.mcreator.artinjustice.item.QuicksilverItem;
import net.mcreator.artinjustice.item.RadiationMeasurerItem;
import net.mcreator.artinjustice.item.RadioDeviceItem;
import net.mcreator.artinjustice.item.RangedWebGrenadeItem;
import net.mcreator.artinjustice.item.RaoliteItem;
import net.mcreator.artinjustice.item.RawAtlanteanGoldItem;
import net.mcreator.artinjustice.item.RawCobaltItem;
import net.mcreator.artinjustice.item.RawKryptiumItem;
import net.mcreator.artinjustice.item.RawLithiumItem;
import net.mcreator.artinjustice.item.RawSilverItem;
import net.mcreator.artinjustice.item.RawZincItem;
import net.mcreator.artinjustice.item.RedKevlarItem;
import net.mcreator.artinjustice.item.RedKryptoniteItem;
import net.mcreator.artinjustice.item.RedKryptonitePillsItem;
import net.mcreator.artinjustice.item.RepulsorItem;
import net.mcreator.artinjustice.item.RubyFishItem;
import net.mcreator.artinjustice.item.RubyItem;
import net.mcreator.artinjustice.item.SaltItem;
import net.mcreator.artinjustice.item.ScarabCannonItem;
import net.mcreator.artinjustice.item.ScarabEnergyBlasterItem;
import net.mcreator.artinjustice.item.ScarabEnergyBlasterItemItem;
import net.mcreator.artinjustice.item.ScarabItem;
import net.mcreator.artinjustice.item.ScarabSwordItem;
import net.mcreator.artinjustice.item.ScarabWielderEmblemItem;
import net.mcreator.artinjustice.item.ScarecrowEmblemItem;
import net.mcreator.artinjustice.item.ScarecrowFocusShiftIconItem;
import net.mcreator.artinjustice.item.ScarecrowInjectionItem;
import net.mcreator.artinjustice.item.ScarecrowNolanverseSuitItem;
import net.mcreator.artinjustice.item.ScarecrowSuitSchemeItem;
import net.mcreator.artinjustice.item.ScienceItem;
import net.mcreator.artinjustice.item.SewingKitItem;
import net.mcreator.artinjustice.item.SheetLeadItem;
import net.mcreator.artinjustice.item.ShootingDevice2Item;
import net.mcreator.artinjustice.item.ShootingDevice3Item;
import net.mcreator.artinjustice.item.ShootingDeviceItem;
import net.mcreator.artinjustice.item.ShurikensItem;
import net.mcreator.artinjustice.item.SignalEmitterBatsItem;
import net.mcreator.artinjustice.item.SiliconeMetalItem;
import net.mcreator.artinjustice.item.SilverAxeItem;
import net.mcreator.artinjustice.item.SilverHoeItem;
import net.mcreator.artinjustice.item.SilverIngotItem;
import net.mcreator.artinjustice.item.SilverNuggetItem;
import net.mcreator.artinjustice.item.SilverPickaxeItem;
import net.mcreator.artinjustice.item.SilverShovelItem;
import net.mcreator.artinjustice.item.SilverSwordItem;
import net.mcreator.artinjustice.item.SmokeBombItem;
import net.mcreator.artinjustice.item.SodiumItem;
import net.mcreator.artinjustice.item.SoulStoneItem;
import net.mcreator.artinjustice.item.SpaceStoneItem;
import net.mcreator.artinjustice.item.SpiderBadgeItem;
import net.mcreator.artinjustice.item.SpiderManAG1Item;
import net.mcreator.artinjustice.item.SpiderManAG2Item;
import net.mcreator.artinjustice.item.SpiderManAG3Item;
import net.mcreator.artinjustice.item.SpiderManTH1Item;
import net.mcreator.artinjustice.item.SpiderManTH2Item;
import net.mcreator.artinjustice.item.SpiderManTM1Item;
import net.mcreator.artinjustice.item.SpiderManTM2Item;
import net.mcreator.artinjustice.item.SpiderManWonIconItem;
import net.mcreator.artinjustice.item.SpidermanEnhancedSuitItem;
import net.mcreator.artinjustice.item.StarkWalletItem;
import net.mcreator.artinjustice.item.SteelAxeItem;
import net.mcreator.artinjustice.item.SteelBladeItem;
import net.mcreator.artinjustice.item.SteelDustItem;
import net.mcreator.artinjustice.item.SteelHammerItem;
import net.mcreator.artinjustice.item.SteelHoeItem;
import net.mcreator.artinjustice.item.SteelIngotItem;
import net.mcreator.artinjustice.item.SteelKatanaItem;
import net.mcreator.artinjustice.item.SteelMixDustItem;
import net.mcreator.artinjustice.item.SteelNuggetItem;
import net.mcreator.artinjustice.item.SteelPickaxeItem;
import net.mcreator.artinjustice.item.SteelRodItem;
import net.mcreator.artinjustice.item.SteelSawItem;
import net.mcreator.artinjustice.item.SteelShovelItem;
import net.mcreator.artinjustice.item.SteelSwordItem;
import net.mcreator.artinjustice.item.StibniteItem;
import net.mcreator.artinjustice.item.StormBlackSuitItem;
import net.mcreator.artinjustice.item.StormIconItem;
import net.mcreator.artinjustice.item.StormWhiteSuitItem;
import net.mcreator.artinjustice.item.StrangeBoneItem;
import net.mcreator.artinjustice.item.StrangeBoneKryptonianItem;
import net.mcreator.artinjustice.item.SuitSchemeSuperSoldierItem;
import net.mcreator.artinjustice.item.SuitSchemeVoughtItem;
import net.mcreator.artinjustice.item.SulfurDichlorideFormulaItem;
import net.mcreator.artinjustice.item.SulphurItem;
import net.mcreator.artinjustice.item.SummoningBookItem;
import net.mcreator.artinjustice.item.SunIconItem;
import net.mcreator.artinjustice.item.SunflowerSeedTextureItem;
import net.mcreator.artinjustice.item.SupeRemainsItem;
import net.mcreator.artinjustice.item.SuperFertilizerItem;
import net.mcreator.artinjustice.item.SuperPressureIconItem;
import net.mcreator.artinjustice.item.SuperSoldierEmblemItem;
import net.mcreator.artinjustice.item.SuperSoldierSerumSyringeItem;
import net.mcreator.artinjustice.item.SupermanFallImmunityIconItem;
import net.mcreator.artinjustice.item.SupermanFireResIcon1Item;
import net.mcreator.artinjustice.item.SupermanFireResIcon2Item;
import net.mcreator.artinjustice.item.SupermanFlyIconItem;
import net.mcreator.artinjustice.item.SupermanFreezingBreathiconItem;
import net.mcreator.artinjustice.item.SupermanKCSuitItem;
import net.mcreator.artinjustice.item.SupermanLevitationIconItem;
import net.mcreator.artinjustice.item.SupermanLobotomyIconItem;
import net.mcreator.artinjustice.item.SupermanNFTSuitItem;
import net.mcreator.artinjustice.item.SupermanSuperBreathingItem;
import net.mcreator.artinjustice.item.SupermanZSSuitItem;
import net.mcreator.artinjustice.item.SupersonicWhistleItem;
import net.mcreator.artinjustice.item.SymbioteItem;
import net.mcreator.artinjustice.item.SymbioteVisionItem;
import net.mcreator.artinjustice.item.SyringeItem;
import net.mcreator.artinjustice.item.TWebShooterTier1Item;
import net.mcreator.artinjustice.item.TWebShooterTier2Item;
import net.mcreator.artinjustice.item.TacticalIronKnifeItem;
import net.mcreator.artinjustice.item.TacticalKnifeItem;
import net.mcreator.artinjustice.item.TechLensesItem;
import net.mcreator.artinjustice.item.TedKordGunItem;
import net.mcreator.artinjustice.item.TedKordSuitItem;
import net.mcreator.artinjustice.item.TerephthaloylChlorideItem;
import net.mcreator.artinjustice.item.TesseractItem;
import net.mcreator.artinjustice.item.TheGreenSuitSchemeItem;
import net.mcreator.artinjustice.item.ThorRuneItem;
import net.mcreator.artinjustice.item.TitaniumDustItem;
import net.mcreator.artinjustice.item.TitaniumIngotItem;
import net.mcreator.artinjustice.item.TitaniumNanitesItem;
import net.mcreator.artinjustice.item.TomatoItem;
import net.mcreator.artinjustice.item.TomatoSeedsItem;
import net.mcreator.artinjustice.item.TomatoSoupItem;
import net.mcreator.artinjustice.item.TrackerDeviceItem;
import net.mcreator.artinjustice.item.TranslucentTheBoysItem;
import net.mcreator.artinjustice.item.TrichloroethyleneItem;
import net.mcreator.artinjustice.item.TrophyFastAandFuriousItem;
import net.mcreator.artinjustice.item.TrophyItem;
import net.mcreator.artinjustice.item.TrophyMultiverseItem;
import net.mcreator.artinjustice.item.TrophySaviourItem;
import net.mcreator.artinjustice.item.TuberculosisBloodSyringeItem;
import net.mcreator.artinjustice.item.UnactivatedMarkIIIItem;
import net.mcreator.artinjustice.item.UncontrolledHeatVisionJordanIconItem;
import net.mcreator.artinjustice.item.UpgradeKitItem;
import net.mcreator.artinjustice.item.UtilityBeltItem;
import net.mcreator.artinjustice.item.VaccineBaseItem;
import net.mcreator.artinjustice.item.VaccineCarrierBItem;
import net.mcreator.artinjustice.item.VaccineCarrierItem;
import net.mcreator.artinjustice.item.VaccineTypeIIItem;
import net.mcreator.artinjustice.item.VaccineTypeIItem;
import net.mcreator.artinjustice.item.VacuumDeviceItem;
import net.mcreator.artinjustice.item.VenomBygCylinderItem;
import net.mcreator.artinjustice.item.VenomEddieBrockSuitItem;
import net.mcreator.artinjustice.item.VenomItem;
import net.mcreator.artinjustice.item.VenomJarItem;
import net.mcreator.artinjustice.item.VenomPSTSuitItem;
import net.mcreator.artinjustice.item.VenomPillsItem;
import net.mcreator.artinjustice.item.VenomPoisonousBiteItem;
import net.mcreator.artinjustice.item.VenomRemainsItem;
import net.mcreator.artinjustice.item.VenomSchemeItem;
import net.mcreator.artinjustice.item.VenomTobeyMaguireSuitItem;
import net.mcreator.artinjustice.item.VenomizedSpiderRemainsItem;
import net.mcreator.artinjustice.item.VibraniumBladeItem;
import net.mcreator.artinjustice.item.VibraniumDustItem;
import net.mcreator.artinjustice.item.VibraniumIngotItem;
import net.mcreator.artinjustice.item.VibraniumNanitesItem;
import net.mcreator.artinjustice.item.VibraniumNuggetItem;
import net.mcreator.artinjustice.item.VibraniumRocksItem;
import net.mcreator.artinjustice.item.VibraniumSawItem;
import net.mcreator.artinjustice.item.VibraniumShieldItem;
import net.mcreator.artinjustice.item.VibraniumShieldThrownItem;
import net.mcreator.artinjustice.item.VibraniumSword2Item;
import net.mcreator.artinjustice.item.VibraniumSwordItem;
import net.mcreator.artinjustice.item.VinegarFlaskItem;
import net.mcreator.artinjustice.item.VinegarShotItem;
import net.mcreator.artinjustice.item.VoughtIconItem;
import net.mcreator.artinjustice.item.WaterFilterItem;
import net.mcreator.artinjustice.item.WaterSyringeItem;
import net.mcreator.artinjustice.item.WeakenessBloodSyringeItem;
import net.mcreator.artinjustice.item.WebCylinderItem;
import net.mcreator.artinjustice.item.WebFluidSchemeItem;
import net.mcreator.artinjustice.item.WebGrenadeIconItem;
import net.mcreator.artinjustice.item.WebShooterElectricWebItem;
import net.mcreator.artinjustice.item.WebShooterTier1Item;
import net.mcreator.artinjustice.item.WebShooterTier1m2Item;
import net.mcreator.artinjustice.item.WebweaverSuitItem;
import net.mcreator.artinjustice.item.WhiteFabricItem;
import net.mcreator.artinjustice.item.WoodenSawItem;
import net.mcreator.artinjustice.item.WrenchItem;
import net.mcreator.artinjustice.item.XGeneBloodSyringeItem;
import net.mcreator.artinjustice.item.XGeneEmblemItem;
import net.mcreator.artinjustice.item.XGeneSuitSchemeItem;
import net.mcreator.artinjustice.item.YangItem;
import net.mcreator.artinjustice.item.YeastItem;
import net.mcreator.artinjustice.item.YinYangIconItem;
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
	 * Every entry here lives under the "art5019injustice" namespace. It must match the mod id and
	 * the asset and data folders that hold models, textures and language keys. The field
	 * initialisers only queue entries, and nothing reaches the game until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art5019injustice");
	/**
	 * Each register call stores a lambda, so the item object is built during the registry event
	 * rather than when this class loads. The string is the saved registry name. Renaming it leaves
	 * stacks of the old name in existing worlds with no matching item, and a name used twice in
	 * this registry fails at registration. Armor sets take four consecutive entries, one for each
	 * nested piece class: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_HELMET = REGISTRY.register("spider_man_ag_1_helmet", () -> new SpiderManAG1Item.Helmet());
	/**
	 * The field name is the id in upper case. Other Java code refers to the field, while saved
	 * stacks, models and recipes refer to the string, so the two can be renamed independently but
	 * must each stay consistent with their own users.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_CHESTPLATE = REGISTRY.register("spider_man_ag_1_chestplate", () -> new SpiderManAG1Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_LEGGINGS = REGISTRY.register("spider_man_ag_1_leggings", () -> new SpiderManAG1Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_AG_1_BOOTS = REGISTRY.register("spider_man_ag_1_boots", () -> new SpiderManAG1Item.Boots());
	/**
	 * A plain item. The supplier calls the no-argument constructor of its own class, so settings
	 * such as stack size or durability live in WebCylinderItem, not on this line.
	 */
	public static final RegistryObject<Item> WEB_CYLINDER = REGISTRY.register("web_cylinder", () -> new WebCylinderItem());
	/**
	 * Steel appears under several ids further down: steel_nugget, steel_dust, steel_mix_dust,
	 * steel_blade, steel_rod and the steel tools. Each is a separate registration, and nothing in
	 * this class converts one into another.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The tiered microchips are microchip, microchip_tier_3 and microchip_tier_4, declared far
	 * apart, plus the microchip_ai line. Each tier is its own class, so a change to one chip's
	 * behaviour goes in that class only.
	 */
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> SILICONE_METAL = REGISTRY.register("silicone_metal", () -> new SiliconeMetalItem());
	public static final RegistryObject<Item> SEWING_KIT = REGISTRY.register("sewing_kit", () -> new SewingKitItem());
	/**
	 * This id puts the colour first, white_fabric, while every other fabric here uses
	 * fabric_<colour>. Code that builds a fabric id from a colour name would therefore not find
	 * the white one.
	 */
	public static final RegistryObject<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
	public static final RegistryObject<Item> FABRIC_GRAY = REGISTRY.register("fabric_gray", () -> new FabricGrayItem());
	public static final RegistryObject<Item> EMBLEM_SPIDER = REGISTRY.register("emblem_spider", () -> new EmblemSpiderItem());
	public static final RegistryObject<Item> FABRIC_BLACK = REGISTRY.register("fabric_black", () -> new FabricBlackItem());
	public static final RegistryObject<Item> FABRIC_RED = REGISTRY.register("fabric_red", () -> new FabricRedItem());
	/**
	 * trophy is the base id. trophy_saviour, trophy_fast_aand_furious and trophy_multiverse are
	 * separate items with their own classes, not variants stored on this one.
	 */
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	/**
	 * t_web_shooter_tier_1 and web_shooter_tier_1, registered further down, are two different ids
	 * backed by different classes, TWebShooterTier1Item and WebShooterTier1Item. The leading t_ is
	 * the only difference in the id, so a recipe or command that drops it gets the other item
	 * without any error.
	 */
	public static final RegistryObject<Item> T_WEB_SHOOTER_TIER_1 = REGISTRY.register("t_web_shooter_tier_1", () -> new TWebShooterTier1Item());
	/**
	 * This item is made from a block entry in Art5019injusticeModBlocks. What is passed is the
	 * block's RegistryObject, not the Block itself, so this class can load before any block
	 * exists. The block must still be registered under that registry, or this item has nothing to
	 * resolve once the registries are filled.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(Art5019injusticeModBlocks.URANIUM_BLOCK);
	/**
	 * A plain item declared right after the URANIUM_BLOCK block item. The two share no object.
	 * enriched_pickaxe and the other enriched tools later are separate ids again.
	 */
	public static final RegistryObject<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium", () -> new EnrichedUraniumItem());
	/**
	 * spider_badge and badge are unrelated registrations with their own classes.
	 * peak_human_badge_item and freedom_fighters_badge, further down, follow the same
	 * one-class-per-badge pattern.
	 */
	public static final RegistryObject<Item> SPIDER_BADGE = REGISTRY.register("spider_badge", () -> new SpiderBadgeItem());
	public static final RegistryObject<Item> BADGE = REGISTRY.register("badge", () -> new BadgeItem());
	public static final RegistryObject<Item> FABRIC_BLUE = REGISTRY.register("fabric_blue", () -> new FabricBlueItem());
	/**
	 * Each armor tier is its own set of four entries. Tiers share no item objects, so every piece
	 * name needs its own model and language entry.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_HELMET = REGISTRY.register("spider_man_ag_2_helmet", () -> new SpiderManAG2Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_CHESTPLATE = REGISTRY.register("spider_man_ag_2_chestplate", () -> new SpiderManAG2Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_LEGGINGS = REGISTRY.register("spider_man_ag_2_leggings", () -> new SpiderManAG2Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_AG_2_BOOTS = REGISTRY.register("spider_man_ag_2_boots", () -> new SpiderManAG2Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_HELMET = REGISTRY.register("spider_man_ag_3_helmet", () -> new SpiderManAG3Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_CHESTPLATE = REGISTRY.register("spider_man_ag_3_chestplate", () -> new SpiderManAG3Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_LEGGINGS = REGISTRY.register("spider_man_ag_3_leggings", () -> new SpiderManAG3Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_AG_3_BOOTS = REGISTRY.register("spider_man_ag_3_boots", () -> new SpiderManAG3Item.Boots());
	/**
	 * The TH and TM sets each come in two tiers, spider_man_th_1/_2 and spider_man_tm_1/_2. The
	 * tier number sits between the set name and the slot, so an id is built as set, tier, slot,
	 * for example spider_man_th_1_boots.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_HELMET = REGISTRY.register("spider_man_th_1_helmet", () -> new SpiderManTH1Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_CHESTPLATE = REGISTRY.register("spider_man_th_1_chestplate", () -> new SpiderManTH1Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_LEGGINGS = REGISTRY.register("spider_man_th_1_leggings", () -> new SpiderManTH1Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TH_1_BOOTS = REGISTRY.register("spider_man_th_1_boots", () -> new SpiderManTH1Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_HELMET = REGISTRY.register("spider_man_tm_1_helmet", () -> new SpiderManTM1Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_CHESTPLATE = REGISTRY.register("spider_man_tm_1_chestplate", () -> new SpiderManTM1Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_LEGGINGS = REGISTRY.register("spider_man_tm_1_leggings", () -> new SpiderManTM1Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TM_1_BOOTS = REGISTRY.register("spider_man_tm_1_boots", () -> new SpiderManTM1Item.Boots());
	/**
	 * The two ints are the egg's base and spot colours, packed as RGB. They read as negative in
	 * decimal because the top byte is set. For example, -16777216 is 0xFF000000: all of its colour
	 * bits are zero, so that part of the egg is black. The entity type is passed as its
	 * RegistryObject, a supplier, so the egg can be built before the entity type is resolved. The
	 * TASK_MASTER entry in Art5019injusticeModEntities must be registered before any egg is used.
	 */
	public static final RegistryObject<Item> TASK_MASTER_SPAWN_EGG = REGISTRY.register("task_master_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.TASK_MASTER, -16775272, -16733492, new Item.Properties()));
	/**
	 * Lead items are not named in one order: lead_ingot and lead_dust put the metal first, while
	 * nugget_lead and sheet_lead put it last. Searching these ids by the lead_ prefix alone misses
	 * the last two.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * Both the ore and the storage block wrap block entries. Each one depends on the matching
	 * LEAD_ORE and LEAD_BLOCK fields existing in Art5019injusticeModBlocks.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(Art5019injusticeModBlocks.LEAD_ORE);
	/**
	 * Like LEAD_ORE above, this reads a field of Art5019injusticeModBlocks while this class
	 * initialises. That only needs the block's RegistryObject and its id, not a built block.
	 */
	public static final RegistryObject<Item> LEAD_BLOCK = block(Art5019injusticeModBlocks.LEAD_BLOCK);
	/**
	 * The id is one word, leadsuitcase, with no underscore, so its model file and lang key must
	 * use that exact form.
	 */
	public static final RegistryObject<Item> LEADSUITCASE = REGISTRY.register("leadsuitcase", () -> new LeadsuitcaseItem());
	/**
	 * getId() can be called on the block entry here, during class initialisation, because a
	 * RegistryObject's id is fixed when it is queued. Only get(), which returns the block object
	 * itself, has to wait, and block() keeps that call inside the supplier.
	 */
	public static final RegistryObject<Item> SOLVENT_WEB = block(Art5019injusticeModBlocks.SOLVENT_WEB);
	/**
	 * Tier 2 of TM is declared before tier 2 of TH, the reverse of tier 1. Declaration order has
	 * no effect on which item an id names.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_HELMET = REGISTRY.register("spider_man_tm_2_helmet", () -> new SpiderManTM2Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_CHESTPLATE = REGISTRY.register("spider_man_tm_2_chestplate", () -> new SpiderManTM2Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_LEGGINGS = REGISTRY.register("spider_man_tm_2_leggings", () -> new SpiderManTM2Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TM_2_BOOTS = REGISTRY.register("spider_man_tm_2_boots", () -> new SpiderManTM2Item.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_HELMET = REGISTRY.register("spider_man_th_2_helmet", () -> new SpiderManTH2Item.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_CHESTPLATE = REGISTRY.register("spider_man_th_2_chestplate", () -> new SpiderManTH2Item.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_LEGGINGS = REGISTRY.register("spider_man_th_2_leggings", () -> new SpiderManTH2Item.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_TH_2_BOOTS = REGISTRY.register("spider_man_th_2_boots", () -> new SpiderManTH2Item.Boots());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_BOARD = REGISTRY.register("advanced_circuit_board", () -> new AdvancedCircuitBoardItem());
	/**
	 * microchip_tier_3 and advanced_circuit_board above are independent items. Nothing in this
	 * class requires one to exist for the other to register.
	 */
	public static final RegistryObject<Item> MICROCHIP_TIER_3 = REGISTRY.register("microchip_tier_3", () -> new MicrochipTier3Item());
	/**
	 * This is a block item like the uranium and lead entries. It is placed from the inventory
	 * through its block, not constructed as a separate item class.
	 */
	public static final RegistryObject<Item> CHEMISTRY_TABLE = block(Art5019injusticeModBlocks.CHEMISTRY_TABLE);
	/**
	 * venom is a plain item. The venom armour sets, venom_boss_spawn_egg, venom_jar and the other
	 * venom_ ids below are separate registrations that only share the word.
	 */
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom", () -> new VenomItem());
	/**
	 * bane_injustice_2_suit and bane_nolan are two separate sets with their own outer classes.
	 * bane_suit_scheme, declared later, is a plain item that nothing here ties to either set.
	 */
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_HELMET = REGISTRY.register("bane_injustice_2_suit_helmet", () -> new BaneInjustice2SuitItem.Helmet());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_CHESTPLATE = REGISTRY.register("bane_injustice_2_suit_chestplate", () -> new BaneInjustice2SuitItem.Chestplate());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_LEGGINGS = REGISTRY.register("bane_injustice_2_suit_leggings", () -> new BaneInjustice2SuitItem.Leggings());
	public static final RegistryObject<Item> BANE_INJUSTICE_2_SUIT_BOOTS = REGISTRY.register("bane_injustice_2_suit_boots", () -> new BaneInjustice2SuitItem.Boots());
	/**
	 * Sits in the cylinder family with web_cylinder and empty_cylinder. Each is its own class and
	 * id, so an empty cylinder is not a state of this item as far as registration goes.
	 */
	public static final RegistryObject<Item> VENOM_BYG_CYLINDER = REGISTRY.register("venom_byg_cylinder", () -> new VenomBygCylinderItem());
	public static final RegistryObject<Item> WEB_FLUID_SCHEME = REGISTRY.register("web_fluid_scheme", () -> new WebFluidSchemeItem());
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final RegistryObject<Item> VENOM_SCHEME = REGISTRY.register("venom_scheme", () -> new VenomSchemeItem());
	/**
	 * empty_syringe and syringe are distinct ids. The many *_syringe and *_blood_syringe items
	 * below are further separate registrations, and any filling of one into another is left to
	 * item code, not this class.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> VENOM_PILLS = REGISTRY.register("venom_pills", () -> new VenomPillsItem());
	/**
	 * The class name is the id in camel case plus Item, which doubles the word here. The same
	 * pattern gives PistolItemItem, AloeVeraItemItem, ScarabEnergyBlasterItemItem and
	 * HomelanderSonicScreamItemItem.
	 */
	public static final RegistryObject<Item> PEAK_HUMAN_BADGE_ITEM = REGISTRY.register("peak_human_badge_item", () -> new PeakHumanBadgeItemItem());
	/**
	 * empty_pill is declared after venom_pills, and the order is free. No supplier in this class
	 * reads another item, so no entry depends on an earlier one having been built.
	 */
	public static final RegistryObject<Item> EMPTY_PILL = REGISTRY.register("empty_pill", () -> new EmptyPillItem());
	public static final RegistryObject<Item> EMPTY_CYLINDER = REGISTRY.register("empty_cylinder", () -> new EmptyCylinderItem());
	public static final RegistryObject<Item> FABRIC_LIME = REGISTRY.register("fabric_lime", () -> new FabricLimeItem());
	/**
	 * katana has no material prefix. steel_katana, kryptonite_katana and golden_kryptonite_katana
	 * are separate ids declared near the end, each with its own class.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The colours use the same encoding as the Task Master egg. The second value, -16777216, is
	 * 0xFF000000, so this egg's spots are black.
	 */
	public static final RegistryObject<Item> DEATHSTROKE_SPAWN_EGG = REGISTRY.register("deathstroke_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.DEATHSTROKE, -37632, -16777216, new Item.Properties()));
	/**
	 * One of many icon items. The word icon sits sometimes at the front (icon_scarecrow) and
	 * sometimes at the end (human_icon), so the position must be copied from each id exactly
	 * rather than inferred from its neighbours.
	 */
	public static final RegistryObject<Item> HUMAN_ICON = REGISTRY.register("human_icon", () -> new HumanIconItem());
	/**
	 * The emblem_ prefix is used here and by emblem_spider and emblem_black_panther.
	 * scarecrow_emblem, neuro_emblem, x_gene_emblem, atlantean_emblem and super_soldier_emblem put
	 * the word last.
	 */
	public static final RegistryObject<Item> EMBLEM_PEAK_HUMAN = REGISTRY.register("emblem_peak_human", () -> new EmblemPeakHumanItem());
	public static final RegistryObject<Item> PISTOL_MAGAZINE = REGISTRY.register("pistol_magazine", () -> new PistolMagazineItem());
	/**
	 * clientLoad calls get() on this field to attach the pistol_item_skin property. OLD_PISTOL
	 * reuses the same procedure, so renaming or removing this field has to be matched in that
	 * method, or it stops compiling.
	 */
	public static final RegistryObject<Item> PISTOL_ITEM = REGISTRY.register("pistol_item", () -> new PistolItemItem());
	/**
	 * Flowers and plants use the same block() helper as ores, so this item is a plain BlockItem
	 * with default Item.Properties. Any special placement rule has to come from the block, since
	 * the item adds none.
	 */
	public static final RegistryObject<Item> RARE_BLUE_FLOWER = block(Art5019injusticeModBlocks.RARE_BLUE_FLOWER);
	/**
	 * Both colours have the top byte set. The first is the same black, 0xFF000000, used for the
	 * Deathstroke spots.
	 */
	public static final RegistryObject<Item> SHADOWS_SPAWN_EGG = REGISTRY.register("shadows_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SHADOWS, -16777216, -15527149, new Item.Properties()));
	/**
	 * This egg shares its black base colour, -16777216, with the Shadows egg. Only the spot colour
	 * tells the two eggs apart in the inventory.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.NIGHTMARE, -16777216, -12113920, new Item.Properties()));
	/**
	 * jr_blue_beetle and dg_blue_beetle are two separate four-piece sets. The scarab items nearby,
	 * blue_scarab, blue_scarab_dg and scarab, are plain items, not armour.
	 */
	public static final RegistryObject<Item> JR_BLUE_BEETLE_HELMET = REGISTRY.register("jr_blue_beetle_helmet", () -> new JRBlueBeetleItem.Helmet());
	public static final RegistryObject<Item> JR_BLUE_BEETLE_CHESTPLATE = REGISTRY.register("jr_blue_beetle_chestplate", () -> new JRBlueBeetleItem.Chestplate());
	public static final RegistryObject<Item> JR_BLUE_BEETLE_LEGGINGS = REGISTRY.register("jr_blue_beetle_leggings", () -> new JRBlueBeetleItem.Leggings());
	public static final RegistryObject<Item> JR_BLUE_BEETLE_BOOTS = REGISTRY.register("jr_blue_beetle_boots", () -> new JRBlueBeetleItem.Boots());
	public static final RegistryObject<Item> SCARAB_WIELDER_EMBLEM = REGISTRY.register("scarab_wielder_emblem", () -> new ScarabWielderEmblemItem());
	public static final RegistryObject<Item> BLUE_SCARAB = REGISTRY.register("blue_scarab", () -> new BlueScarabItem());
	public static final RegistryObject<Item> SCARAB = REGISTRY.register("scarab", () -> new ScarabItem());
	public static final RegistryObject<Item> SCARAB_SWORD = REGISTRY.register("scarab_sword", () -> new ScarabSwordItem());
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_HELMET = REGISTRY.register("scarecrow_nolanverse_suit_helmet", () -> new ScarecrowNolanverseSuitItem.Helmet());
	/**
	 * The split over two lines is layout only. This registers the same way as the other armor
	 * pieces.
	 */
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_CHESTPLATE = REGISTRY.register("scarecrow_nolanverse_suit_chestplate",
			() -> new ScarecrowNolanverseSuitItem.Chestplate());
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_LEGGINGS = REGISTRY.register("scarecrow_nolanverse_suit_leggings",
			() -> new ScarecrowNolanverseSuitItem.Leggings());
	public static final RegistryObject<Item> SCARECROW_NOLANVERSE_SUIT_BOOTS = REGISTRY.register("scarecrow_nolanverse_suit_boots", () -> new ScarecrowNolanverseSuitItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up only after
	 * entities are registered. The two ints are the egg's base and spot colours as ARGB. For
	 * example, -16777216 is 0xFF000000, opaque black, and -6750208 is 0xFF990000, a dark red.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPIDER_SPAWN_EGG = REGISTRY.register("nightmare_spider_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.NIGHTMARE_SPIDER, -16777216, -6750208, new Item.Properties()));
	/**
	 * Each supplier makes a fresh item only when the registry event runs, not when this class
	 * loads. This keeps item construction after the point where the game allows it.
	 */
	public static final RegistryObject<Item> CONTAMINED_WATER_BUCKET = REGISTRY.register("contamined_water_bucket", () -> new ContaminedWaterItem());
	/**
	 * One of the *_dust items. gold_dust, iron_dust and the other metal dusts sit in separate
	 * groups further down, each under its own id.
	 */
	public static final RegistryObject<Item> CASE_DUST = REGISTRY.register("case_dust", () -> new CaseDustItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> POTASSIUM_DUST = REGISTRY.register("potassium_dust", () -> new PotassiumDustItem());
	/**
	 * Formula items use two naming orders. pure_potassium_formula and halothane_formula end in
	 * _formula, while formula_kevlar and formula_ferric_chloride start with it, so the id must be
	 * copied exactly.
	 */
	public static final RegistryObject<Item> PURE_POTASSIUM_FORMULA = REGISTRY.register("pure_potassium_formula", () -> new PurePotassiumFormulaItem());
	/**
	 * The contamined_water_bucket entry above is built from ContaminedWaterItem, a class name
	 * without Bucket. The bottle and syringe forms keep the container word in both the id and the
	 * class.
	 */
	public static final RegistryObject<Item> CONTAMINED_WATER_BOTTLE = REGISTRY.register("contamined_water_bottle", () -> new ContaminedWaterBottleItem());
	public static final RegistryObject<Item> BLUE_BEETLE_SONIC_CANNON = REGISTRY.register("blue_beetle_sonic_cannon", () -> new BlueBeetleSonicCannonItem());
	public static final RegistryObject<Item> HOOK_SCYTHE = REGISTRY.register("hook_scythe", () -> new HookScytheItem());
	/**
	 * The AI chips run microchip_ai, then microchip_ai_2 to microchip_ai_5 further down. The first
	 * has no _1 suffix, so code that builds these ids from a number needs a special case for 1.
	 */
	public static final RegistryObject<Item> MICROCHIP_AI = REGISTRY.register("microchip_ai", () -> new MicrochipAIItem());
	public static final RegistryObject<Item> UPGRADE_KIT = REGISTRY.register("upgrade_kit", () -> new UpgradeKitItem());
	public static final RegistryObject<Item> COPPER_WIRING = REGISTRY.register("copper_wiring", () -> new CopperWiringItem());
	public static final RegistryObject<Item> MICROCHIP_HEATER = REGISTRY.register("microchip_heater", () -> new MicrochipHeaterItem());
	public static final RegistryObject<Item> UTILITY_BELT = REGISTRY.register("utility_belt", () -> new UtilityBeltItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	/**
	 * Tier 2 of the t_ web shooter. The web shooters without t_ continue as web_shooter_tier_1 and
	 * web_shooter_tier_1m_2, each backed by its own class.
	 */
	public static final RegistryObject<Item> T_WEB_SHOOTER_TIER_2 = REGISTRY.register("t_web_shooter_tier_2", () -> new TWebShooterTier2Item());
	public static final RegistryObject<Item> MICROCHIP_COOLER = REGISTRY.register("microchip_cooler", () -> new MicrochipCoolerItem());
	public static final RegistryObject<Item> TECH_LENSES = REGISTRY.register("tech_lenses", () -> new TechLensesItem());
	public static final RegistryObject<Item> SCARECROW_EMBLEM = REGISTRY.register("scarecrow_emblem", () -> new ScarecrowEmblemItem());
	public static final RegistryObject<Item> ICON_SCARECROW = REGISTRY.register("icon_scarecrow", () -> new IconScarecrowItem());
	public static final RegistryObject<Item> SCARECROW_INJECTION = REGISTRY.register("scarecrow_injection", () -> new ScarecrowInjectionItem());
	public static final RegistryObject<Item> WATER_SYRINGE = REGISTRY.register("water_syringe", () -> new WaterSyringeItem());
	public static final RegistryObject<Item> CONTAMINED_WATER_SYRINGE = REGISTRY.register("contamined_water_syringe", () -> new ContaminedWaterSyringeItem());
	public static final RegistryObject<Item> SIGNAL_EMITTER_BATS = REGISTRY.register("signal_emitter_bats", () -> new SignalEmitterBatsItem());
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of the set.
	 * Removing one line drops only that slot, and the other pieces keep working.
	 */
	public static final RegistryObject<Item> BANE_NOLAN_HELMET = REGISTRY.register("bane_nolan_helmet", () -> new BaneNolanItem.Helmet());
	public static final RegistryObject<Item> BANE_NOLAN_CHESTPLATE = REGISTRY.register("bane_nolan_chestplate", () -> new BaneNolanItem.Chestplate());
	public static final RegistryObject<Item> BANE_NOLAN_LEGGINGS = REGISTRY.register("bane_nolan_leggings", () -> new BaneNolanItem.Leggings());
	public static final RegistryObject<Item> BANE_NOLAN_BOOTS = REGISTRY.register("bane_nolan_boots", () -> new BaneNolanItem.Boots());
	/**
	 * halothane_canister and the plain canister registered earlier are separate ids. Nothing in
	 * this class turns one into the other.
	 */
	public static final RegistryObject<Item> HALOTHANE_CANISTER = REGISTRY.register("halothane_canister", () -> new HalothaneCanisterItem());
	public static final RegistryObject<Item> HALOTHANE_FORMULA = REGISTRY.register("halothane_formula", () -> new HalothaneFormulaItem());
	public static final RegistryObject<Item> FABRIC_BROWN = REGISTRY.register("fabric_brown", () -> new FabricBrownItem());
	/**
	 * dg_ starts this set's ids but ends the id blue_scarab_dg a few lines below. Both positions
	 * must be matched literally in assets and recipes.
	 */
	public static final RegistryObject<Item> DG_BLUE_BEETLE_HELMET = REGISTRY.register("dg_blue_beetle_helmet", () -> new DgBlueBeetleItem.Helmet());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_CHESTPLATE = REGISTRY.register("dg_blue_beetle_chestplate", () -> new DgBlueBeetleItem.Chestplate());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_LEGGINGS = REGISTRY.register("dg_blue_beetle_leggings", () -> new DgBlueBeetleItem.Leggings());
	public static final RegistryObject<Item> DG_BLUE_BEETLE_BOOTS = REGISTRY.register("dg_blue_beetle_boots", () -> new DgBlueBeetleItem.Boots());
	public static final RegistryObject<Item> BLUE_SCARAB_DG = REGISTRY.register("blue_scarab_dg", () -> new BlueScarabDgItem());
	public static final RegistryObject<Item> WEB_GRENADE_ICON = REGISTRY.register("web_grenade_icon", () -> new WebGrenadeIconItem());
	public static final RegistryObject<Item> SPIDER_MAN_WON_ICON = REGISTRY.register("spider_man_won_icon", () -> new SpiderManWonIconItem());
	public static final RegistryObject<Item> BLUE_BEETLE_VICTORY_ICON = REGISTRY.register("blue_beetle_victory_icon", () -> new BlueBeetleVictoryIconItem());
	public static final RegistryObject<Item> TROPHY_SAVIOUR = REGISTRY.register("trophy_saviour", () -> new TrophySaviourItem());
	/**
	 * Same colour encoding as the other eggs. -16777012 is 0xFF0000CC, an opaque blue used for the
	 * spots.
	 */
	public static final RegistryObject<Item> SPECIAL_SPIDER_SPAWN_EGG = REGISTRY.register("special_spider_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SPECIAL_SPIDER, -6750208, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TRACKER_DEVICE = REGISTRY.register("tracker_device", () -> new TrackerDeviceItem());
	/**
	 * Suit schemes are named two ways. Here, and for bane and atlantean, the id is
	 * <set>_suit_scheme, but suit_scheme_super_soldier and suit_scheme_vought put suit_scheme
	 * first.
	 */
	public static final RegistryObject<Item> SCARECROW_SUIT_SCHEME = REGISTRY.register("scarecrow_suit_scheme", () -> new ScarecrowSuitSchemeItem());
	public static final RegistryObject<Item> BANE_SUIT_SCHEME = REGISTRY.register("bane_suit_scheme", () -> new BaneSuitSchemeItem());
	public static final RegistryObject<Item> BOUNTY_PAPER = REGISTRY.register("bounty_paper", () -> new BountyPaperItem());
	/**
	 * -35584 is 0xFF0075 above 0xFF000000, giving 0xFFFF7500 for the base. -10465995 gives
	 * 0xFF604D35 for the spots.
	 */
	public static final RegistryObject<Item> SCARECROW_I_SPAWN_EGG = REGISTRY.register("scarecrow_i_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCARECROW_I, -35584, -10465995, new Item.Properties()));
	/**
	 * ted_kord_suit and ted_kord_gun, registered later, are separate classes. Nothing here makes
	 * the gun depend on the suit.
	 */
	public static final RegistryObject<Item> TED_KORD_SUIT_HELMET = REGISTRY.register("ted_kord_suit_helmet", () -> new TedKordSuitItem.Helmet());
	public static final RegistryObject<Item> TED_KORD_SUIT_CHESTPLATE = REGISTRY.register("ted_kord_suit_chestplate", () -> new TedKordSuitItem.Chestplate());
	public static final RegistryObject<Item> TED_KORD_SUIT_LEGGINGS = REGISTRY.register("ted_kord_suit_leggings", () -> new TedKordSuitItem.Leggings());
	public static final RegistryObject<Item> TED_KORD_SUIT_BOOTS = REGISTRY.register("ted_kord_suit_boots", () -> new TedKordSuitItem.Boots());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_HELMET = REGISTRY.register("night_monkey_suit_helmet", () -> new NightMonkeySuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_CHESTPLATE = REGISTRY.register("night_monkey_suit_chestplate", () -> new NightMonkeySuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_LEGGINGS = REGISTRY.register("night_monkey_suit_leggings", () -> new NightMonkeySuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_MONKEY_SUIT_BOOTS = REGISTRY.register("night_monkey_suit_boots", () -> new NightMonkeySuitItem.Boots());
	/**
	 * Kevlar colours are named both ways: kevlar_black and kevlar_default put kevlar first, while
	 * red_kevlar, blue_kevlar and light_blue_kevlar put it last.
	 */
	public static final RegistryObject<Item> KEVLAR_BLACK = REGISTRY.register("kevlar_black", () -> new KevlarBlackItem());
	public static final RegistryObject<Item> KEVLAR_DEFAULT = REGISTRY.register("kevlar_default", () -> new KevlarDefaultItem());
	public static final RegistryObject<Item> FORMULA_KEVLAR = REGISTRY.register("formula_kevlar", () -> new FormulaKevlarItem());
	/**
	 * scarab_energy_blaster_item, built from ScarabEnergyBlasterItemItem, and
	 * scarab_energy_blaster, built from ScarabEnergyBlasterItem further down, are two distinct
	 * items. Dropping the _item suffix from this id would duplicate the later one and fail
	 * registration.
	 */
	public static final RegistryObject<Item> SCARAB_ENERGY_BLASTER_ITEM = REGISTRY.register("scarab_energy_blaster_item", () -> new ScarabEnergyBlasterItemItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_HELMET = REGISTRY.register("captain_america_first_suit_helmet", () -> new CaptainAmericaFirstSuitItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_CHESTPLATE = REGISTRY.register("captain_america_first_suit_chestplate", () -> new CaptainAmericaFirstSuitItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_LEGGINGS = REGISTRY.register("captain_america_first_suit_leggings", () -> new CaptainAmericaFirstSuitItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_FIRST_SUIT_BOOTS = REGISTRY.register("captain_america_first_suit_boots", () -> new CaptainAmericaFirstSuitItem.Boots());
	public static final RegistryObject<Item> SUPER_SOLDIER_EMBLEM = REGISTRY.register("super_soldier_emblem", () -> new SuperSoldierEmblemItem());
	public static final RegistryObject<Item> SUIT_SCHEME_SUPER_SOLDIER = REGISTRY.register("suit_scheme_super_soldier", () -> new SuitSchemeSuperSoldierItem());
	public static final RegistryObject<Item> SUPER_SOLDIER_SERUM_SYRINGE = REGISTRY.register("super_soldier_serum_syringe", () -> new SuperSoldierSerumSyringeItem());
	public static final RegistryObject<Item> TED_KORD_GUN = REGISTRY.register("ted_kord_gun", () -> new TedKordGunItem());
	public static final RegistryObject<Item> FORMULA_SUPER_SOLDIER_SERUM = REGISTRY.register("formula_super_soldier_serum", () -> new FormulaSuperSoldierSerumItem());
	/**
	 * vibranium_shield is separate from vibranium_shield_thrown, captain_america_shield and
	 * captain_carter_vibranium_shield. Of these, only captain_carter_vibranium_shield receives a
	 * blocking property in clientLoad.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", () -> new VibraniumShieldItem());
	/**
	 * The item is tied to the block entry declared in Art5019injusticeModBlocks. That entry must
	 * exist there for this field to initialise, and its id follows the block's.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(Art5019injusticeModBlocks.VIBRANIUM_ORE);
	/**
	 * Vibranium exists as the VIBRANIUM_ORE block item, rocks, ingot, nugget, dust and nanites,
	 * each its own id. No conversion between them is defined in this class.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ROCKS = REGISTRY.register("vibranium_rocks", () -> new VibraniumRocksItem());
	public static final RegistryObject<Item> DEADPOOL_SUIT_HELMET = REGISTRY.register("deadpool_suit_helmet", () -> new DeadpoolSuitItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_SUIT_CHESTPLATE = REGISTRY.register("deadpool_suit_chestplate", () -> new DeadpoolSuitItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_SUIT_LEGGINGS = REGISTRY.register("deadpool_suit_leggings", () -> new DeadpoolSuitItem.Leggings());
	public static final RegistryObject<Item> DEADPOOL_SUIT_BOOTS = REGISTRY.register("deadpool_suit_boots", () -> new DeadpoolSuitItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	/**
	 * Block-backed item like the one for the ore. It depends on the matching block entry in
	 * Art5019injusticeModBlocks.
	 */
	public static final RegistryObject<Item> METEORITE = block(Art5019injusticeModBlocks.METEORITE);
	/**
	 * The plain blood_syringe is separate from blood_syringe_poison, poison_blood_syringe and the
	 * per-disease *_blood_syringe ids. blood_syringe_poison and poison_blood_syringe differ only
	 * in word order, yet they are two items, so a recipe naming the wrong one gets the other
	 * without any error.
	 */
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	/**
	 * This set registers only chest, legs and boots, so no helmet id exists under this name.
	 * Adding one needs a new line with its own unique name.
	 */
	public static final RegistryObject<Item> CAPTAIN_BRITAN_CHESTPLATE = REGISTRY.register("captain_britan_chestplate", () -> new CaptainBritanItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_BRITAN_LEGGINGS = REGISTRY.register("captain_britan_leggings", () -> new CaptainBritanItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_BRITAN_BOOTS = REGISTRY.register("captain_britan_boots", () -> new CaptainBritanItem.Boots());
	public static final RegistryObject<Item> FABRIC_CYAN = REGISTRY.register("fabric_cyan", () -> new FabricCyanItem());
	/**
	 * The x_gene_ prefix is shared by this id, x_gene_emblem and x_gene_suit_scheme. anti_x_gene
	 * and modified_x_gene put the words last, and all five are unrelated classes.
	 */
	public static final RegistryObject<Item> X_GENE_BLOOD_SYRINGE = REGISTRY.register("x_gene_blood_syringe", () -> new XGeneBloodSyringeItem());
	/**
	 * Like the set above, only three slots are registered here, with no helmet entry.
	 */
	public static final RegistryObject<Item> QUICKSILVER_CHESTPLATE = REGISTRY.register("quicksilver_chestplate", () -> new QuicksilverItem.Chestplate());
	public static final RegistryObject<Item> QUICKSILVER_LEGGINGS = REGISTRY.register("quicksilver_leggings", () -> new QuicksilverItem.Leggings());
	public static final RegistryObject<Item> QUICKSILVER_BOOTS = REGISTRY.register("quicksilver_boots", () -> new QuicksilverItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HERO_ICON = REGISTRY.register("captain_america_hero_icon", () -> new CaptainAmericaHeroIconItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * Each supplier builds the item later, during the item registry event, not when this class
	 * loads. Calling get() on any of these fields before that event throws. Read them only after
	 * registration.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN_BUCKET = REGISTRY.register("fried_chicken_bucket", () -> new FriedChickenBucketItem());
	public static final RegistryObject<Item> CHICKEN_BUCKET = REGISTRY.register("chicken_bucket", () -> new ChickenBucketItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE_POISON = REGISTRY.register("blood_syringe_poison", () -> new BloodSyringePoisonItem());
	/**
	 * Item for a block. Forge fires block registration before item registration, so the block's
	 * RegistryObject is already filled when this item's supplier runs. The block must be
	 * registered under Art5019injusticeModBlocks, or this entry fails.
	 */
	public static final RegistryObject<Item> MICROSCOPE = block(Art5019injusticeModBlocks.MICROSCOPE);
	/**
	 * The id keeps the digits apart as ak_47, while AK47Item and AK47MagazineItem run them
	 * together. The class name therefore cannot be derived from the id by capitalising it.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_47_MAGAZINE = REGISTRY.register("ak_47_magazine", () -> new AK47MagazineItem());
	/**
	 * The herb itself is a block item, while heart_shaped_herb_soup and
	 * anti_heart_shaped_herb_soup are plain items. The soups do not depend on this entry to
	 * register.
	 */
	public static final RegistryObject<Item> HEART_SHAPED_HERB = block(Art5019injusticeModBlocks.HEART_SHAPED_HERB);
	public static final RegistryObject<Item> HEART_SHAPED_HERB_SOUP = REGISTRY.register("heart_shaped_herb_soup", () -> new HeartShapedHerbSoupItem());
	/**
	 * chemistry_kit, chemistry_formula_kit, advanced_chemistry_kit and the CHEMISTRY_TABLE block
	 * item are separate ids, each resolved on its own.
	 */
	public static final RegistryObject<Item> CHEMISTRY_KIT = REGISTRY.register("chemistry_kit", () -> new ChemistryKitItem());
	/**
	 * Armor pieces are four separate registrations, one per equipment slot, each built from a
	 * nested class of the same item class. Each slot needs its own unique name.
	 */
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_HELMET = REGISTRY.register("black_panther_suit_helmet", () -> new BlackPantherSuitItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_CHESTPLATE = REGISTRY.register("black_panther_suit_chestplate", () -> new BlackPantherSuitItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_LEGGINGS = REGISTRY.register("black_panther_suit_leggings", () -> new BlackPantherSuitItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_BOOTS = REGISTRY.register("black_panther_suit_boots", () -> new BlackPantherSuitItem.Boots());
	/**
	 * One scheme id sits beside two Black Panther sets, black_panther_suit and
	 * black_panther_suit_2. Nothing in this class ties the scheme to either of them.
	 */
	public static final RegistryObject<Item> BLACK_PANTHER_SUIT_SCHEME = REGISTRY.register("black_panther_suit_scheme", () -> new BlackPantherSuitSchemeItem());
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = REGISTRY.register("vibranium_nugget", () -> new VibraniumNuggetItem());
	public static final RegistryObject<Item> NEURO_SUIT_HELMET = REGISTRY.register("neuro_suit_helmet", () -> new NeuroSuitItem.Helmet());
	public static final RegistryObject<Item> NEURO_SUIT_CHESTPLATE = REGISTRY.register("neuro_suit_chestplate", () -> new NeuroSuitItem.Chestplate());
	public static final RegistryObject<Item> NEURO_SUIT_LEGGINGS = REGISTRY.register("neuro_suit_leggings", () -> new NeuroSuitItem.Leggings());
	public static final RegistryObject<Item> NEURO_SUIT_BOOTS = REGISTRY.register("neuro_suit_boots", () -> new NeuroSuitItem.Boots());
	/**
	 * Like silicone_metal, this id ends in _metal rather than _ingot. elektrum_dust is registered
	 * much later under its own id.
	 */
	public static final RegistryObject<Item> ELEKTRUM_METAL = REGISTRY.register("elektrum_metal", () -> new ElektrumMetalItem());
	/**
	 * filter and water_filter, declared near the end, are separate ids with separate classes.
	 */
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> NEURO_SUIT_SCHEME = REGISTRY.register("neuro_suit_scheme", () -> new NeuroSuitSchemeItem());
	public static final RegistryObject<Item> NEURO_EMBLEM = REGISTRY.register("neuro_emblem", () -> new NeuroEmblemItem());
	public static final RegistryObject<Item> X_GENE_EMBLEM = REGISTRY.register("x_gene_emblem", () -> new XGeneEmblemItem());
	public static final RegistryObject<Item> X_GENE_SUIT_SCHEME = REGISTRY.register("x_gene_suit_scheme", () -> new XGeneSuitSchemeItem());
	public static final RegistryObject<Item> BRAINS = REGISTRY.register("brains", () -> new BrainsItem());
	public static final RegistryObject<Item> RED_KEVLAR = REGISTRY.register("red_kevlar", () -> new RedKevlarItem());
	public static final RegistryObject<Item> FABRIC_PURPLE = REGISTRY.register("fabric_purple", () -> new FabricPurpleItem());
	public static final RegistryObject<Item> EMBLEM_BLACK_PANTHER = REGISTRY.register("emblem_black_panther", () -> new EmblemBlackPantherItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	public static final RegistryObject<Item> BLUE_KEVLAR = REGISTRY.register("blue_kevlar", () -> new BlueKevlarItem());
	public static final RegistryObject<Item> SHEET_LEAD = REGISTRY.register("sheet_lead", () -> new SheetLeadItem());
	public static final RegistryObject<Item> NUGGET_LEAD = REGISTRY.register("nugget_lead", () -> new NuggetLeadItem());
	public static final RegistryObject<Item> FABRIC_LIGHT_BLUE = REGISTRY.register("fabric_light_blue", () -> new FabricLightBlueItem());
	public static final RegistryObject<Item> LIGHT_BLUE_KEVLAR = REGISTRY.register("light_blue_kevlar", () -> new LightBlueKevlarItem());
	public static final RegistryObject<Item> SUMMONING_BOOK = REGISTRY.register("summoning_book", () -> new SummoningBookItem());
	/**
	 * The spinning shield and captain_carter_vibranium_shield are separate items. Only the latter
	 * has a blocking property registered in clientLoad, so this item's model has no blocking
	 * predicate from this class.
	 */
	public static final RegistryObject<Item> CAPTAIN_CARTER_SHIELD_SPINNING = REGISTRY.register("captain_carter_shield_spinning", () -> new CaptainCarterShieldSpinningItem());
	/**
	 * Only the helmet of LokiArmorItem is registered. loki_scepter and loki_scepter_empty, further
	 * down, are plain items under their own ids.
	 */
	public static final RegistryObject<Item> LOKI_ARMOR_HELMET = REGISTRY.register("loki_armor_helmet", () -> new LokiArmorItem.Helmet());
	/**
	 * Spawn egg for the boss entity. The entity type is passed as its RegistryObject, which
	 * ForgeSpawnEggItem takes as a supplier, so it is only resolved after entity types are
	 * registered. The two ints are ARGB colours: -13312 is 0xFFFFCC00 (background, yellow-orange)
	 * and -16751104 is 0xFF006600 (spots, dark green). Keep the alpha byte at FF or the egg
	 * colours render wrong.
	 */
	public static final RegistryObject<Item> LOKI_BOSS_SPAWN_EGG = REGISTRY.register("loki_boss_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.LOKI_BOSS, -13312, -16751104, new Item.Properties()));
	/**
	 * symbiote, psp_symbiote, anti_symbiote and symbiote_vision are four unrelated ids, each with
	 * its own class.
	 */
	public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote", () -> new SymbioteItem());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_HELMET = REGISTRY.register("venom_tobey_maguire_suit_helmet", () -> new VenomTobeyMaguireSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE = REGISTRY.register("venom_tobey_maguire_suit_chestplate", () -> new VenomTobeyMaguireSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS = REGISTRY.register("venom_tobey_maguire_suit_leggings", () -> new VenomTobeyMaguireSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_TOBEY_MAGUIRE_SUIT_BOOTS = REGISTRY.register("venom_tobey_maguire_suit_boots", () -> new VenomTobeyMaguireSuitItem.Boots());
	/**
	 * The serum comes in three grades, bio_evolutive_serum, bio_evolutive_serum_bad and
	 * bio_evolutive_serum_perfected. Each grade is its own class and id, registered at a different
	 * place in this file.
	 */
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM = REGISTRY.register("bio_evolutive_serum", () -> new BioEvolutiveSerumItem());
	public static final RegistryObject<Item> FORMULA_BIO_EVOLUTIVE_SERUM = REGISTRY.register("formula_bio_evolutive_serum", () -> new FormulaBioEvolutiveSerumItem());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_HELMET = REGISTRY.register("spiderman_enhanced_suit_helmet", () -> new SpidermanEnhancedSuitItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_CHESTPLATE = REGISTRY.register("spiderman_enhanced_suit_chestplate", () -> new SpidermanEnhancedSuitItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_LEGGINGS = REGISTRY.register("spiderman_enhanced_suit_leggings", () -> new SpidermanEnhancedSuitItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_ENHANCED_SUIT_BOOTS = REGISTRY.register("spiderman_enhanced_suit_boots", () -> new SpidermanEnhancedSuitItem.Boots());
	public static final RegistryObject<Item> HIGH_FREQUENCY_EMISSOR = REGISTRY.register("high_frequency_emissor", () -> new HighFrequencyEmissorItem());
	public static final RegistryObject<Item> NEURO_HERO_ICON = REGISTRY.register("neuro_hero_icon", () -> new NeuroHeroIconItem());
	/**
	 * Crop stages get block items just like the other blocks. These fields are looked up by name,
	 * so the order in which they are declared does not change which block each one stands for.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(Art5019injusticeModBlocks.TOMATO_STAGE_1);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Every tomato stage, including the final one, gets a placeable BlockItem through block(). The
	 * final stage's field ends in FINAL rather than a number, so code that counts stages by number
	 * has to handle it separately.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_FINAL = block(Art5019injusticeModBlocks.TOMATO_STAGE_FINAL);
	public static final RegistryObject<Item> TOMATO_STAGE_7 = block(Art5019injusticeModBlocks.TOMATO_STAGE_7);
	public static final RegistryObject<Item> TOMATO_STAGE_6 = block(Art5019injusticeModBlocks.TOMATO_STAGE_6);
	public static final RegistryObject<Item> TOMATO_STAGE_5 = block(Art5019injusticeModBlocks.TOMATO_STAGE_5);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(Art5019injusticeModBlocks.TOMATO_STAGE_4);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(Art5019injusticeModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(Art5019injusticeModBlocks.TOMATO_STAGE_2);
	/**
	 * The seeds and the produce are plain items, separate from the stage blocks above. Whatever
	 * links seeds to the crop blocks lives in those item and block classes, not here.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * The pepper group mirrors the tomato group: a produce item, seeds, a final stage and numbered
	 * stages. Here the seeds are declared in the middle of the stages, and stage 1 comes last.
	 */
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> PEPPER_STAGE_FINAL = block(Art5019injusticeModBlocks.PEPPER_STAGE_FINAL);
	public static final RegistryObject<Item> PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> new PepperSeedsItem());
	public static final RegistryObject<Item> PEPPER_STAGE_7 = block(Art5019injusticeModBlocks.PEPPER_STAGE_7);
	public static final RegistryObject<Item> PEPPER_STAGE_6 = block(Art5019injusticeModBlocks.PEPPER_STAGE_6);
	public static final RegistryObject<Item> PEPPER_STAGE_5 = block(Art5019injusticeModBlocks.PEPPER_STAGE_5);
	public static final RegistryObject<Item> PEPPER_STAGE_4 = block(Art5019injusticeModBlocks.PEPPER_STAGE_4);
	public static final RegistryObject<Item> PEPPER_STAGE_3 = block(Art5019injusticeModBlocks.PEPPER_STAGE_3);
	public static final RegistryObject<Item> PEPPER_STAGE_2 = block(Art5019injusticeModBlocks.PEPPER_STAGE_2);
	public static final RegistryObject<Item> PEPPER_STAGE_1 = block(Art5019injusticeModBlocks.PEPPER_STAGE_1);
	/**
	 * The flasks (ketchup, pepper_sauce, mayo, vinegar, alcohol, oil) are separate items from the
	 * *_shot items declared later. Any conversion between a flask and a shot lives outside this
	 * class.
	 */
	public static final RegistryObject<Item> KETCHUP_FLASK = REGISTRY.register("ketchup_flask", () -> new KetchupFlaskItem());
	public static final RegistryObject<Item> PEPPER_SAUCE_FLASK = REGISTRY.register("pepper_sauce_flask", () -> new PepperSauceFlaskItem());
	public static final RegistryObject<Item> MAYO_FLASK = REGISTRY.register("mayo_flask", () -> new MayoFlaskItem());
	public static final RegistryObject<Item> VINEGAR_FLASK = REGISTRY.register("vinegar_flask", () -> new VinegarFlaskItem());
	public static final RegistryObject<Item> ALCOHOL_FLASK = REGISTRY.register("alcohol_flask", () -> new AlcoholFlaskItem());
	public static final RegistryObject<Item> OIL_FLASK = REGISTRY.register("oil_flask", () -> new OilFlaskItem());
	/**
	 * No mustard flask is registered among the flasks above. Mustard appears here as
	 * formula_mustard_bottle and later as mustard_gas_bomb and mustard_shot.
	 */
	public static final RegistryObject<Item> FORMULA_MUSTARD_BOTTLE = REGISTRY.register("formula_mustard_bottle", () -> new FormulaMustardBottleItem());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_HELMET = REGISTRY.register("condiment_king_suit_helmet", () -> new CondimentKingSuitItem.Helmet());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_CHESTPLATE = REGISTRY.register("condiment_king_suit_chestplate", () -> new CondimentKingSuitItem.Chestplate());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_LEGGINGS = REGISTRY.register("condiment_king_suit_leggings", () -> new CondimentKingSuitItem.Leggings());
	public static final RegistryObject<Item> CONDIMENT_KING_SUIT_BOOTS = REGISTRY.register("condiment_king_suit_boots", () -> new CondimentKingSuitItem.Boots());
	public static final RegistryObject<Item> FABRIC_GREEN = REGISTRY.register("fabric_green", () -> new FabricGreenItem());
	/**
	 * clientLoad reads this field twice, for condiment_gun_sauce and condiment_gun_shots. That
	 * makes it the only item here with two custom model properties.
	 */
	public static final RegistryObject<Item> CONDIMENT_GUN = REGISTRY.register("condiment_gun", () -> new CondimentGunItem());
	/**
	 * Blood items are named both <source>_blood (deadpool_blood, kryptonian_blood, alien_blood)
	 * and blood_<source> (blood_quicksilver, blood_domino, blood_storm), so the order has to be
	 * copied per id.
	 */
	public static final RegistryObject<Item> DEADPOOL_BLOOD = REGISTRY.register("deadpool_blood", () -> new DeadpoolBloodItem());
	public static final RegistryObject<Item> BLOOD_QUICKSILVER = REGISTRY.register("blood_quicksilver", () -> new BloodQuicksilverItem());
	public static final RegistryObject<Item> BLOOD_DOMINO = REGISTRY.register("blood_domino", () -> new BloodDominoItem());
	public static final RegistryObject<Item> ANTI_X_GENE = REGISTRY.register("anti_x_gene", () -> new AntiXGeneItem());
	/**
	 * Titanium comes as ingot, the TITANIUM_ORE and TITANIUM_BLOCK block items, and dust. The ore
	 * and block ids come from their blocks, while the ingot and dust are spelled on their own
	 * lines.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(Art5019injusticeModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(Art5019injusticeModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	/**
	 * gold_dust is registered in this mod's namespace, so its full id is distinct from any vanilla
	 * id even though it shares a word with vanilla gold.
	 */
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	/**
	 * Gold titanium has an ingot, dust, armour set, nanites and the GOLD_TITANIUM_BLOCK block
	 * item, registered far apart. Each is independent of the others' position.
	 */
	public static final RegistryObject<Item> GOLD_TITANIUM_INGOT = REGISTRY.register("gold_titanium_ingot", () -> new GoldTitaniumIngotItem());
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
	/**
	 * This set's ids follow gold_titanium_armor_<slot>, the _armor_ pattern shared with
	 * black_manta_armor and atlantean_armor, rather than the _suit_ pattern most sets use.
	 */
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
	/**
	 * loki_scepter and loki_scepter_empty are two items, so each needs its own model and lang
	 * entry. Replacing one with the other in a stack swaps the item entirely.
	 */
	public static final RegistryObject<Item> LOKI_SCEPTER = REGISTRY.register("loki_scepter",
			() -> new LokiScepterItem());
	/**
	 * The 2 sits before the slot, giving black_panther_suit_2_helmet. The first Black Panther set
	 * carries no number at all.
	 */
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
	/**
	 * The enriched tools are five ids: pickaxe, axe, sword, shovel and hoe. The silver and steel
	 * tools later use the same five slot words.
	 */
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
	/**
	 * Broken forms of both scarabs are separate ids from blue_scarab and scarab. Turning one into
	 * the other is left to item code.
	 */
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
	/**
	 * The ore is a block item. raw_atlantean_gold and atlantean_gold_ingot are plain items
	 * declared on either side of the atlantean armour set.
	 */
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
	/**
	 * atlantean_zombie_blood and atlantean_blood are two ids, with the zombie one listed first.
	 * Each has its own class.
	 */
	public static final RegistryObject<Item> ATLANTEAN_ZOMBIE_BLOOD = REGISTRY.register("atlantean_zombie_blood",
			() -> new AtlanteanZombieBloodItem());
	public static final RegistryObject<Item> ATLANTEAN_BLOOD = REGISTRY.register("atlantean_blood",
			() -> new AtlanteanBloodItem());
	public static final RegistryObject<Item> ATLANTEAN_SYMBOL = REGISTRY.register("atlantean_symbol",
			() -> new AtlanteanSymbolItem());
	public static final RegistryObject<Item> ATLANTEAN_EMBLEM = REGISTRY.register("atlantean_emblem",
			() -> new AtlanteanEmblemItem());
	/**
	 * ruby, the RUBY_ORE and RUBY_BLOCK block items, and ruby_fish are separate entries.
	 * RUBY_BLOCK is declared much further down than the ore.
	 */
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
	/**
	 * laser_device and advanced_laser_device, near the end, are separate classes and ids.
	 */
	public static final RegistryObject<Item> LASER_DEVICE = REGISTRY.register("laser_device",
			() -> new LaserDeviceItem());
	/**
	 * radio_device and police_radio are different ids with different classes.
	 */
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
	/**
	 * missile, missile_ranged and heavy_missile are three separate items.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	/**
	 * The id is spelled hamburguer, so its model, texture and lang key must use that spelling.
	 */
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
	/**
	 * The 1m_2 suffix makes this a distinct id from web_shooter_tier_1. The m is part of the id
	 * string and must appear in every asset name for this item.
	 */
	public static final RegistryObject<Item> WEB_SHOOTER_TIER_1M_2 = REGISTRY.register("web_shooter_tier_1m_2",
			() -> new WebShooterTier1m2Item());
	public static final RegistryObject<Item> SCARAB_CANNON = REGISTRY.register("scarab_cannon",
			() -> new ScarabCannonItem());
	public static final RegistryObject<Item> RANGED_WEB_GRENADE = REGISTRY.register("ranged_web_grenade",
			() -> new RangedWebGrenadeItem());
	public static final RegistryObject<Item> WEB_SHOOTER_ELECTRIC_WEB = REGISTRY.register("web_shooter_electric_web",
			() -> new WebShooterElectricWebItem());
	/**
	 * insta_kill_shoot and insta_kill_electrical_web are separate items from
	 * web_shooter_electric_web. The ids differ between electric and electrical, so each must be
	 * matched exactly.
	 */
	public static final RegistryObject<Item> INSTA_KILL_SHOOT = REGISTRY.register("insta_kill_shoot",
			() -> new InstaKillShootItem());
	public static final RegistryObject<Item> INSTA_KILL_ELECTRICAL_WEB = REGISTRY.register(
			"insta_kill_electrical_web", () -> new InstaKillElectricalWebItem());
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	/**
	 * This id only has to differ from scarab_energy_blaster_item above for both to coexist.
	 * Registration compares the full strings.
	 */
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
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'. Registering the same
	 * name twice in this DeferredRegister throws at startup. Renaming an existing id makes stacks
	 * of that item vanish from saved worlds, and model, texture, lang and recipe lookups keyed on
	 * the old id stop matching.
	 */
	public static final RegistryObject<Item> MUSTARD_GAS_BOMB = REGISTRY.register("mustard_gas_bomb",
			() -> new MustardGasBombItem());
	/**
	 * The shots are declared as mayo, ketchup, vinegar, pepper and mustard, an order different
	 * from the flasks. The order has no effect on any id.
	 */
	public static final RegistryObject<Item> MAYO_SHOT = REGISTRY.register("mayo_shot", () -> new MayoShotItem());
	public static final RegistryObject<Item> KETCHUP_SHOT = REGISTRY.register("ketchup_shot", () -> new KetchupShotItem());
	public static final RegistryObject<Item> VINEGAR_SHOT = REGISTRY.register("vinegar_shot",
			() -> new VinegarShotItem());
	public static final RegistryObject<Item> PEPPER_SHOT = REGISTRY.register("pepper_shot", () -> new PepperShotItem());
	public static final RegistryObject<Item> MUSTARD_SHOT = REGISTRY.register("mustard_shot",
			() -> new MustardShotItem());
	public static final RegistryObject<Item> MISSILE_RANGED = REGISTRY.register("missile_ranged",
			() -> new MissileRangedItem());
	public static final RegistryObject<Item> MEDICAL_KIT = REGISTRY.register("medical_kit", () -> new MedicalKitItem());
	public static final RegistryObject<Item> BADASSIUM_CORE = REGISTRY.register("badassium_core",
			() -> new BadassiumCoreItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * Block items are resolved from the block's RegistryObject rather than a name string. Forge
	 * registers blocks before items, so the block already exists by the time this item's supplier
	 * runs.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(Art5019injusticeModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	/**
	 * The id spells emissor, as high_frequency_emissor does. An asset path using emitter would not
	 * match here, although frequency_emitter_tnt and signal_emitter_bats do use emitter.
	 */
	public static final RegistryObject<Item> PROBABILITY_FIELD_EMISSOR_DISRUPTOR = REGISTRY
			.register("probability_field_emissor_disruptor", () -> new ProbabilityFieldEmissorDisruptorItem());
	/**
	 * The two ints are the spawn egg's base and spot colours as packed ARGB. Only the low 24 RGB
	 * bits tint the texture. For example, -10092544 is 0xFF660000, giving RGB 0x660000 for the
	 * base layer. The entity type is passed as its RegistryObject, which is a Supplier, so it is
	 * looked up lazily and does not need to exist yet when this item is built.
	 */
	public static final RegistryObject<Item> RED_SKULL_SPAWN_EGG = REGISTRY.register("red_skull_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.RED_SKULL, -10092544, -15309312, new Item.Properties()));
	/**
	 * vibranium_sword and vibranium_sword_2 are built from different classes, VibraniumSwordItem
	 * and VibraniumSword2Item.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			() -> new VibraniumSwordItem());
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are tinted white, which leaves the texture's
	 * own colours unchanged.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.TEST_DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CELL_PHONE = REGISTRY.register("cell_phone", () -> new CellPhoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	/**
	 * clientLoad attaches interdimensional_extrapolator_extrapolator_activated to this field's
	 * item. Renaming the field must be matched there.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_EXTRAPOLATOR = REGISTRY.register(
			"interdimensional_extrapolator", () -> new InterdimensionalExtrapolatorItem());
	/**
	 * adrenalyne_syringe, adrenalyne_formula and adren_v_3 share no common prefix. adren_v_3 is
	 * the only one without the full word, and each id is independent.
	 */
	public static final RegistryObject<Item> ADRENALYNE_SYRINGE = REGISTRY.register("adrenalyne_syringe",
			() -> new AdrenalyneSyringeItem());
	public static final RegistryObject<Item> JUMP_BOOST_ICON = REGISTRY.register("jump_boost_icon",
			() -> new JumpBoostIconItem());
	public static final RegistryObject<Item> ADRENALYNE_FORMULA = REGISTRY.register("adrenalyne_formula",
			() -> new AdrenalyneFormulaItem());
	/**
	 * SIGNAL_MACHINE, SIGNAL_MACHINE_PILLAGER and SIGNAL_MACHINE_PILLAGER_TEMP are three block
	 * items, each from its own block field. Their ids come from those blocks.
	 */
	public static final RegistryObject<Item> SIGNAL_MACHINE = block(Art5019injusticeModBlocks.SIGNAL_MACHINE);
	public static final RegistryObject<Item> SIGNAL_MACHINE_PILLAGER = block(Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER);
	/**
	 * -10526091 is 0xFF5F6375 and -10223616 is 0xFF640000, both written as signed ints because the
	 * alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> PHONE_PILLAGER_SPAWN_EGG = REGISTRY.register("phone_pillager_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.PHONE_PILLAGER, -10526091, -10223616, new Item.Properties()));
	/**
	 * The id keeps the spelling "blietz_krieg". Assets and the entity field are keyed on it, so
	 * correcting the spelling here alone would break those links.
	 */
	public static final RegistryObject<Item> BLIETZ_KRIEG_SPAWN_EGG = REGISTRY.register("blietz_krieg_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.BLIETZ_KRIEG, -16777216, -13103859, new Item.Properties()));
	/**
	 * "aand" is part of the registered id, and "megazine" and "bazooca" further down are the same
	 * case. Keep each spelling consistent with its resources.
	 */
	public static final RegistryObject<Item> TROPHY_FAST_AAND_FURIOUS = REGISTRY.register("trophy_fast_aand_furious",
			() -> new TrophyFastAandFuriousItem());
	public static final RegistryObject<Item> TROPHY_MULTIVERSE = REGISTRY.register("trophy_multiverse",
			() -> new TrophyMultiverseItem());
	/**
	 * Called through block() like any other entry, so this block also gets a placeable BlockItem,
	 * as TEMP_LIGHT_BLOCK does further down.
	 */
	public static final RegistryObject<Item> SIGNAL_MACHINE_PILLAGER_TEMP = block(
			Art5019injusticeModBlocks.SIGNAL_MACHINE_PILLAGER_TEMP);
	/**
	 * -6711040 is 0xFF999900, so this egg's base layer is RGB 0x999900 and its spots reuse
	 * 0x660000.
	 */
	public static final RegistryObject<Item> HYDRA_SOLDIER_SPAWN_EGG = REGISTRY.register("hydra_soldier_spawn_egg", () -> new ForgeSpawnEggItem(
			Art5019injusticeModEntities.HYDRA_SOLDIER, -6711040, -10092544, new Item.Properties()));
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the suit
	 * type. A suit only has the pieces registered here, and giving two pieces the same id would be
	 * a duplicate registration.
	 */
	public static final RegistryObject<Item> STORM_WHITE_SUIT_CHESTPLATE = REGISTRY.register("storm_white_suit_chestplate",
			() -> new StormWhiteSuitItem.Chestplate());
	/**
	 * storm_white_suit registers no helmet, while storm_black_suit below registers all four slots.
	 * The two variants therefore differ in which pieces exist as items.
	 */
	public static final RegistryObject<Item> STORM_WHITE_SUIT_LEGGINGS = REGISTRY.register("storm_white_suit_leggings",
			() -> new StormWhiteSuitItem.Leggings());
	public static final RegistryObject<Item> STORM_WHITE_SUIT_BOOTS = REGISTRY.register("storm_white_suit_boots",
			() -> new StormWhiteSuitItem.Boots());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_HELMET = REGISTRY.register("storm_black_suit_helmet",
			() -> new StormBlackSuitItem.Helmet());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_CHESTPLATE = REGISTRY.register("storm_black_suit_chestplate",
			() -> new StormBlackSuitItem.Chestplate());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_LEGGINGS = REGISTRY.register("storm_black_suit_leggings",
			() -> new StormBlackSuitItem.Leggings());
	public static final RegistryObject<Item> STORM_BLACK_SUIT_BOOTS = REGISTRY.register("storm_black_suit_boots",
			() -> new StormBlackSuitItem.Boots());
	public static final RegistryObject<Item> DOMINO_SUIT_HELMET = REGISTRY.register("domino_suit_helmet",
			() -> new DominoSuitItem.Helmet());
	public static final RegistryObject<Item> DOMINO_SUIT_CHESTPLATE = REGISTRY.register("domino_suit_chestplate",
			() -> new DominoSuitItem.Chestplate());
	public static final RegistryObject<Item> DOMINO_SUIT_LEGGINGS = REGISTRY.register("domino_suit_leggings",
			() -> new DominoSuitItem.Leggings());
	public static final RegistryObject<Item> DOMINO_SUIT_BOOTS = REGISTRY.register("domino_suit_boots",
			() -> new DominoSuitItem.Boots());
	public static final RegistryObject<Item> FABRIC_YELLOW = REGISTRY.register("fabric_yellow",
			() -> new FabricYellowItem());
	/**
	 * Silver comes as ingot, the SILVER_ORE and SILVER_BLOCK block items, five tools, raw_silver
	 * and silver_nugget, each its own id.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	/**
	 * The ore, the storage block and the raw and nugget forms are separate ids. Any smelting or
	 * crafting link between them lives outside these registrations.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(Art5019injusticeModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(Art5019injusticeModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
			() -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Raw materials use raw_<metal>: raw_silver, raw_atlantean_gold, raw_zinc, raw_cobalt,
	 * raw_lithium and raw_kryptium.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * Coal, iron, steel and lead dust are declared together. copper_dust, zinc_dust and the other
	 * dusts come much later.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> LEAD_DUST = REGISTRY.register("lead_dust", () -> new LeadDustItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	/**
	 * grenade, grenade_electric, flash_bang_grenade, kryptonite_grenade and ranged_web_grenade are
	 * separate items. grenade_electric puts its variant after the word, unlike the rest.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * The SAWMILL block item sits just before the saws and blades. steel_saw, iron_saw, wooden_saw
	 * and vibranium_saw are plain items.
	 */
	public static final RegistryObject<Item> SAWMILL = block(Art5019injusticeModBlocks.SAWMILL);
	public static final RegistryObject<Item> STEEL_SAW = REGISTRY.register("steel_saw", () -> new SteelSawItem());
	/**
	 * Blades come in plain, long and fine forms (steel_blade, long_steel_blade, fine_steel_blade),
	 * each under its own id and class.
	 */
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	public static final RegistryObject<Item> IRON_SAW = REGISTRY.register("iron_saw", () -> new IronSawItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	/**
	 * "adren_v_3" separates the number with an underscore, matching the field name ADREN_V_3. Keep
	 * both in step if either changes.
	 */
	public static final RegistryObject<Item> ADREN_V_3 = REGISTRY.register("adren_v_3", () -> new AdrenV3Item());
	public static final RegistryObject<Item> PRECISION_RIFLE_MEGAZINE = REGISTRY.register("precision_rifle_megazine",
			() -> new PrecisionRifleMegazineItem());
	public static final RegistryObject<Item> PRECISION_RIFLE = REGISTRY.register("precision_rifle",
			() -> new PrecisionRifleItem());
	public static final RegistryObject<Item> EXPLOSIVE_CHARGE = REGISTRY.register("explosive_charge",
			() -> new ExplosiveChargeItem());
	public static final RegistryObject<Item> GRENADE_ELECTRIC = REGISTRY.register("grenade_electric",
			() -> new GrenadeElectricItem());
	/**
	 * RANGED_TNT is a block item, while frequency_emitter_tnt on the next line is a plain item
	 * with a client property. The two share no class.
	 */
	public static final RegistryObject<Item> RANGED_TNT = block(Art5019injusticeModBlocks.RANGED_TNT);
	/**
	 * clientLoad registers frequency_emitter_tnt_turnedon for this item, with its value computed
	 * from the stack by FrequencyEmitterTNTPropertyValueProviderProcedure.
	 */
	public static final RegistryObject<Item> FREQUENCY_EMITTER_TNT = REGISTRY.register("frequency_emitter_tnt",
			() -> new FrequencyEmitterTNTItem());
	/**
	 * shooting_device has no _1. shooting_device_2 and shooting_device_3 follow as separate
	 * classes.
	 */
	public static final RegistryObject<Item> SHOOTING_DEVICE = REGISTRY.register("shooting_device",
			() -> new ShootingDeviceItem());
	public static final RegistryObject<Item> SHOOTING_DEVICE_2 = REGISTRY.register("shooting_device_2",
			() -> new ShootingDevice2Item());
	public static final RegistryObject<Item> SHOOTING_DEVICE_3 = REGISTRY.register("shooting_device_3",
			() -> new ShootingDevice3Item());
	/**
	 * molotov and light_molotov, further down, are separate ids.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> VACUUM_DEVICE = REGISTRY.register("vacuum_device",
			() -> new VacuumDeviceItem());
	public static final RegistryObject<Item> ELEKTRUM_DUST = REGISTRY.register("elektrum_dust",
			() -> new ElektrumDustItem());
	public static final RegistryObject<Item> FLASH_BANG_GRENADE = REGISTRY.register("flash_bang_grenade",
			() -> new FlashBangGrenadeItem());
	public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust",
			() -> new MagnesiumDustItem());
	public static final RegistryObject<Item> PURE_MAGNESIUM_FORMULA = REGISTRY.register("pure_magnesium_formula",
			() -> new PureMagnesiumFormulaItem());
	public static final RegistryObject<Item> BAZOOCA = REGISTRY.register("bazooca", () -> new BazoocaItem());
	public static final RegistryObject<Item> HEAVY_MISSILE = REGISTRY.register("heavy_missile",
			() -> new HeavyMissileItem());
	public static final RegistryObject<Item> ICON_RESISTANCE = REGISTRY.register("icon_resistance",
			() -> new IconResistanceItem());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM_BAD = REGISTRY.register("bio_evolutive_serum_bad",
			() -> new BioEvolutiveSerumBadItem());
	public static final RegistryObject<Item> BIO_EVOLUTIVE_SERUM_PERFECTED = REGISTRY
			.register("bio_evolutive_serum_perfected", () -> new BioEvolutiveSerumPerfectedItem());
	public static final RegistryObject<Item> CHEMISTRY_FORMULA_KIT = REGISTRY.register("chemistry_formula_kit",
			() -> new ChemistryFormulaKitItem());
	/**
	 * These chestplates come from classes whose only registered piece is a Chestplate. Each Batman
	 * variant gets its own id, so the numbered suffix must stay unique.
	 */
	public static final RegistryObject<Item> ARMOR_CAPE_TEST_2_CHESTPLATE = REGISTRY
			.register("armor_cape_test_2_chestplate", () -> new ArmorCapeTest2Item.Chestplate());
	/**
	 * armor_cape_test_2 is declared before armor_cape_test. Each comes from its own class, so the
	 * order changes nothing.
	 */
	public static final RegistryObject<Item> ARMOR_CAPE_TEST_CHESTPLATE = REGISTRY
			.register("armor_cape_test_chestplate", () -> new ArmorCapeTestItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_1_CHESTPLATE = REGISTRY.register("batman_nomex_1_chestplate",
			() -> new BatmanNomex1Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_2_CHESTPLATE = REGISTRY.register("batman_nomex_2_chestplate",
			() -> new BatmanNomex2Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_3_CHESTPLATE = REGISTRY.register("batman_nomex_3_chestplate",
			() -> new BatmanNomex3Item.Chestplate());
	public static final RegistryObject<Item> BATMAN_NOMEX_4_CHESTPLATE = REGISTRY.register("batman_nomex_4_chestplate",
			() -> new BatmanNomex4Item.Chestplate());
	/**
	 * The string, not the field name, is the id saved in worlds and used to find models and lang
	 * keys. Renaming it leaves existing stacks pointing at an id that no longer exists. The
	 * supplier runs during registration and must return a new instance each time.
	 */
	public static final RegistryObject<Item> BATMAN_NOMEX_5_CHESTPLATE = REGISTRY.register("batman_nomex_5_chestplate", () -> new BatmanNomex5Item.Chestplate());
	/**
	 * This is the item whose model property in clientLoad is computed from the holder. Keep the
	 * field name in step with that call.
	 */
	public static final RegistryObject<Item> INVISIBLE_TEXT_TEST = REGISTRY.register("invisible_text_test", () -> new InvisibleTextTestItem());
	/**
	 * Lenses come in glass, amethyst, diamond and tech forms. tech_lenses was registered much
	 * earlier, and ICE_LENSE near the end is a block item.
	 */
	public static final RegistryObject<Item> GLASS_LENSES = REGISTRY.register("glass_lenses", () -> new GlassLensesItem());
	public static final RegistryObject<Item> AMETHYST_LENSES = REGISTRY.register("amethyst_lenses", () -> new AmethystLensesItem());
	public static final RegistryObject<Item> DIAMOND_LENSES = REGISTRY.register("diamond_lenses", () -> new DiamondLensesItem());
	/**
	 * Unlike microchip_ai and icon_extra_speed, both tingling icons carry a number, _1 and _2.
	 */
	public static final RegistryObject<Item> ICON_SPIDER_TINGLING_1 = REGISTRY.register("icon_spider_tingling_1", () -> new IconSpiderTingling1Item());
	public static final RegistryObject<Item> ICON_SPIDER_TINGLING_2 = REGISTRY.register("icon_spider_tingling_2", () -> new IconSpiderTingling2Item());
	public static final RegistryObject<Item> SCIENCE = REGISTRY.register("science", () -> new ScienceItem());
	public static final RegistryObject<Item> ICON_WIND = REGISTRY.register("icon_wind", () -> new IconWindItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE_ICON = REGISTRY.register("lightning_strike_icon", () -> new LightningStrikeIconItem());
	/**
	 * strange_bone and strange_bone_kryptonian are separate items, with the variant given as a
	 * suffix.
	 */
	public static final RegistryObject<Item> STRANGE_BONE = REGISTRY.register("strange_bone", () -> new StrangeBoneItem());
	public static final RegistryObject<Item> STRANGE_BONE_KRYPTONIAN = REGISTRY.register("strange_bone_kryptonian", () -> new StrangeBoneKryptonianItem());
	public static final RegistryObject<Item> KRYPTONIAN_BLOOD = REGISTRY.register("kryptonian_blood", () -> new KryptonianBloodItem());
	/**
	 * The item form of a block from Art5019injusticeModBlocks. Forge registers blocks before
	 * items, so the block exists by the time this entry is built. It must not be resolved with
	 * get() while this class is loading.
	 */
	public static final RegistryObject<Item> KRYPTONITE_BLOCK = block(Art5019injusticeModBlocks.KRYPTONITE_BLOCK);
	/**
	 * Entries register in the order they are declared in this class.
	 */
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> ICON_NIGHT_VISION = REGISTRY.register("icon_night_vision", () -> new IconNightVisionItem());
	public static final RegistryObject<Item> ICON_ELECTRICAL_TOUCH = REGISTRY.register("icon_electrical_touch", () -> new IconElectricalTouchItem());
	/**
	 * compound_v has grades compound_v_mid, compound_v_good and compound_v_perfect, declared in
	 * scattered places; mid comes last.
	 */
	public static final RegistryObject<Item> COMPOUND_V = REGISTRY.register("compound_v", () -> new CompoundVItem());
	/**
	 * The entity type is passed as its RegistryObject, so it is only looked up after entities are
	 * registered. The two ints are the egg's base and spot colours as packed ARGB. They are
	 * negative because an alpha of 0xFF sets the sign bit: -10092544 is 0xFF660000 and -10092493
	 * is 0xFF660033.
	 */
	public static final RegistryObject<Item> STORMFRONT_SPAWN_EGG = REGISTRY.register("stormfront_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.STORMFRONT, -10092544, -10092493, new Item.Properties()));
	/**
	 * This entry uses doubleBlock instead of block; the helper has to match the shape of the block
	 * it wraps.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(Art5019injusticeModBlocks.LOCKED_DOOR);
	/**
	 * key, dwarf_star_key and the DROPPED_KEY block item are three ids. DROPPED_KEY comes from
	 * block(), so it is a placeable block item.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> HUMAN_EYE = REGISTRY.register("human_eye", () -> new HumanEyeItem());
	/**
	 * -1 is 0xFFFFFFFF, so the base colour is opaque white. -16724788 is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> EYES_MUTANT_SPAWN_EGG = REGISTRY.register("eyes_mutant_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.EYES_MUTANT, -1, -16724788, new Item.Properties()));
	/**
	 * aloe_vera_item on the next line is a separate plain item under its own id, next to this
	 * plant's block item.
	 */
	public static final RegistryObject<Item> ALOE_VERA = block(Art5019injusticeModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> ALOE_VERA_ITEM = REGISTRY.register("aloe_vera_item", () -> new AloeVeraItemItem());
	/**
	 * -12763843 is 0xFF3D3D3D, a grey with three equal channels. -16748289 is 0xFF0070FF.
	 */
	public static final RegistryObject<Item> VOUGHT_EXECUTIVE_SPAWN_EGG = REGISTRY.register("vought_executive_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VOUGHT_EXECUTIVE, -12763843, -16748289, new Item.Properties()));
	/**
	 * Armour pieces are nested classes of one item class, each registered under its own id. A set
	 * does not need all four slots; this one has only a chestplate and leggings.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_THE_BOYS_CHESTPLATE = REGISTRY.register("translucent_the_boys_chestplate", () -> new TranslucentTheBoysItem.Chestplate());
	public static final RegistryObject<Item> TRANSLUCENT_THE_BOYS_LEGGINGS = REGISTRY.register("translucent_the_boys_leggings", () -> new TranslucentTheBoysItem.Leggings());
	public static final RegistryObject<Item> SUIT_SCHEME_VOUGHT = REGISTRY.register("suit_scheme_vought", () -> new SuitSchemeVoughtItem());
	public static final RegistryObject<Item> VOUGHT_ICON = REGISTRY.register("vought_icon", () -> new VoughtIconItem());
	public static final RegistryObject<Item> MR_NEGATIVE_ESSENCE = REGISTRY.register("mr_negative_essence", () -> new MrNegativeEssenceItem());
	public static final RegistryObject<Item> FREEDOM_FIGHTERS_BADGE = REGISTRY.register("freedom_fighters_badge", () -> new FreedomFightersBadgeItem());
	/**
	 * A full four-piece set. Each slot is a separate item, so any piece can be renamed or removed
	 * without affecting the others' ids.
	 */
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_HELMET = REGISTRY.register("venom_eddie_brock_suit_helmet", () -> new VenomEddieBrockSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_CHESTPLATE = REGISTRY.register("venom_eddie_brock_suit_chestplate", () -> new VenomEddieBrockSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_LEGGINGS = REGISTRY.register("venom_eddie_brock_suit_leggings", () -> new VenomEddieBrockSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_EDDIE_BROCK_SUIT_BOOTS = REGISTRY.register("venom_eddie_brock_suit_boots", () -> new VenomEddieBrockSuitItem.Boots());
	/**
	 * Remains items follow <source>_remains: venom_remains, human_remains, supe_remains,
	 * contamined_human_remains and venomized_spider_remains.
	 */
	public static final RegistryObject<Item> VENOM_REMAINS = REGISTRY.register("venom_remains", () -> new VenomRemainsItem());
	/**
	 * The three plush entries are block items from block(), so each places its block, and their
	 * ids come from the plush block entries.
	 */
	public static final RegistryObject<Item> HOMELANDER_PLUSH = block(Art5019injusticeModBlocks.HOMELANDER_PLUSH);
	public static final RegistryObject<Item> BLACK_NOIR_PLUSH = block(Art5019injusticeModBlocks.BLACK_NOIR_PLUSH);
	public static final RegistryObject<Item> QUEEN_MAEVE_PLUSH = block(Art5019injusticeModBlocks.QUEEN_MAEVE_PLUSH);
	public static final RegistryObject<Item> ICON_HOMELANDER = REGISTRY.register("icon_homelander", () -> new IconHomelanderItem());
	public static final RegistryObject<Item> TEMP_LIGHT_BLOCK = block(Art5019injusticeModBlocks.TEMP_LIGHT_BLOCK);
	/**
	 * The homelander suit registers chestplate, leggings and boots, with no helmet entry.
	 */
	public static final RegistryObject<Item> HOMELANDER_SUIT_CHESTPLATE = REGISTRY.register("homelander_suit_chestplate", () -> new HomelanderSuitItem.Chestplate());
	public static final RegistryObject<Item> HOMELANDER_SUIT_LEGGINGS = REGISTRY.register("homelander_suit_leggings", () -> new HomelanderSuitItem.Leggings());
	public static final RegistryObject<Item> HOMELANDER_SUIT_BOOTS = REGISTRY.register("homelander_suit_boots", () -> new HomelanderSuitItem.Boots());
	public static final RegistryObject<Item> ICON_BLACK_DIAMOND = REGISTRY.register("icon_black_diamond", () -> new IconBlackDiamondItem());
	public static final RegistryObject<Item> ICON_METAMATERIAL = REGISTRY.register("icon_metamaterial", () -> new IconMetamaterialItem());
	public static final RegistryObject<Item> ELECTRICITY_WEAKNESS_TRANSLUCENT_ICON = REGISTRY.register("electricity_weakness_translucent_icon", () -> new ElectricityWeaknessTranslucentIconItem());
	public static final RegistryObject<Item> COMPOUND_V_GOOD = REGISTRY.register("compound_v_good", () -> new CompoundVGoodItem());
	public static final RegistryObject<Item> COMPOUND_V_PERFECT = REGISTRY.register("compound_v_perfect", () -> new CompoundVPerfectItem());
	public static final RegistryObject<Item> ICON_HEART = REGISTRY.register("icon_heart", () -> new IconHeartItem());
	public static final RegistryObject<Item> ICON_SPEED = REGISTRY.register("icon_speed", () -> new IconSpeedItem());
	public static final RegistryObject<Item> ICON_RADIATION = REGISTRY.register("icon_radiation", () -> new IconRadiationItem());
	/**
	 * The black_noir armour and the BLACK_NOIR_PLUSH block item share a prefix but no class.
	 */
	public static final RegistryObject<Item> BLACK_NOIR_HELMET = REGISTRY.register("black_noir_helmet", () -> new BlackNoirItem.Helmet());
	public static final RegistryObject<Item> BLACK_NOIR_CHESTPLATE = REGISTRY.register("black_noir_chestplate", () -> new BlackNoirItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NOIR_LEGGINGS = REGISTRY.register("black_noir_leggings", () -> new BlackNoirItem.Leggings());
	public static final RegistryObject<Item> BLACK_NOIR_BOOTS = REGISTRY.register("black_noir_boots", () -> new BlackNoirItem.Boots());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	/**
	 * tactical_knife and tactical_iron_knife are separate classes. kryptonite_knife and
	 * golden_kryptonite_knife are further knife ids.
	 */
	public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
	/**
	 * 16777216 - 16777063 = 153 = 0x99, so the base colour is 0xFF000099.
	 */
	public static final RegistryObject<Item> UNCLE_SAM_SPAWN_EGG = REGISTRY.register("uncle_sam_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.UNCLE_SAM, -16777063, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMERICA_CONSTITUTION = REGISTRY.register("america_constitution", () -> new AmericaConstitutionItem());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_HELMET = REGISTRY.register("queen_maeve_suit_helmet", () -> new QueenMaeveSuitItem.Helmet());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_CHESTPLATE = REGISTRY.register("queen_maeve_suit_chestplate", () -> new QueenMaeveSuitItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_LEGGINGS = REGISTRY.register("queen_maeve_suit_leggings", () -> new QueenMaeveSuitItem.Leggings());
	public static final RegistryObject<Item> QUEEN_MAEVE_SUIT_BOOTS = REGISTRY.register("queen_maeve_suit_boots", () -> new QueenMaeveSuitItem.Boots());
	/**
	 * The poison_ivy body suit registers only chestplate and leggings, the same two slots as
	 * translucent_the_boys.
	 */
	public static final RegistryObject<Item> POISON_IVY_BODY_SUIT_CHESTPLATE = REGISTRY.register("poison_ivy_body_suit_chestplate", () -> new PoisonIvyBodySuitItem.Chestplate());
	public static final RegistryObject<Item> POISON_IVY_BODY_SUIT_LEGGINGS = REGISTRY.register("poison_ivy_body_suit_leggings", () -> new PoisonIvyBodySuitItem.Leggings());
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", () -> new SuperFertilizerItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED_TEXTURE = REGISTRY.register("sunflower_seed_texture", () -> new SunflowerSeedTextureItem());
	/**
	 * The orchids and cattleyas are flower blocks given BlockItems one per line. RAINBOW_ORCHID
	 * and STARRY_ORCHID are added later in the same way.
	 */
	public static final RegistryObject<Item> WINE_ORCHID = block(Art5019injusticeModBlocks.WINE_ORCHID);
	public static final RegistryObject<Item> YELLOW_CATTLEYA = block(Art5019injusticeModBlocks.YELLOW_CATTLEYA);
	public static final RegistryObject<Item> PURPLE_ORCHID = block(Art5019injusticeModBlocks.PURPLE_ORCHID);
	public static final RegistryObject<Item> WHITE_ORCHID = block(Art5019injusticeModBlocks.WHITE_ORCHID);
	public static final RegistryObject<Item> LILAC_CATTLEYA = block(Art5019injusticeModBlocks.LILAC_CATTLEYA);
	/**
	 * POISON_IVY here is a block item, while poison_ivy_icon and the poison_ivy_*_icon items are
	 * plain items. No two of these may end up with the same id.
	 */
	public static final RegistryObject<Item> POISON_IVY = block(Art5019injusticeModBlocks.POISON_IVY);
	public static final RegistryObject<Item> THE_GREEN_SUIT_SCHEME = REGISTRY.register("the_green_suit_scheme", () -> new TheGreenSuitSchemeItem());
	public static final RegistryObject<Item> RED_BLOCK = block(Art5019injusticeModBlocks.RED_BLOCK);
	/**
	 * 16777216 - 26113 = 16751103 = 0xFF99FF, so the spot colour is 0xFFFF99FF.
	 */
	public static final RegistryObject<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ORCHID_ZOMBIE, -14273261, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_ORCHID = block(Art5019injusticeModBlocks.RAINBOW_ORCHID);
	public static final RegistryObject<Item> STARRY_ORCHID = block(Art5019injusticeModBlocks.STARRY_ORCHID);
	public static final RegistryObject<Item> PRICKLY_PATH = block(Art5019injusticeModBlocks.PRICKLY_PATH);
	public static final RegistryObject<Item> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodItem());
	public static final RegistryObject<Item> VENUS_FLY_TRAP = block(Art5019injusticeModBlocks.VENUS_FLY_TRAP);
	/**
	 * Uses the same two colours as hydra_soldier_spawn_egg, -6711040 and -10092544, so the two
	 * eggs look identical in the inventory and differ only in name.
	 */
	public static final RegistryObject<Item> HYDRA_SNIPER_SPAWN_EGG = REGISTRY.register("hydra_sniper_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.HYDRA_SNIPER, -6711040, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE = block(Art5019injusticeModBlocks.CORPSE);
	/**
	 * Only the helmet of GuyFawkesMaskItem is registered, as with inner_demon_mask_helmet later.
	 */
	public static final RegistryObject<Item> GUY_FAWKES_MASK_HELMET = REGISTRY.register("guy_fawkes_mask_helmet", () -> new GuyFawkesMaskItem.Helmet());
	/**
	 * METEORITE and METEORITE_COBBLESTONE are both block items. meteorite_sword is a plain item.
	 */
	public static final RegistryObject<Item> METEORITE_COBBLESTONE = block(Art5019injusticeModBlocks.METEORITE_COBBLESTONE);
	/**
	 * The two silverfish eggs share the spot colour -10079488 and differ only in base colour.
	 */
	public static final RegistryObject<Item> VIBRANIUM_SILVERFISH_SPAWN_EGG = REGISTRY.register("vibranium_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH, -16711681, -10079488, new Item.Properties()));
	/**
	 * -16724992 is 0xFF00CC00, the same base colour used for metallo_spawn_egg.
	 */
	public static final RegistryObject<Item> KRYPTONITE_SILVERFISH_SPAWN_EGG = REGISTRY.register("kryptonite_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KRYPTONITE_SILVERFISH, -16724992, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTON_ICON = REGISTRY.register("krypton_icon", () -> new KryptonIconItem());
	public static final RegistryObject<Item> EAR_ICON = REGISTRY.register("ear_icon", () -> new EarIconItem());
	public static final RegistryObject<Item> SUN_ICON = REGISTRY.register("sun_icon", () -> new SunIconItem());
	public static final RegistryObject<Item> ICON_SENSES = REGISTRY.register("icon_senses", () -> new IconSensesItem());
	public static final RegistryObject<Item> ICON_XRAY = REGISTRY.register("icon_xray", () -> new IconXrayItem());
	/**
	 * The supplier runs once, during the item registry event, not when this field is set. Calling
	 * get() on the entry before that event throws, so nothing that runs while this class
	 * initializes may read the items behind these fields.
	 */
	public static final RegistryObject<Item> ICON_SUPERMAN_STRENGTH = REGISTRY.register("icon_superman_strength",
			() -> new IconSupermanStrengthItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_SPEED = REGISTRY.register("icon_superman_speed",
			() -> new IconSupermanSpeedItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_BULLETPROOF = REGISTRY.register("icon_superman_bulletproof",
			() -> new IconSupermanBulletproofItem());
	public static final RegistryObject<Item> ICON_GRAVITY_DEFY_SUPERMAN = REGISTRY.register(
			"icon_gravity_defy_superman", () -> new IconGravityDefySupermanItem());
	public static final RegistryObject<Item> ICON_SUPER_BREATH = REGISTRY.register("icon_super_breath",
			() -> new IconSuperBreathItem());
	/**
	 * The block is passed as its registry entry because the block object does not exist yet while
	 * these fields initialize. Blocks are registered before items, so the entry can be resolved
	 * once the item supplier runs.
	 */
	public static final RegistryObject<Item> PETRI_TABLE_BLOCK = block(Art5019injusticeModBlocks.PETRI_TABLE_BLOCK);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> HUMAN_REMAINS = REGISTRY.register("human_remains",
			() -> new HumanRemainsItem());
	public static final RegistryObject<Item> SUPE_REMAINS = REGISTRY.register("supe_remains",
			() -> new SupeRemainsItem());
	/**
	 * The id is stored in saved worlds and is used to find the item's model, texture and lang key.
	 * Changing the string drops existing stacks of this item from old worlds unless the asset
	 * files are renamed to match.
	 */
	public static final RegistryObject<Item> CONTAMINED_HUMAN_REMAINS = REGISTRY.register("contamined_human_remains",
			() -> new ContaminedHumanRemainsItem());
	/**
	 * influenza_blood and heavy_influenza_blood end in _blood, while meningitis, polio,
	 * tuberculosis and plague use _blood_syringe. hiv_blood follows the first form.
	 */
	public static final RegistryObject<Item> INFLUENZA_BLOOD = REGISTRY.register("influenza_blood",
			() -> new InfluenzaBloodItem());
	public static final RegistryObject<Item> HIV_BLOOD = REGISTRY.register("hiv_blood", () -> new HivBloodItem());
	public static final RegistryObject<Item> ANTIBIOTICS = REGISTRY.register("antibiotics",
			() -> new AntibioticsItem());
	public static final RegistryObject<Item> UNCONTROLLED_HEAT_VISION_JORDAN_ICON = REGISTRY.register(
			"uncontrolled_heat_vision_jordan_icon", () -> new UncontrolledHeatVisionJordanIconItem());
	public static final RegistryObject<Item> HEAT_VISION_HC_ICON = REGISTRY.register("heat_vision_hc_icon",
			() -> new HeatVisionHCIconItem());
	public static final RegistryObject<Item> SUPERMAN_LEVITATION_ICON = REGISTRY.register("superman_levitation_icon",
			() -> new SupermanLevitationIconItem());
	public static final RegistryObject<Item> SUPERMAN_FLY_ICON = REGISTRY.register("superman_fly_icon",
			() -> new SupermanFlyIconItem());
	/**
	 * The fire resistance icons carry _1 and _2. kryptonite_res_icon starts unnumbered and
	 * continues with _2 to _4.
	 */
	public static final RegistryObject<Item> SUPERMAN_FIRE_RES_ICON_1 = REGISTRY.register("superman_fire_res_icon_1",
			() -> new SupermanFireResIcon1Item());
	public static final RegistryObject<Item> SUPERMAN_FIRE_RES_ICON_2 = REGISTRY.register("superman_fire_res_icon_2",
			() -> new SupermanFireResIcon2Item());
	public static final RegistryObject<Item> SUPERMAN_FALL_IMMUNITY_ICON = REGISTRY.register(
			"superman_fall_immunity_icon", () -> new SupermanFallImmunityIconItem());
	public static final RegistryObject<Item> SUPERMAN_LOBOTOMY_ICON = REGISTRY.register("superman_lobotomy_icon",
			() -> new SupermanLobotomyIconItem());
	/**
	 * iridium and iridium_ingot are separate items. iridium_dust is declared near the end.
	 */
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot",
			() -> new IridiumIngotItem());
	public static final RegistryObject<Item> MULTIVERSE_CORE = REGISTRY.register("multiverse_core",
			() -> new MultiverseCoreItem());
	public static final RegistryObject<Item> EARTH_X_ICON = REGISTRY.register("earth_x_icon",
			() -> new EarthXIconItem());
	public static final RegistryObject<Item> BLIETZ_KRIEG_DEFEAT_ICON = REGISTRY.register(
			"blietz_krieg_defeat_icon", () -> new BlietzKriegDefeatIconItem());
	public static final RegistryObject<Item> LOVE_SAUSAGE_ICON = REGISTRY.register("love_sausage_icon",
			() -> new LoveSausageIconItem());
	/**
	 * Each armor slot is a separate registry entry built from a nested class of the suit item. The
	 * shared id prefix is only a naming convention; the registry does not link the four pieces.
	 */
	public static final RegistryObject<Item> WEBWEAVER_SUIT_HELMET = REGISTRY.register("webweaver_suit_helmet",
			() -> new WebweaverSuitItem.Helmet());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_CHESTPLATE = REGISTRY.register(
			"webweaver_suit_chestplate", () -> new WebweaverSuitItem.Chestplate());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_LEGGINGS = REGISTRY.register("webweaver_suit_leggings",
			() -> new WebweaverSuitItem.Leggings());
	public static final RegistryObject<Item> WEBWEAVER_SUIT_BOOTS = REGISTRY.register("webweaver_suit_boots",
			() -> new WebweaverSuitItem.Boots());
	/**
	 * Pistol upgrades use two word orders: pistol_upgrade_silencer and pistol_upgrade_golden_skin,
	 * but pistol_stabilizer_upgrade.
	 */
	public static final RegistryObject<Item> PISTOL_UPGRADE_SILENCER = REGISTRY.register("pistol_upgrade_silencer",
			() -> new PistolUpgradeSilencerItem());
	public static final RegistryObject<Item> ICON_QUICKSILVER_FALL_IMMUNITY = REGISTRY.register(
			"icon_quicksilver_fall_immunity", () -> new IconQuicksilverFallImmunityItem());
	public static final RegistryObject<Item> PISTOL_STABILIZER_UPGRADE = REGISTRY.register("pistol_stabilizer_upgrade",
			() -> new PistolStabilizerUpgradeItem());
	public static final RegistryObject<Item> PISTOL_UPGRADE_GOLDEN_SKIN = REGISTRY.register(
			"pistol_upgrade_golden_skin", () -> new PistolUpgradeGoldenSkinItem());
	public static final RegistryObject<Item> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperItem());
	public static final RegistryObject<Item> POISON_IVY_KISS_ICON = REGISTRY.register("poison_ivy_kiss_icon",
			() -> new PoisonIvyKissIconItem());
	public static final RegistryObject<Item> POISON_IVY_REGENERATION_ICON = REGISTRY
			.register("poison_ivy_regeneration_icon", () -> new PoisonIvyRegenerationIconItem());
	/**
	 * The id spells photosynthsis, and the class PoisonIvyPhotosynthsisIconItem uses the same
	 * spelling.
	 */
	public static final RegistryObject<Item> POISON_IVY_PHOTOSYNTHSIS_ICON = REGISTRY
			.register("poison_ivy_photosynthsis_icon", () -> new PoisonIvyPhotosynthsisIconItem());
	public static final RegistryObject<Item> POISON_IVY_ICON = REGISTRY.register("poison_ivy_icon",
			() -> new PoisonIvyIconItem());
	public static final RegistryObject<Item> HOMELANDER_STRENGTH_ICON = REGISTRY.register("homelander_strength_icon",
			() -> new HomelanderStrengthIconItem());
	/**
	 * The homelander power items follow no single pattern: icon_homelander,
	 * homelander_strength_icon, fall_res_homelander, heat_vision_homelander and
	 * homelander_sonic_scream_item.
	 */
	public static final RegistryObject<Item> FALL_RES_HOMELANDER = REGISTRY.register("fall_res_homelander",
			() -> new FallResHomelanderItem());
	public static final RegistryObject<Item> HEAT_VISION_HOMELANDER = REGISTRY.register("heat_vision_homelander",
			() -> new HeatVisionHomelanderItem());
	public static final RegistryObject<Item> HOMELANDER_SONIC_SCREAM_ITEM = REGISTRY
			.register("homelander_sonic_scream_item", () -> new HomelanderSonicScreamItemItem());
	public static final RegistryObject<Item> STIBNITE = REGISTRY.register("stibnite", () -> new StibniteItem());
	/**
	 * Block item entries are interleaved with plain items in textual order. Static fields
	 * initialize in that order, so each block(...) call reads its block entry as soon as this
	 * field is reached.
	 */
	public static final RegistryObject<Item> STIBNITE_NETHERRACK = block(
			Art5019injusticeModBlocks.STIBNITE_NETHERRACK);
	/**
	 * stibnite, the STIBNITE_NETHERRACK block, antimony and antimony_trichloride are separate ids.
	 * formula_antimony_trichloride is declared later.
	 */
	public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CHLORINE_BOTTLE = REGISTRY.register("chlorine_bottle",
			() -> new ChlorineBottleItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> ANTIMONY_TRICHLORIDE = REGISTRY.register("antimony_trichloride",
			() -> new AntimonyTrichlorideItem());
	/**
	 * The sulphur item and SULPHUR_NETHERRACK use the spelling sulphur, while
	 * sulfur_dichloride_formula and bottle_sulfuric_acid use sulfur. Copy the spelling per id.
	 */
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_NETHERRACK = block(Art5019injusticeModBlocks.SULPHUR_NETHERRACK);
	public static final RegistryObject<Item> BOTTLE_SULFURIC_ACID = REGISTRY.register("bottle_sulfuric_acid",
			() -> new BottleSulfuricAcidItem());
	public static final RegistryObject<Item> BROMINE_BOTTLE = REGISTRY.register("bromine_bottle",
			() -> new BromineBottleItem());
	public static final RegistryObject<Item> BROMINE_SAND = block(Art5019injusticeModBlocks.BROMINE_SAND);
	/**
	 * fluorite_crystal and FLUORITE_ORE are split around other entries, with hydrogen_fluoride
	 * between them.
	 */
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal",
			() -> new FluoriteCrystalItem());
	public static final RegistryObject<Item> TRICHLOROETHYLENE = REGISTRY.register("trichloroethylene",
			() -> new TrichloroethyleneItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not need to exist
	 * yet when this item is built. The two ints are the egg's base and spot colors as packed ARGB
	 * values. They are negative because the alpha byte is 0xFF; for example, -1 is 0xFFFFFFFF,
	 * opaque white.
	 */
	public static final RegistryObject<Item> THE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.THE_NIGHTMARE, -12475905, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_SALT = REGISTRY.register("potassium_salt",
			() -> new PotassiumSaltItem());
	public static final RegistryObject<Item> PERMANENT_FEAR_ICON = REGISTRY.register("permanent_fear_icon",
			() -> new PermanentFearIconItem());
	public static final RegistryObject<Item> NIGHTMARE_RUSH_ICON = REGISTRY.register("nightmare_rush_icon",
			() -> new NightmareRushIconItem());
	public static final RegistryObject<Item> SCARECROW_FOCUS_SHIFT_ICON = REGISTRY.register(
			"scarecrow_focus_shift_icon", () -> new ScarecrowFocusShiftIconItem());
	public static final RegistryObject<Item> HYDROGEN_FLUORIDE = REGISTRY.register("hydrogen_fluoride",
			() -> new HydrogenFluorideItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(Art5019injusticeModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> MINERAL_EXTRACTION_FORMULA = REGISTRY.register(
			"mineral_extraction_formula", () -> new MineralExtractionFormulaItem());
	public static final RegistryObject<Item> FERRIC_CHLORIDE = REGISTRY.register("ferric_chloride",
			() -> new FerricChlorideItem());
	public static final RegistryObject<Item> FORMULA_FERRIC_CHLORIDE = REGISTRY.register("formula_ferric_chloride",
			() -> new FormulaFerricChlorideItem());
	/**
	 * Books 1, 2, 3 and 6 are declared here, and books 4 and 5 much later. Each id is queued on
	 * its own, so the gap has no effect.
	 */
	public static final RegistryObject<Item> CHEMISTRY_BOOK_1 = REGISTRY.register("chemistry_book_1",
			() -> new ChemistryBook1Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_2 = REGISTRY.register("chemistry_book_2",
			() -> new ChemistryBook2Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_3 = REGISTRY.register("chemistry_book_3",
			() -> new ChemistryBook3Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_6 = REGISTRY.register("chemistry_book_6",
			() -> new ChemistryBook6Item());
	/**
	 * Same color packing as the other egg: -16777216 is 0xFF000000, opaque black, and -6750208 is
	 * 0xFF990000.
	 */
	public static final RegistryObject<Item> SCOPO_SPAWN_EGG = REGISTRY.register("scopo_spawn_egg",
			() -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCOPO, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KRYPTONITE_SHARD = REGISTRY.register("kryptonite_shard",
			() -> new KryptoniteShardItem());
	public static final RegistryObject<Item> RAOLITE = REGISTRY.register("raolite", () -> new RaoliteItem());
	/**
	 * The kc, zs and nft superman suits each register chestplate, leggings and boots, with no
	 * helmet.
	 */
	public static final RegistryObject<Item> SUPERMAN_KC_SUIT_CHESTPLATE = REGISTRY
			.register("superman_kc_suit_chestplate", () -> new SupermanKCSuitItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_KC_SUIT_LEGGINGS = REGISTRY.register(
			"superman_kc_suit_leggings", () -> new SupermanKCSuitItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_KC_SUIT_BOOTS = REGISTRY.register("superman_kc_suit_boots",
			() -> new SupermanKCSuitItem.Boots());
	public static final RegistryObject<Item> KRYPTONIAN_CLOTH = REGISTRY.register("kryptonian_cloth",
			() -> new KryptonianClothItem());
	public static final RegistryObject<Item> SUPERMAN_ZS_SUIT_CHESTPLATE = REGISTRY
			.register("superman_zs_suit_chestplate", () -> new SupermanZSSuitItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_ZS_SUIT_LEGGINGS = REGISTRY.register(
			"superman_zs_suit_leggings", () -> new SupermanZSSuitItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_ZS_SUIT_BOOTS = REGISTRY.register("superman_zs_suit_boots",
			() -> new SupermanZSSuitItem.Boots());
	public static final RegistryObject<Item> SUPERMAN_NFT_SUIT_CHESTPLATE = REGISTRY
			.register("superman_nft_suit_chestplate", () -> new SupermanNFTSuitItem.Chestplate());
	public static final RegistryObject<Item> SUPERMAN_NFT_SUIT_LEGGINGS = REGISTRY.register(
			"superman_nft_suit_leggings", () -> new SupermanNFTSuitItem.Leggings());
	public static final RegistryObject<Item> SUPERMAN_NFT_SUIT_BOOTS = REGISTRY.register("superman_nft_suit_boots",
			() -> new SupermanNFTSuitItem.Boots());
	/**
	 * The supplier only runs when Forge fires the item registry event, so no item object exists
	 * while this class loads. Calling get() on any of these fields before that event throws.
	 */
	public static final RegistryObject<Item> FORMULA_SIMPLE_ELECTROLYSIS = REGISTRY.register("formula_simple_electrolysis", () -> new FormulaSimpleElectrolysisItem());
	public static final RegistryObject<Item> FORMULA_HYDROGEN_FLUORIDE = REGISTRY.register("formula_hydrogen_fluoride", () -> new FormulaHydrogenFluorideItem());
	public static final RegistryObject<Item> FORMULA_ANTIMONY_TRICHLORIDE = REGISTRY.register("formula_antimony_trichloride", () -> new FormulaAntimonyTrichlorideItem());
	public static final RegistryObject<Item> ETHYLENE_BOTTLE = REGISTRY.register("ethylene_bottle", () -> new EthyleneBottleItem());
	public static final RegistryObject<Item> FORMULA_TRICHLOROETHYLENE = REGISTRY.register("formula_trichloroethylene", () -> new FormulaTrichloroethyleneItem());
	public static final RegistryObject<Item> TEREPHTHALOYL_CHLORIDE = REGISTRY.register("terephthaloyl_chloride", () -> new TerephthaloylChlorideItem());
	public static final RegistryObject<Item> P_PHENYLENEDIAMINE = REGISTRY.register("p_phenylenediamine", () -> new PPhenylenediamineItem());
	/**
	 * No id string is given for these entries. They take the block's RegistryObject, so the block
	 * does not have to be constructed when this field is initialized.
	 */
	public static final RegistryObject<Item> MARS_BRICKS = block(Art5019injusticeModBlocks.MARS_BRICKS);
	/**
	 * The slab, stairs and wall all use block(), not doubleBlock(), so each gets a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MARS_BRICKS_SLAB = block(Art5019injusticeModBlocks.MARS_BRICKS_SLAB);
	public static final RegistryObject<Item> MARS_BRICKS_STAIRS = block(Art5019injusticeModBlocks.MARS_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARS_BRICKS_WALL = block(Art5019injusticeModBlocks.MARS_BRICKS_WALL);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit: -16777216 is 0xFF000000 (black), and
	 * -6750208 is 0xFF990000 (a dark red).
	 */
	public static final RegistryObject<Item> ESHU_SPAWN_EGG = REGISTRY.register("eshu_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ESHU, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> RUBY_FISH = REGISTRY.register("ruby_fish", () -> new RubyFishItem());
	/**
	 * The four armor pieces are separate registered items, each built from a nested class of
	 * GhostSpiderItem. The shared prefix in their ids is only a naming pattern, and each entry can
	 * be changed or removed on its own.
	 */
	public static final RegistryObject<Item> GHOST_SPIDER_HELMET = REGISTRY.register("ghost_spider_helmet", () -> new GhostSpiderItem.Helmet());
	public static final RegistryObject<Item> GHOST_SPIDER_CHESTPLATE = REGISTRY.register("ghost_spider_chestplate", () -> new GhostSpiderItem.Chestplate());
	public static final RegistryObject<Item> GHOST_SPIDER_LEGGINGS = REGISTRY.register("ghost_spider_leggings", () -> new GhostSpiderItem.Leggings());
	public static final RegistryObject<Item> GHOST_SPIDER_BOOTS = REGISTRY.register("ghost_spider_boots", () -> new GhostSpiderItem.Boots());
	/**
	 * bottle_ comes first here and in bottle_sulfuric_acid, but last in chlorine_bottle,
	 * bromine_bottle and ethylene_bottle.
	 */
	public static final RegistryObject<Item> BOTTLE_SULFUR_DICHLORIDE = REGISTRY.register("bottle_sulfur_dichloride", () -> new BottleSulfurDichlorideItem());
	public static final RegistryObject<Item> SULFUR_DICHLORIDE_FORMULA = REGISTRY.register("sulfur_dichloride_formula", () -> new SulfurDichlorideFormulaItem());
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumBucketItem());
	/**
	 * The bucket item above and this block entry are registered under different ids,
	 * "petroleum_bucket" and the block's own name, so they do not collide despite the shared word.
	 */
	public static final RegistryObject<Item> PETROLEUM = block(Art5019injusticeModBlocks.PETROLEUM);
	public static final RegistryObject<Item> PITUITARY_GLAND = REGISTRY.register("pituitary_gland", () -> new PituitaryGlandItem());
	public static final RegistryObject<Item> ADVANCED_CHEMISTRY_KIT = REGISTRY.register("advanced_chemistry_kit", () -> new AdvancedChemistryKitItem());
	public static final RegistryObject<Item> FABRIC_PINK = REGISTRY.register("fabric_pink", () -> new FabricPinkItem());
	public static final RegistryObject<Item> THOR_RUNE = REGISTRY.register("thor_rune", () -> new ThorRuneItem());
	/**
	 * TRUE_KRYPTONITE_BLOCK and the earlier KRYPTONITE_BLOCK are separate block items from
	 * separate block entries.
	 */
	public static final RegistryObject<Item> TRUE_KRYPTONITE_BLOCK = block(Art5019injusticeModBlocks.TRUE_KRYPTONITE_BLOCK);
	public static final RegistryObject<Item> CHEMISTRY_BOOK_4 = REGISTRY.register("chemistry_book_4", () -> new ChemistryBook4Item());
	public static final RegistryObject<Item> CHEMISTRY_BOOK_5 = REGISTRY.register("chemistry_book_5", () -> new ChemistryBook5Item());
	/**
	 * Same ARGB packing as the Eshu egg. Here the base is 0xFF000000 (black), and only the spot
	 * color differs.
	 */
	public static final RegistryObject<Item> VENOM_BOSS_SPAWN_EGG = REGISTRY.register("venom_boss_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.VENOM_BOSS, -16777216, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	/**
	 * jar and venom_jar are separate items.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> VENOM_JAR = REGISTRY.register("venom_jar", () -> new VenomJarItem());
	public static final RegistryObject<Item> LEATHER_PIECE = REGISTRY.register("leather_piece", () -> new LeatherPieceItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD_2 = REGISTRY.register("vibranium_sword_2", () -> new VibraniumSword2Item());
	public static final RegistryObject<Item> CAPTAIN_CARTER_VIBRANIUM_SHIELD = REGISTRY.register("captain_carter_vibranium_shield", () -> new CaptainCarterVibraniumShieldItem());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON = REGISTRY.register("kryptonite_res_icon", () -> new KryptoniteResIconItem());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON_2 = REGISTRY.register("kryptonite_res_icon_2", () -> new KryptoniteResIcon2Item());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON_3 = REGISTRY.register("kryptonite_res_icon_3", () -> new KryptoniteResIcon3Item());
	public static final RegistryObject<Item> KRYPTONITE_RES_ICON_4 = REGISTRY.register("kryptonite_res_icon_4", () -> new KryptoniteResIcon4Item());
	/**
	 * The four thin ice entries each go through block(). THIN_ICE has no number, and _2 to _4
	 * follow.
	 */
	public static final RegistryObject<Item> THIN_ICE = block(Art5019injusticeModBlocks.THIN_ICE);
	public static final RegistryObject<Item> THIN_ICE_2 = block(Art5019injusticeModBlocks.THIN_ICE_2);
	public static final RegistryObject<Item> THIN_ICE_3 = block(Art5019injusticeModBlocks.THIN_ICE_3);
	public static final RegistryObject<Item> THIN_ICE_4 = block(Art5019injusticeModBlocks.THIN_ICE_4);
	/**
	 * The id runs breath and icon together as breathicon.
	 */
	public static final RegistryObject<Item> SUPERMAN_FREEZING_BREATHICON = REGISTRY.register("superman_freezing_breathicon", () -> new SupermanFreezingBreathiconItem());
	public static final RegistryObject<Item> SUPERMAN_SUPER_BREATHING = REGISTRY.register("superman_super_breathing", () -> new SupermanSuperBreathingItem());
	/**
	 * Golden kryptonite has its own knife, blade, shard, fine blade, long blade and katana,
	 * parallel to the plain kryptonite items but under golden_kryptonite_ ids.
	 */
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE = REGISTRY.register("golden_kryptonite", () -> new GoldenKryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITE_KNIFE = REGISTRY.register("kryptonite_knife", () -> new KryptoniteKnifeItem());
	public static final RegistryObject<Item> KRYPTONITE_BLADE = REGISTRY.register("kryptonite_blade", () -> new KryptoniteBladeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_KNIFE = REGISTRY.register("golden_kryptonite_knife", () -> new GoldenKryptoniteKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_BLADE = REGISTRY.register("golden_kryptonite_blade", () -> new GoldenKryptoniteBladeItem());
	public static final RegistryObject<Item> GOLDEN_KRYPTONITE_SHARD = REGISTRY.register("golden_kryptonite_shard", () -> new GoldenKryptoniteShardItem());
	/**
	 * Each egg is bound to exactly one entity RegistryObject. Swapping the entity reference
	 * changes what the egg spawns but keeps the item id.
	 */
	public static final RegistryObject<Item> METALLO_SPAWN_EGG = REGISTRY.register("metallo_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.METALLO, -16724992, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_LASER_DEVICE = REGISTRY.register("advanced_laser_device", () -> new AdvancedLaserDeviceItem());
	public static final RegistryObject<Item> METALLO_MALLET = REGISTRY.register("metallo_mallet", () -> new MetalloMalletItem());
	/**
	 * nanites and activated_nanites are the base forms. The material nanites use
	 * <material>_nanites.
	 */
	public static final RegistryObject<Item> NANITES = REGISTRY.register("nanites", () -> new NanitesItem());
	public static final RegistryObject<Item> ACTIVATED_NANITES = REGISTRY.register("activated_nanites", () -> new ActivatedNanitesItem());
	public static final RegistryObject<Item> VIBRANIUM_NANITES = REGISTRY.register("vibranium_nanites", () -> new VibraniumNanitesItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_NANITES = REGISTRY.register("gold_titanium_nanites", () -> new GoldTitaniumNanitesItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust", () -> new VibraniumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_BLADE = REGISTRY.register("vibranium_blade", () -> new VibraniumBladeItem());
	public static final RegistryObject<Item> VIBRANIUM_SAW = REGISTRY.register("vibranium_saw", () -> new VibraniumSawItem());
	/**
	 * steel_mix_dust and steel_dust are distinct ids.
	 */
	public static final RegistryObject<Item> STEEL_MIX_DUST = REGISTRY.register("steel_mix_dust", () -> new SteelMixDustItem());
	public static final RegistryObject<Item> WOODEN_SAW = REGISTRY.register("wooden_saw", () -> new WoodenSawItem());
	/**
	 * The magazines are pistol_magazine, ak_47_magazine, kryptonite_magazine and
	 * precision_rifle_megazine.
	 */
	public static final RegistryObject<Item> KRYPTONITE_MAGAZINE = REGISTRY.register("kryptonite_magazine", () -> new KryptoniteMagazineItem());
	/**
	 * The compressed and reinforced ice blocks use block(). REINFORCED_PACKED_ICE_LIGHT follows
	 * later.
	 */
	public static final RegistryObject<Item> COMPRESSED_PACKED_ICE = block(Art5019injusticeModBlocks.COMPRESSED_PACKED_ICE);
	public static final RegistryObject<Item> COMPRESSED_ICE_BLOCK = block(Art5019injusticeModBlocks.COMPRESSED_ICE_BLOCK);
	public static final RegistryObject<Item> REINFORCED_ICE = block(Art5019injusticeModBlocks.REINFORCED_ICE);
	public static final RegistryObject<Item> IRON_NANITES = REGISTRY.register("iron_nanites", () -> new IronNanitesItem());
	/**
	 * Both colors keep the 0xFF alpha byte, so writing them as hex would need an int cast from
	 * 0xFFxxxxxx. The negative decimal form avoids that.
	 */
	public static final RegistryObject<Item> CRIMINAL_SPAWN_EGG = REGISTRY.register("criminal_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.CRIMINAL, -26368, -6710887, new Item.Properties()));
	/**
	 * Uses the same colours as scarecrow_i_spawn_egg, -35584 and -10465995, so the two eggs cannot
	 * be told apart by colour.
	 */
	public static final RegistryObject<Item> SCARECROW_II_SPAWN_EGG = REGISTRY.register("scarecrow_ii_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.SCARECROW_II, -35584, -10465995, new Item.Properties()));
	/**
	 * Same four-piece layout as the Ghost Spider set, using nested classes of HazmatItem.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	/**
	 * A table block like CHEMISTRY_TABLE and PETRI_TABLE_BLOCK. Its id comes from the
	 * TRANSMUTATION_TABLE block entry.
	 */
	public static final RegistryObject<Item> TRANSMUTATION_TABLE = block(Art5019injusticeModBlocks.TRANSMUTATION_TABLE);
	public static final RegistryObject<Item> METALLO_NANITES = REGISTRY.register("metallo_nanites", () -> new MetalloNanitesItem());
	public static final RegistryObject<Item> TITANIUM_NANITES = REGISTRY.register("titanium_nanites", () -> new TitaniumNanitesItem());
	public static final RegistryObject<Item> KRYPTONITE_DUST = REGISTRY.register("kryptonite_dust", () -> new KryptoniteDustItem());
	public static final RegistryObject<Item> KRYPTONITE_NANITES = REGISTRY.register("kryptonite_nanites", () -> new KryptoniteNanitesItem());
	public static final RegistryObject<Item> CRIMINAL_BUNDLE = REGISTRY.register("criminal_bundle", () -> new CriminalBundleItem());
	/**
	 * clientLoad registers old_pistol_skin for this field with the pistol's procedure, so both
	 * read their skin the same way.
	 */
	public static final RegistryObject<Item> OLD_PISTOL = REGISTRY.register("old_pistol", () -> new OldPistolItem());
	public static final RegistryObject<Item> TACTICAL_IRON_KNIFE = REGISTRY.register("tactical_iron_knife", () -> new TacticalIronKnifeItem());
	public static final RegistryObject<Item> POLICE_RADIO = REGISTRY.register("police_radio", () -> new PoliceRadioItem());
	public static final RegistryObject<Item> KRYPTONITE_GRENADE = REGISTRY.register("kryptonite_grenade", () -> new KryptoniteGrenadeItem());
	/**
	 * KRYPTONIAN_COMPUTER and COMPUTER are separate block items.
	 */
	public static final RegistryObject<Item> KRYPTONIAN_COMPUTER = block(Art5019injusticeModBlocks.KRYPTONIAN_COMPUTER);
	/**
	 * The door goes through doubleBlock instead of block, so replacing it with a plain block(...)
	 * call changes how its item is created.
	 */
	public static final RegistryObject<Item> DWARF_STAR_DOOR = doubleBlock(Art5019injusticeModBlocks.DWARF_STAR_DOOR);
	/**
	 * dwarf_star_key sits after the DWARF_STAR_DOOR entry it shares a name with. Nothing here
	 * links the key to the door.
	 */
	public static final RegistryObject<Item> DWARF_STAR_KEY = REGISTRY.register("dwarf_star_key", () -> new DwarfStarKeyItem());
	public static final RegistryObject<Item> DROPPED_KEY = block(Art5019injusticeModBlocks.DROPPED_KEY);
	public static final RegistryObject<Item> REINFORCED_PACKED_ICE_LIGHT = block(Art5019injusticeModBlocks.REINFORCED_PACKED_ICE_LIGHT);
	/**
	 * Lab vest pieces follow the nested-class pattern of the other armor sets. Each line registers
	 * one piece independently.
	 */
	public static final RegistryObject<Item> LAB_VEST_HELMET = REGISTRY.register("lab_vest_helmet", () -> new LabVestItem.Helmet());
	public static final RegistryObject<Item> LAB_VEST_CHESTPLATE = REGISTRY.register("lab_vest_chestplate", () -> new LabVestItem.Chestplate());
	public static final RegistryObject<Item> LAB_VEST_LEGGINGS = REGISTRY.register("lab_vest_leggings", () -> new LabVestItem.Leggings());
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this field is
	 * assigned. Calling get() on a RegistryObject before that event throws. Only the boots of this
	 * set are registered here.
	 */
	public static final RegistryObject<Item> LAB_VEST_BOOTS = REGISTRY.register("lab_vest_boots", () -> new LabVestItem.Boots());
	public static final RegistryObject<Item> PENICILLIN = REGISTRY.register("penicillin", () -> new PenicillinItem());
	/**
	 * vaccine_base and base_vaccine_carrier are different ids despite the shared words.
	 * vaccine_carrier, vaccine_carrier_b and the type items are separate again.
	 */
	public static final RegistryObject<Item> VACCINE_BASE = REGISTRY.register("vaccine_base", () -> new VaccineBaseItem());
	public static final RegistryObject<Item> VACCINE_TYPE_I = REGISTRY.register("vaccine_type_i", () -> new VaccineTypeIItem());
	public static final RegistryObject<Item> VACCINE_CARRIER = REGISTRY.register("vaccine_carrier", () -> new VaccineCarrierItem());
	public static final RegistryObject<Item> BASE_VACCINE_CARRIER = REGISTRY.register("base_vaccine_carrier", () -> new BaseVaccineCarrierItem());
	public static final RegistryObject<Item> PLANET_EARTH_ICON = REGISTRY.register("planet_earth_icon", () -> new PlanetEarthIconItem());
	public static final RegistryObject<Item> COMPOUND_V_MID = REGISTRY.register("compound_v_mid", () -> new CompoundVMidItem());
	public static final RegistryObject<Item> MEDICAL_NANOTECH = REGISTRY.register("medical_nanotech", () -> new MedicalNanotechItem());
	public static final RegistryObject<Item> VACCINE_TYPE_II = REGISTRY.register("vaccine_type_ii", () -> new VaccineTypeIIItem());
	public static final RegistryObject<Item> VACCINE_CARRIER_B = REGISTRY.register("vaccine_carrier_b", () -> new VaccineCarrierBItem());
	public static final RegistryObject<Item> HANDCUFF = REGISTRY.register("handcuff", () -> new HandcuffItem());
	/**
	 * The entity is passed as its RegistryObject, a supplier, so the entity type can be registered
	 * after this egg item. The two ints are ARGB egg colours, base then spots. For example,
	 * -16764109 is 0xFF003333 and -1 is 0xFFFFFFFF (opaque white).
	 */
	public static final RegistryObject<Item> MARTIN_LI_SPAWN_EGG = REGISTRY.register("martin_li_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.MARTIN_LI, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENOMIZED_SPIDER_REMAINS = REGISTRY.register("venomized_spider_remains", () -> new VenomizedSpiderRemainsItem());
	public static final RegistryObject<Item> PSP_SYMBIOTE = REGISTRY.register("psp_symbiote", () -> new PspSymbioteItem());
	/**
	 * The venom and spider-man wall crawling and webbing icons are four ids, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> ICON_VENOM_WALL_CRAWLING = REGISTRY.register("icon_venom_wall_crawling", () -> new IconVenomWallCrawlingItem());
	public static final RegistryObject<Item> ICON_SPIDER_MAN_WALL_CRAWLING = REGISTRY.register("icon_spider_man_wall_crawling", () -> new IconSpiderManWallCrawlingItem());
	public static final RegistryObject<Item> ICON_SPIDER_MAN_WEBBING = REGISTRY.register("icon_spider_man_webbing", () -> new IconSpiderManWebbingItem());
	public static final RegistryObject<Item> VENOM_POISONOUS_BITE = REGISTRY.register("venom_poisonous_bite", () -> new VenomPoisonousBiteItem());
	public static final RegistryObject<Item> SYMBIOTE_VISION = REGISTRY.register("symbiote_vision", () -> new SymbioteVisionItem());
	public static final RegistryObject<Item> ICON_VENOM_WEBBING = REGISTRY.register("icon_venom_webbing", () -> new IconVenomWebbingItem());
	/**
	 * Each armour piece is a separate item with its own registry name. The four suffixes helmet,
	 * chestplate, leggings and boots follow the same pattern in every set below.
	 */
	public static final RegistryObject<Item> VENOM_PST_SUIT_HELMET = REGISTRY.register("venom_pst_suit_helmet", () -> new VenomPSTSuitItem.Helmet());
	public static final RegistryObject<Item> VENOM_PST_SUIT_CHESTPLATE = REGISTRY.register("venom_pst_suit_chestplate", () -> new VenomPSTSuitItem.Chestplate());
	public static final RegistryObject<Item> VENOM_PST_SUIT_LEGGINGS = REGISTRY.register("venom_pst_suit_leggings", () -> new VenomPSTSuitItem.Leggings());
	public static final RegistryObject<Item> VENOM_PST_SUIT_BOOTS = REGISTRY.register("venom_pst_suit_boots", () -> new VenomPSTSuitItem.Boots());
	/**
	 * This item is created through block from a block RegistryObject, not through a literal name,
	 * so its registry name is not visible on this line.
	 */
	public static final RegistryObject<Item> COPPER_GRATE = block(Art5019injusticeModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> COPPER_ELECTRIFIER = block(Art5019injusticeModBlocks.COPPER_ELECTRIFIER);
	public static final RegistryObject<Item> HEAVY_INFLUENZA_BLOOD = REGISTRY.register("heavy_influenza_blood", () -> new HeavyInfluenzaBloodItem());
	public static final RegistryObject<Item> POISON_BLOOD_SYRINGE = REGISTRY.register("poison_blood_syringe", () -> new PoisonBloodSyringeItem());
	/**
	 * Registry names are saved in item stacks in worlds, so this string must stay exactly as
	 * written. Renaming it makes existing stacks of the item disappear on load. Names must be
	 * unique within the namespace, and a duplicate fails at registration.
	 */
	public static final RegistryObject<Item> WEAKENESS_BLOOD_SYRINGE = REGISTRY.register("weakeness_blood_syringe", () -> new WeakenessBloodSyringeItem());
	public static final RegistryObject<Item> MENINGITIS_BLOOD_SYRINGE = REGISTRY.register("meningitis_blood_syringe", () -> new MeningitisBloodSyringeItem());
	public static final RegistryObject<Item> POLIO_BLOOD_SYRINGE = REGISTRY.register("polio_blood_syringe", () -> new PolioBloodSyringeItem());
	public static final RegistryObject<Item> TUBERCULOSIS_BLOOD_SYRINGE = REGISTRY.register("tuberculosis_blood_syringe", () -> new TuberculosisBloodSyringeItem());
	public static final RegistryObject<Item> PLAGUE_BLOOD_SYRINGE = REGISTRY.register("plague_blood_syringe", () -> new PlagueBloodSyringeItem());
	public static final RegistryObject<Item> LIGHT_MOLOTOV = REGISTRY.register("light_molotov", () -> new LightMolotovItem());
	public static final RegistryObject<Item> RUBIK_CUBE = block(Art5019injusticeModBlocks.RUBIK_CUBE);
	public static final RegistryObject<Item> PUZZLE_BLOCK = block(Art5019injusticeModBlocks.PUZZLE_BLOCK);
	/**
	 * feast_cards and card_deck are separate items. feast_npc_spawn_egg follows on the next line.
	 */
	public static final RegistryObject<Item> FEAST_CARDS = REGISTRY.register("feast_cards", () -> new FeastCardsItem());
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey. The same spot colour is reused by the stan_the_legend
	 * egg.
	 */
	public static final RegistryObject<Item> FEAST_NPC_SPAWN_EGG = REGISTRY.register("feast_npc_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.FEAST_NPC, -16724788, -3355444, new Item.Properties()));
	/**
	 * pepper_soup and tomato_soup are food items separate from the crop produce items pepper and
	 * tomato.
	 */
	public static final RegistryObject<Item> PEPPER_SOUP = REGISTRY.register("pepper_soup", () -> new PepperSoupItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	/**
	 * Only the helmet slot of this set is registered.
	 */
	public static final RegistryObject<Item> INNER_DEMON_MASK_HELMET = REGISTRY.register("inner_demon_mask_helmet", () -> new InnerDemonMaskItem.Helmet());
	public static final RegistryObject<Item> ICON_SUPER_SENSES = REGISTRY.register("icon_super_senses", () -> new IconSuperSensesItem());
	public static final RegistryObject<Item> ICON_SUPERMAN_UNCONTROLLED_SENSES = REGISTRY.register("icon_superman_uncontrolled_senses", () -> new IconSupermanUncontrolledSensesItem());
	public static final RegistryObject<Item> ICON_GALAXY = REGISTRY.register("icon_galaxy", () -> new IconGalaxyItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> CARD_DECK = REGISTRY.register("card_deck", () -> new CardDeckItem());
	public static final RegistryObject<Item> HOPE_HEART = REGISTRY.register("hope_heart", () -> new HopeHeartItem());
	public static final RegistryObject<Item> ANNOTATION_PAPER = REGISTRY.register("annotation_paper", () -> new AnnotationPaperItem());
	public static final RegistryObject<Item> ARCHER_BOOK = REGISTRY.register("archer_book", () -> new ArcherBookItem());
	public static final RegistryObject<Item> PINGO_DOCE = REGISTRY.register("pingo_doce", () -> new PingoDoceItem());
	/**
	 * The anti_venom_suit set registers all four slots, like venom_pst_suit and
	 * negative_spiderman_suit.
	 */
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_HELMET = REGISTRY.register("anti_venom_suit_helmet", () -> new AntiVenomSuitItem.Helmet());
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_CHESTPLATE = REGISTRY.register("anti_venom_suit_chestplate", () -> new AntiVenomSuitItem.Chestplate());
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_LEGGINGS = REGISTRY.register("anti_venom_suit_leggings", () -> new AntiVenomSuitItem.Leggings());
	public static final RegistryObject<Item> ANTI_VENOM_SUIT_BOOTS = REGISTRY.register("anti_venom_suit_boots", () -> new AntiVenomSuitItem.Boots());
	public static final RegistryObject<Item> MAAT_FEATHER = REGISTRY.register("maat_feather", () -> new MaatFeatherItem());
	public static final RegistryObject<Item> YIN_YANG_ICON = REGISTRY.register("yin_yang_icon", () -> new YinYangIconItem());
	public static final RegistryObject<Item> FOOD_PACKAGE = REGISTRY.register("food_package", () -> new FoodPackageItem());
	/**
	 * -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black), so this egg has a white base
	 * with black spots.
	 */
	public static final RegistryObject<Item> MR_NEGATIVE_SPAWN_EGG = REGISTRY.register("mr_negative_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.MR_NEGATIVE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_HELMET = REGISTRY.register("negative_spiderman_suit_helmet", () -> new NegativeSpidermanSuitItem.Helmet());
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_CHESTPLATE = REGISTRY.register("negative_spiderman_suit_chestplate", () -> new NegativeSpidermanSuitItem.Chestplate());
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_LEGGINGS = REGISTRY.register("negative_spiderman_suit_leggings", () -> new NegativeSpidermanSuitItem.Leggings());
	public static final RegistryObject<Item> NEGATIVE_SPIDERMAN_SUIT_BOOTS = REGISTRY.register("negative_spiderman_suit_boots", () -> new NegativeSpidermanSuitItem.Boots());
	public static final RegistryObject<Item> ACTIVATED_CHARCOAL = REGISTRY.register("activated_charcoal", () -> new ActivatedCharcoalItem());
	public static final RegistryObject<Item> WATER_FILTER = REGISTRY.register("water_filter", () -> new WaterFilterItem());
	public static final RegistryObject<Item> FRESH_WATER = REGISTRY.register("fresh_water", () -> new FreshWaterItem());
	public static final RegistryObject<Item> YANG = REGISTRY.register("yang", () -> new YangItem());
	public static final RegistryObject<Item> ANTI_BODIES = REGISTRY.register("anti_bodies", () -> new AntiBodiesItem());
	/**
	 * This id is kept exactly as spelled. Changing it to match the field name would orphan saved
	 * stacks of this item.
	 */
	public static final RegistryObject<Item> ANTI_VENOM_F_IST = REGISTRY.register("anti_venom_f_ist", () -> new AntiVenomFIstItem());
	public static final RegistryObject<Item> ORGANIC_WEBBING_ANTI_VENOM = REGISTRY.register("organic_webbing_anti_venom", () -> new OrganicWebbingAntiVenomItem());
	public static final RegistryObject<Item> ANTI_SYMBIOTE = REGISTRY.register("anti_symbiote", () -> new AntiSymbioteItem());
	public static final RegistryObject<Item> PLAGUE_ZOMBIE_SPAWN_EGG = REGISTRY.register("plague_zombie_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.PLAGUE_ZOMBIE, -12229120, -6867402, new Item.Properties()));
	public static final RegistryObject<Item> KALE_THE_CARETAKER_SPAWN_EGG = REGISTRY.register("kale_the_caretaker_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KALE_THE_CARETAKER, -9728, -12684858, new Item.Properties()));
	public static final RegistryObject<Item> ART_THE_UNEMPLOYED_SPAWN_EGG = REGISTRY.register("art_the_unemployed_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.ART_THE_UNEMPLOYED, -16699133, -6194084, new Item.Properties()));
	public static final RegistryObject<Item> MAY_PARKER_SPAWN_EGG = REGISTRY.register("may_parker_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.MAY_PARKER, -3652830, -11122130, new Item.Properties()));
	public static final RegistryObject<Item> CHRIS_THE_MUSICIAN_SPAWN_EGG = REGISTRY.register("chris_the_musician_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.CHRIS_THE_MUSICIAN, -15990646, -14019072, new Item.Properties()));
	public static final RegistryObject<Item> STAN_THE_LEGEND_SPAWN_EGG = REGISTRY.register("stan_the_legend_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.STAN_THE_LEGEND, -10203593, -3355444, new Item.Properties()));
	/**
	 * Both colours are -1, so the base and spots are the same opaque white and the egg shows no
	 * visible pattern.
	 */
	public static final RegistryObject<Item> KRYPTO_THE_SUPERDOG_SPAWN_EGG = REGISTRY.register("krypto_the_superdog_spawn_egg", () -> new ForgeSpawnEggItem(Art5019injusticeModEntities.KRYPTO_THE_SUPERDOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_KRYPTONITE = REGISTRY.register("red_kryptonite", () -> new RedKryptoniteItem());
	public static final RegistryObject<Item> SUPERSONIC_WHISTLE = REGISTRY.register("supersonic_whistle", () -> new SupersonicWhistleItem());
	public static final RegistryObject<Item> SUPER_PRESSURE_ICON = REGISTRY.register("super_pressure_icon", () -> new SuperPressureIconItem());
	public static final RegistryObject<Item> RED_KRYPTONITE_PILLS = REGISTRY.register("red_kryptonite_pills", () -> new RedKryptonitePillsItem());
	public static final RegistryObject<Item> ALL_OUT_ICON = REGISTRY.register("all_out_icon", () -> new AllOutIconItem());
	/**
	 * Like the other block(...) fields, this depends on the referenced block RegistryObject
	 * existing in the block register. The block register must be attached to the event bus as
	 * well, or this item's supplier has no block to wrap.
	 */
	public static final RegistryObject<Item> ICE_LENSE = block(Art5019injusticeModBlocks.ICE_LENSE);
	/**
	 * Each supplier runs only when Forge fires the item registry event. Calling get() on any of
	 * these fields before then throws. Registry names must be lowercase and unique within this
	 * register.
	 */
	public static final RegistryObject<Item> DWARF_STAR = REGISTRY.register("dwarf_star", () -> new DwarfStarItem());
	/**
	 * Block items are routed through block() rather than given a name here. The item's name
	 * follows whatever id the block has in Art5019injusticeModBlocks.
	 */
	public static final RegistryObject<Item> DWARF_STAR_BLOCK = block(Art5019injusticeModBlocks.DWARF_STAR_BLOCK);
	/**
	 * Hammers come in dwarf_star, diamond, iron, steel and golden forms, each a separate class.
	 */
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
	/**
	 * The steel tools are declared as sword, pickaxe, axe, hoe and shovel, then steel_katana.
	 */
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
	/**
	 * The extra speed icons start unnumbered and continue _2 to _4, like kryptonite_res_icon.
	 */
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
	/**
	 * The capacitors are copper, golden, lithium_cobalt, alien and kryptonian, each its own class.
	 */
	public static final RegistryObject<Item> COPPER_CAPACITOR = REGISTRY.register("copper_capacitor", () -> new CopperCapacitorItem());
	/**
	 * Zinc follows ore, raw, ingot, dust. Cobalt and lithium below repeat that order with their
	 * own ore block fields, COBALT and DEEPSLATE_LITHIUM.
	 */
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
	/**
	 * Kryptium has raw, ingot and dust items, but no ore block entry in this class.
	 */
	public static final RegistryObject<Item> RAW_KRYPTIUM = REGISTRY.register("raw_kryptium", () -> new RawKryptiumItem());
	public static final RegistryObject<Item> KRYPTIUM_INGOT = REGISTRY.register("kryptium_ingot", () -> new KryptiumIngotItem());
	public static final RegistryObject<Item> KRYPTIUM_DUST = REGISTRY.register("kryptium_dust", () -> new KryptiumDustItem());
	public static final RegistryObject<Item> MICROCHIP_TIER_4 = REGISTRY.register("microchip_tier_4", () -> new MicrochipTier4Item());
	/**
	 * The last entry. REGISTRY is declared first, so fields appended after this one still call
	 * register on an existing REGISTRY.
	 */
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

	/**
	 * Same as block(), except that the item is a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. Only LOCKED_DOOR and DWARF_STAR_DOOR use it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() is again deferred inside the supplier, for the same reason as in block().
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
			// The ResourceLocation differs from condiment_gun_sauce, so this adds a second entry
			// for the item instead of replacing the first. Reusing the same name would overwrite
			// it.
			ItemProperties.register(CONDIMENT_GUN.get(), new ResourceLocation("art5019injustice:condiment_gun_shots"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondimentGunPropertyValueProvider2Procedure.execute(itemStackToRender));
			// Only the stack reaches the procedure. The world, entity and seed arguments of the
			// property function are ignored here.
			ItemProperties.register(INTERDIMENSIONAL_EXTRAPOLATOR.get(), new ResourceLocation("art5019injustice:interdimensional_extrapolator_extrapolator_activated"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InterdimensionalExtrapolatorPropertyValueProviderProcedure.execute(itemStackToRender));
			// The property function is called whenever the item's model overrides are resolved, so
			// the procedure runs on each such call.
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
