// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity: its model with its texture, then each of its layers. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** isShaking */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** getOverlayCoords: the red hurt tint while dying, packed as the overlay texture's (u, v) */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// The game tints red while hurt as well as while dying; only the one counter is read here.
		return (int) (whiteOverlayProgress * 15.0F) | (entity.f_20919_ > 0 ? 3 : 10) << 16;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// setupRotations turns a shaking entity a little each frame; the stand-in's pose holds no turns
		m_5936_(entity);
		// The game asks the model for its render type and switches for invisible or glowing
		// entities; here it is always cutout-no-cull.
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
