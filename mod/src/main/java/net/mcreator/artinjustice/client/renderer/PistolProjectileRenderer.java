/*
 * Renders PistolProjectileEntity with ArrowRenderer and a projectile texture; the arrow geometry
 * and its orientation come from ArrowRenderer.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.PistolProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PistolProjectileRenderer extends ArrowRenderer<PistolProjectileEntity> {
	public PistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PistolProjectileEntity entity) {
		// The file name differs from PistolMobsRenderer's, so the two projectiles look distinct.
		return new ResourceLocation("art5019injustice:textures/entities/projectile_pistol_projectile.png");
	}
}
