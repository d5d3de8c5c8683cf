/*
 * Renders ArtTheUnemployedEntity with the vanilla humanoid model baked from the context, a 0.5
 * shadow radius and one fixed skin.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.ArtTheUnemployedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtTheUnemployedRenderer extends MobRenderer<ArtTheUnemployedEntity, HumanoidModel<ArtTheUnemployedEntity>> {
	public ArtTheUnemployedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ArtTheUnemployedEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ArtTheUnemployedEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/art_the_unemployed.png");
	}
}
