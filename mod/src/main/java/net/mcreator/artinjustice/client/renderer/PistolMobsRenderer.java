/*
 * Draws PistolMobsEntity with ArrowRenderer's own arrow shape, supplying only its texture.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.PistolMobsEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * ArrowRenderer's type bound requires PistolMobsEntity to extend AbstractArrow.
 */
public class PistolMobsRenderer extends ArrowRenderer<PistolMobsEntity> {
	public PistolMobsRenderer(EntityRendererProvider.Context context) {
		// No model or shadow setting is passed, since ArrowRenderer takes only the context.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PistolMobsEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/projectile_pistol_mobs.png");
	}
}
