/*
 * Draws MrNegativeEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and one fixed
 * texture, and leaves everything else to MobRenderer.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.MrNegativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrNegativeRenderer extends MobRenderer<MrNegativeEntity, HumanoidModel<MrNegativeEntity>> {
	public MrNegativeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The model built here is the single instance
		// this renderer poses for every entity it draws.
		super(context, new HumanoidModel<MrNegativeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrNegativeEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/mr_negative.png");
	}
}
