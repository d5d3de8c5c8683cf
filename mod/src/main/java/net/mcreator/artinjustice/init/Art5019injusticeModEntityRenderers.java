/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.client.renderer.ChrisTheMusicianRenderer;
import net.mcreator.artinjustice.client.renderer.CriminalRenderer;
import net.mcreator.artinjustice.client.renderer.EyesMutantRenderer;
import net.mcreator.artinjustice.client.renderer.MetalloRenderer;
import net.mcreator.artinjustice.client.renderer.SpecialSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Art5019injusticeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Art5019injusticeModEntities.CHRIS_THE_MUSICIAN.get(), ChrisTheMusicianRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.CRIMINAL.get(), CriminalRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.EYES_MUTANT.get(), EyesMutantRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.METALLO.get(), MetalloRenderer::new);
		event.registerEntityRenderer(Art5019injusticeModEntities.SPECIAL_SPIDER.get(), SpecialSpiderRenderer::new);
	}
}
