/*
 * Renders EshuEntity as a humanoid mob with a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.EshuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EshuRenderer extends MobRenderer<EshuEntity, HumanoidModel<EshuEntity>> {
	public EshuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EshuEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all instances look alike; the ResourceLocation is rebuilt
	 * each time.
	 */
	@Override
	public ResourceLocation m_5478_(EshuEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/eshu.png");
	}
}
