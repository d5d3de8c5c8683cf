/*
 * Renders NightmareSpiderEntity with Minecraft's SpiderModel, baked from ModelLayers.f_171245_,
 * and a texture of its own.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.NightmareSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareSpiderRenderer extends MobRenderer<NightmareSpiderEntity, SpiderModel<NightmareSpiderEntity>> {
	public NightmareSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.8f, wider than the 0.5f the humanoid
		// renderers use.
		super(context, new SpiderModel<NightmareSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareSpiderEntity entity) {
		// A new ResourceLocation is built on each call from a fixed string.
		return new ResourceLocation("art5019injustice:textures/entities/nightmare_spider.png");
	}
}
