/*
 * Renders EyesMutantEntity as a humanoid with one base skin and three conditional overlay layers,
 * stats_4 to stats_6. On every render, each layer calls its own display procedure with the entity
 * and, only on true, redraws the shared model with its texture. Because the tests don't exclude
 * each other, any mix of the three can show at once.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.EyesMutantEntity;
import net.mcreator.artinjustice.procedures.EyesMutant3DisplayConditionProcedure;
import net.mcreator.artinjustice.procedures.EyesMutant4DisplayConditionProcedure;
import net.mcreator.artinjustice.procedures.EyesMutantDisplayConditionProcedure;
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

public class EyesMutantRenderer extends MobRenderer<EyesMutantEntity, HumanoidModel<EyesMutantEntity>> {
	public EyesMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EyesMutantEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Pairing by code: stats_4 uses EyesMutantDisplayConditionProcedure, stats_5 uses
		// EyesMutant3DisplayConditionProcedure and stats_6 uses
		// EyesMutant4DisplayConditionProcedure. The procedure numbers do not track the texture
		// numbers.
		this.m_115326_(new RenderLayer<EyesMutantEntity, HumanoidModel<EyesMutantEntity>>(this) {
			// Created once when the layer is built, whereas m_5478_ makes a new ResourceLocation
			// for the base skin on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/eyes_mutant_stats_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyesMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result only skips this layer; the base skin and the other layers still
				// draw.
				if (EyesMutantDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Light from the caller and the value from
					// LivingEntityRenderer.m_115338_(entity, 0) pass through unchanged, and 1, 1,
					// 1, 1 leaves the texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<EyesMutantEntity, HumanoidModel<EyesMutantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/eyes_mutant_stats_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyesMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (EyesMutant3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added last, so when several conditions hold, stats_6 is drawn after stats_4 and stats_5.
		this.m_115326_(new RenderLayer<EyesMutantEntity, HumanoidModel<EyesMutantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("art5019injustice:textures/entities/eyes_mutant_stats_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EyesMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (EyesMutant4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyesMutantEntity entity) {
		// Same texture for every instance, since the entity argument is not read.
		return new ResourceLocation("art5019injustice:textures/entities/eyes_mutant.png");
	}
}
