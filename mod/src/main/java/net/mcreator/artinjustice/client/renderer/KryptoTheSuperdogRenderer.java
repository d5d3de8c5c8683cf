/*
 * Renders KryptoTheSuperdogEntity with the vanilla wolf model, baked from ModelLayers.f_171221_
 * through the context, and a 0.5 shadow radius, using one fixed skin.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KryptoTheSuperdogRenderer extends MobRenderer<KryptoTheSuperdogEntity, WolfModel<KryptoTheSuperdogEntity>> {
	public KryptoTheSuperdogRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel<KryptoTheSuperdogEntity>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	/**
	 * The same texture is returned regardless of the entity passed; a new ResourceLocation is
	 * constructed per call.
	 */
	@Override
	public ResourceLocation m_5478_(KryptoTheSuperdogEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/krypto_the_superdog.png");
	}
}
