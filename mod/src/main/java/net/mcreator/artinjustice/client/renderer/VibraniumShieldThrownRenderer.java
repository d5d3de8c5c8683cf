/*
 * Draws VibraniumShieldThrownEntity with ArrowRenderer's arrow geometry, only swapping in its
 * texture.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.VibraniumShieldThrownEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * ArrowRenderer's type bound means VibraniumShieldThrownEntity has to extend AbstractArrow.
 */
public class VibraniumShieldThrownRenderer extends ArrowRenderer<VibraniumShieldThrownEntity> {
	public VibraniumShieldThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VibraniumShieldThrownEntity entity) {
		// The png is mapped onto ArrowRenderer's arrow shape, not onto a model of its own.
		return new ResourceLocation("art5019injustice:textures/entities/projectile_vibranium_shield_thrown.png");
	}
}
