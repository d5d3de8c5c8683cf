// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Sends each entity to the renderer of its type. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** onResourceManagerReload: the renderers are made anew from their providers */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	/** getRenderer */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** render */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// x, y and z are ignored; the game moves the pose to them and also draws the shadow and
		// fire.
		m_114382_(entity).m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
