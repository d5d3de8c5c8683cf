/*
 * Renders CriminalEntity as a humanoid with a base skin plus two inner-demon overlays. On every
 * render, each overlay layer checks its own procedure, InnerDemon1 or InnerDemon2, and redraws the
 * shared model with its texture only when that check is true. The checks are independent, so both
 * overlays can show at once.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.mcreator.artinjustice.procedures.InnerDemon1DisplayConditionProcedure;
import net.mcreator.artinjustice.procedures.InnerDemon2DisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class CriminalRenderer extends MobRenderer<CriminalEntity, HumanoidModel<CriminalEntity>> {
	public CriminalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CriminalEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new RenderLayer<CriminalEntity, HumanoidModel<CriminalEntity>>(this) {
			// Held per layer and built once, while the base texture in m_5478_ is rebuilt on each
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/criminal_inner_demon_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CriminalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (InnerDemon1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Light and the value from LivingEntityRenderer.m_115338_(entity, 0) are
					// passed through, so the overlay shades like the body; 1, 1, 1, 1 keeps it
					// untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Registered second, so when both conditions are true demon_2 is drawn after demon_1.
		this.m_115326_(new RenderLayer<CriminalEntity, HumanoidModel<CriminalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/criminal_inner_demon_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CriminalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on its own; a false result here leaves the demon_1 layer unaffected.
				if (InnerDemon2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CriminalEntity entity) {
		// The entity is not read, so all criminals share this base skin.
		return new ResourceLocation("art5019injustice:textures/entities/criminal.png");
	}
}
