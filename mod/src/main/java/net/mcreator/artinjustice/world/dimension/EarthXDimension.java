/*
 * Registers client-only sky and fog effects for the art5019injustice:earth_x dimension when the
 * mod-bus effects registration event fires.
 */
package net.mcreator.artinjustice.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarthXDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EarthXSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The anonymous subclass overrides only the two methods below; everything else comes
			// from the parent with these constructor values.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) { // modify fog color
					// Both the incoming colour and sunHeight are ignored, so the fog is the same
					// dark red at every time of day.
					return new Vec3(0.4, 0.00, 0.00);
				}

				@Override
				public boolean m_5781_(int x, int y) { // modify fog density
					// Returning true for every x and y pair applies the effect everywhere rather
					// than at chosen positions.
					return true;
				}

			};
			event.register(new ResourceLocation("art5019injustice:earth_x"), customEffect);
		}
	}
}
