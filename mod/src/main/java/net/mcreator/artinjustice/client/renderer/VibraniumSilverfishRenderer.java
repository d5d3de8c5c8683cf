/*
 * Renders VibraniumSilverfishEntity with Minecraft's SilverfishModel, baked from
 * ModelLayers.f_171243_, and a texture of its own.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.VibraniumSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VibraniumSilverfishRenderer extends MobRenderer<VibraniumSilverfishEntity, SilverfishModel<VibraniumSilverfishEntity>> {
	public VibraniumSilverfishRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f of the humanoid renderers and the 0.8f
		// of the spider renderers. The model type must match the generic on the class line.
		super(context, new SilverfishModel<VibraniumSilverfishEntity>(context.m_174023_(ModelLayers.f_171243_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(VibraniumSilverfishEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/vibranium_silverfish.png");
	}
}
