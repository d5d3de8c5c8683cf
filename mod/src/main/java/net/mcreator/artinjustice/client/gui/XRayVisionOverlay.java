/*
 * Before each GUI render pass, draws an image stretched over the whole window and a line of text
 * near its centre. Both appear only while XRayVisionDisplayOverlayIngameProcedure approves the
 * local player, and the text comes from HomelanderReturnTypeProcedure.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.artinjustice.procedures.HomelanderReturnTypeProcedure;
import net.mcreator.artinjustice.procedures.XRayVisionDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class XRayVisionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player, entity and world both stay null and are still handed to the
		// procedures below.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		RenderSystem.m_69478_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (XRayVisionDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("art5019injustice:textures/screens/x_ray_vision_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// The text starts just right of and above the window centre; a 320-by-240 window puts
			// it at (168, 116).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HomelanderReturnTypeProcedure.execute(world, entity), w / 2 + 8, h / 2 - 4, -1, false);
		}
		RenderSystem.m_69461_();
	}
}
