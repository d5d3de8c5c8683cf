/*
 * Renders StanTheLegendEntity as a humanoid, passing MobRenderer a HumanoidModel from
 * ModelLayers.f_171162_, a 0.5f shadow radius and one texture.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.StanTheLegendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StanTheLegendRenderer extends MobRenderer<StanTheLegendEntity, HumanoidModel<StanTheLegendEntity>> {
	public StanTheLegendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StanTheLegendEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StanTheLegendEntity entity) {
		// Namespace and path are fixed in one string, so renaming the png means editing this
		// literal too.
		return new ResourceLocation("art5019injustice:textures/entities/stan_the_legend.png");
	}
}
