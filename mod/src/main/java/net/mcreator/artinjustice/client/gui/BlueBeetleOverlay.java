/*
 * On the client, each RenderGuiEvent.Pre checks BlueBeetleDisplayOverlayIngameProcedure for the
 * player in f_91074_. Only when it returns true does the blue beetle texture get drawn from the
 * corner across w by h of the window; nothing is cached between frames.
 */
package net.mcreator.artinjustice.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.artinjustice.procedures.BlueBeetleDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlueBeetleOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window width and height are fetched fresh per event, so a resize takes effect on the
		// next frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69478_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (BlueBeetleDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("art5019injustice:textures/screens/blue_beetle_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Placed after the if so every event ends with this call, drawn or not.
		RenderSystem.m_69461_();
	}
}
