/*
 * Renders MartinLiEntity with the humanoid model baked from the context, a 0.5 shadow radius and
 * one unchanging texture.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.MartinLiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartinLiRenderer extends MobRenderer<MartinLiEntity, HumanoidModel<MartinLiEntity>> {
	public MartinLiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MartinLiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances look the same; the ResourceLocation is rebuilt per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(MartinLiEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/martin_li.png");
	}
}
