/*
 * Renders HydraSniperEntity as a humanoid mob whose model is baked from the context's layer, with
 * a 0.5 shadow radius and one skin.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.HydraSniperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraSniperRenderer extends MobRenderer<HydraSniperEntity, HumanoidModel<HydraSniperEntity>> {
	public HydraSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HydraSniperEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The returned path never depends on the entity; a fresh ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(HydraSniperEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/hydra_sniper.png");
	}
}
