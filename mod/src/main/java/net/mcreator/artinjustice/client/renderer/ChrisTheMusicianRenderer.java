/*
 * Renders ChrisTheMusicianEntity as a humanoid with a base skin and two optional overlay layers.
 * On every render, each layer asks its own display procedure and, only when it returns true,
 * redraws the shared model with its own texture. The two checks are independent, so neither, one
 * or both overlays can show.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.ChrisTheMusicianEntity;
import net.mcreator.artinjustice.procedures.ChrisTheMusicianDisplayCondition2Procedure;
import net.mcreator.artinjustice.procedures.ChrisTheMusicianDisplayConditionProcedure;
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

public class ChrisTheMusicianRenderer extends MobRenderer<ChrisTheMusicianEntity, HumanoidModel<ChrisTheMusicianEntity>> {
	public ChrisTheMusicianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ChrisTheMusicianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new RenderLayer<ChrisTheMusicianEntity, HumanoidModel<ChrisTheMusicianEntity>>(this) {
			// Built once per layer instance and reused every frame, unlike the base texture, which
			// m_5478_ rebuilds on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/chris_the_musician_quest_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChrisTheMusicianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChrisTheMusicianDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The incoming light and the value from LivingEntityRenderer.m_115338_(entity,
					// 0) pass straight through, so the overlay is lit like the body. Colour 1, 1,
					// 1, 1 keeps it untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added second, so when both conditions hold the quest_2 texture is drawn after the
		// quest_1 layer.
		this.m_115326_(new RenderLayer<ChrisTheMusicianEntity, HumanoidModel<ChrisTheMusicianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/chris_the_musician_quest_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChrisTheMusicianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses ChrisTheMusicianDisplayCondition2Procedure, so a false result here hides
				// only quest_2 and leaves quest_1 alone.
				if (ChrisTheMusicianDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChrisTheMusicianEntity entity) {
		// Base skin for every instance, since the entity is not read; the overlays are drawn on
		// top of it.
		return new ResourceLocation("art5019injustice:textures/entities/chris_the_musician.png");
	}
}
