/*
 * Renders VenomBossEntity with a plain HumanoidModel from ModelLayers.f_171162_ and its own
 * texture, leaving all drawing to MobRenderer.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.VenomBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomBossRenderer extends MobRenderer<VenomBossEntity, HumanoidModel<VenomBossEntity>> {
	public VenomBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the other humanoid renderers here.
		super(context, new HumanoidModel<VenomBossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomBossEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("art5019injustice:textures/entities/venom_boss.png");
	}
}
