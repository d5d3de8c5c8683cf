/*
 * Renders WebShooterElectricWebEntity with ArrowRenderer, supplying only the texture of the
 * projectile.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.WebShooterElectricWebEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * ArrowRenderer's type bound requires the entity to extend AbstractArrow.
 */
public class WebShooterElectricWebRenderer extends ArrowRenderer<WebShooterElectricWebEntity> {
	public WebShooterElectricWebRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WebShooterElectricWebEntity entity) {
		// This path is the only difference from WebShooterTier1Renderer.
		return new ResourceLocation("art5019injustice:textures/entities/projectile_web_shooter_electric_web.png");
	}
}
