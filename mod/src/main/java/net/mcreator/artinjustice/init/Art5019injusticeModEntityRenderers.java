/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.client.renderer.ArtTheUnemployedRenderer;
import net.mcreator.artinjustice.client.renderer.AtlanteanZombieRenderer;
import net.mcreator.artinjustice.client.renderer.BlietzKriegRenderer;
import net.mcreator.artinjustice.client.renderer.ChrisTheMusicianRenderer;
import net.mcreator.artinjustice.client.renderer.CriminalRenderer;
import net.mcreator.artinjustice.client.renderer.DeathstrokeRenderer;
import net.mcreator.artinjustice.client.renderer.EshuRenderer;
import net.mcreator.artinjustice.client.renderer.EyesMutantRenderer;
import net.mcreator.artinjustice.client.renderer.FeastNPCRenderer;
import net.mcreator.artinjustice.client.renderer.HydraSniperRenderer;
import net.mcreator.artinjustice.client.renderer.HydraSoldierRenderer;
import net.mcreator.artinjustice.client.renderer.KaleTheCaretakerRenderer;
import net.mcreator.artinjustice.client.renderer.KryptoTheSuperdogRenderer;
import net.mcreator.artinjustice.client.renderer.KryptoniteSilverfishRenderer;
import net.mcreator.artinjustice.client.renderer.LokiBossRenderer;
import net.mcreator.artinjustice.client.renderer.MartinLiRenderer;
import net.mcreator.artinjustice.client.renderer.MayParkerRenderer;
import net.mcreator.artinjustice.client.renderer.MetalloRenderer;
import net.mcreator.artinjustice.client.renderer.MrNegativeRenderer;
import net.mcreator.artinjustice.client.renderer.NightmareRenderer;
import net.mcreator.artinjustice.client.renderer.NightmareSpiderRenderer;
import net.mcreator.artinjustice.client.renderer.OrchidZombieRenderer;
import net.mcreator.artinjustice.client.renderer.PhonePillagerRenderer;
import net.mcreator.artinjustice.client.renderer.PistolMobsRenderer;
import net.mcreator.artinjustice.client.renderer.PistolProjectileRenderer;
import net.mcreator.artinjustice.client.renderer.PlagueZombieRenderer;
import net.mcreator.artinjustice.client.renderer.RedSkullRenderer;
import net.mcreator.artinjustice.client.renderer.ScarecrowIIRenderer;
import net.mcreator.artinjustice.client.renderer.ScarecrowIRenderer;
import net.mcreator.artinjustice.client.renderer.ScopoRenderer;
import net.mcreator.artinjustice.client.renderer.ShadowsRenderer;
import net.mcreator.artinjustice.client.renderer.SpecialSpiderRenderer;
import net.mcreator.artinjustice.client.renderer.StanTheLegendRenderer;
import net.mcreator.artinjustice.client.renderer.StormfrontRenderer;
import net.mcreator.artinjustice.client.renderer.TaskMasterRenderer;
import net.mcreator.artinjustice.client.renderer.TestDummyRenderer;
import net.mcreator.artinjustice.client.renderer.TheNightmareRenderer;
import net.mcreator.artinjustice.client.renderer.UncleSamRenderer;
import net.mcreator.artinjustice.client.renderer.VenomBossRenderer;
import net.mcreator.artinjustice.client.renderer.VibraniumShieldThrownRenderer;
import net.mcreator.artinjustice.client.renderer.VibraniumSilverfishRenderer;
import net.mcreator.artinjustice.client.renderer.VoughtExecutiveRenderer;
import net.mcreator.artinjustice.client.renderer.WebShooterElectricWebRenderer;
import net.mcreator.artinjustice.client.renderer.WebShooterTier1Renderer;
import net.mcreator.artinjustice.client.renderer.ZodBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tells the client how to draw each entity type declared in Art5019injusticeModEntities. The class
 * subscribes on the mod bus with Dist.CLIENT, so the renderer classes are loaded only on the
 * physical client and a dedicated server never touches them. Its single handler pairs each
 * RegistryObject, read with get() after registration, with a renderer constructor reference that
 * Forge calls later. Unlike init and registerAttributes, this list covers all forty-six types,
 * projectiles included.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModEntityRenderers {
	/**
	 * RegisterRenderers fires on the mod bus after entity types exist, so get() on each field is
	 * valid here. The ::new references are providers that are invoked later, when the renderer
	 * dispatcher is built, with an EntityRendererProvider.Context. Each renderer class therefore
	 * needs a constructor that takes that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every field of Art5019injusticeModEntities needs one line here. The list follows that
		// class's field order, so a new type is easiest to check when it is added in the same
		// position.
		event.registerEntityRenderer(Art5019injusticeModEntities.ART_THE_UNEMPLOYED.get(), ArtTheUnemployedRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.ATLANTEAN_ZOMBIE.get(), AtlanteanZombieRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.BLIETZ_KRIEG.get(), BlietzKriegRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.CHRIS_THE_MUSICIAN.get(), ChrisTheMusicianRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.CRIMINAL.get(), CriminalRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.DEATHSTROKE.get(), DeathstrokeRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.ESHU.get(), EshuRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.EYES_MUTANT.get(), EyesMutantRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.FEAST_NPC.get(), FeastNPCRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.HYDRA_SNIPER.get(), HydraSniperRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), HydraSoldierRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.KALE_THE_CARETAKER.get(), KaleTheCaretakerRenderer::new);
		// The two silverfish types and the two spider types get separate renderer classes, even
		// though their builder floats match in pairs.
		event.registerEntityRenderer(Art5019injusticeModEntities.KRYPTONITE_SILVERFISH.get(), KryptoniteSilverfishRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.KRYPTO_THE_SUPERDOG.get(), KryptoTheSuperdogRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.LOKI_BOSS.get(), LokiBossRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.MARTIN_LI.get(), MartinLiRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.MAY_PARKER.get(), MayParkerRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.METALLO.get(), MetalloRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.MR_NEGATIVE.get(), MrNegativeRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.NIGHTMARE_SPIDER.get(), NightmareSpiderRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.ORCHID_ZOMBIE.get(), OrchidZombieRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.PHONE_PILLAGER.get(), PhonePillagerRenderer::new);
		// The projectile types get their own renderer classes, all except SMOKE_BOMB.
		event.registerEntityRenderer(Art5019injusticeModEntities.PISTOL_PROJECTILE.get(), PistolProjectileRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.WEB_SHOOTER_TIER_1.get(), WebShooterTier1Renderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.WEB_SHOOTER_ELECTRIC_WEB.get(), WebShooterElectricWebRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.PISTOL_MOBS.get(), PistolMobsRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.PLAGUE_ZOMBIE.get(), PlagueZombieRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.RED_SKULL.get(), RedSkullRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.SCARECROW_I.get(), ScarecrowIRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.SCARECROW_II.get(), ScarecrowIIRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.SCOPO.get(), ScopoRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.SHADOWS.get(), ShadowsRenderer::new);
		// Vanilla ThrownItemRenderer draws the item that the entity reports through the
		// ItemSupplier interface. Its generic bound is why SmokeBombEntity must implement
		// ItemSupplier for this line to compile. To change how the smoke bomb looks, change that
		// item rather than a renderer class.
		event.registerEntityRenderer(Art5019injusticeModEntities.SMOKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.SPECIAL_SPIDER.get(), SpecialSpiderRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.STAN_THE_LEGEND.get(), StanTheLegendRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.STORMFRONT.get(), StormfrontRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.TASK_MASTER.get(), TaskMasterRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.THE_NIGHTMARE.get(), TheNightmareRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.UNCLE_SAM.get(), UncleSamRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.VENOM_BOSS.get(), VenomBossRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.VIBRANIUM_SHIELD_THROWN.get(), VibraniumShieldThrownRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.VIBRANIUM_SILVERFISH.get(), VibraniumSilverfishRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get(), VoughtExecutiveRenderer::new);
		// ZOD_BOSS closes the list, so every one of the forty-six declared types, mobs and
		// projectiles alike, has a renderer entry.
		event.registerEntityRenderer(Art5019injusticeModEntities.ZOD_BOSS.get(), ZodBossRenderer::new);
	}
}
