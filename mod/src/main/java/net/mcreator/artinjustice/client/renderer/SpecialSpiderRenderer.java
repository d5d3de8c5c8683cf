/*
 * Draws SpecialSpiderEntity with Minecraft's SpiderModel and its own texture, and lets a procedure
 * supply the answer for the overridden m_5936_.
 */
package net.mcreator.artinjustice.client.renderer;

import net.mcreator.artinjustice.entity.SpecialSpiderEntity;
import net.mcreator.artinjustice.procedures.SpecialSpiderEntityShakingConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialSpiderRenderer extends MobRenderer<SpecialSpiderEntity, SpiderModel<SpecialSpiderEntity>> {
	public SpecialSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, as in NightmareSpiderRenderer.
		super(context, new SpiderModel<SpecialSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialSpiderEntity entity) {
		return new ResourceLocation("art5019injustice:textures/entities/special_spider.png");
	}

	/**
	 * The result comes wholly from SpecialSpiderEntityShakingConditionProcedure.execute(), called
	 * with no arguments, so the entity passed in plays no part in it.
	 */
	@Override
	protected boolean m_5936_(SpecialSpiderEntity entity) {
		return SpecialSpiderEntityShakingConditionProcedure.execute();
	}
}
