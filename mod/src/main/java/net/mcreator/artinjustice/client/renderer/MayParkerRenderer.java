/*
 * Renders MayParkerEntity as a humanoid mob with a 0.5 shadow radius and one fixed skin, with no
 * extra layers.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.MayParkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayParkerRenderer extends MobRenderer<MayParkerEntity, HumanoidModel<MayParkerEntity>> {
	public MayParkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MayParkerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture never varies with the entity; a fresh ResourceLocation is made each time it is
	 * requested.
	 */
	@Override
	public ResourceLocation m_5478_(MayParkerEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/may_parker.png");
	}
}
