/*
 * Draws WebShooterTier1Entity using ArrowRenderer's arrow shape with its own texture.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.WebShooterTier1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WebShooterTier1Renderer extends ArrowRenderer<WebShooterTier1Entity> {
	public WebShooterTier1Renderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs only the context, so no model or shadow size is given here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WebShooterTier1Entity entity) {
		// The entity argument is unused.
		return new ResourceLocation("art5019injustice:textures/entities/projectile_web_shooter_tier_1.png");
	}
}
