/*
 * A liquid block for a custom fluid that keeps the normal liquid behaviour and also hands every
 * entity-collision call to EntityCollideWithContaminedWaterProcedure, along with the block's
 * integer coordinates.
 */
package net.mcreator.artinjustice.block;

import net.mcreator.artinjustice.init.Art5019injusticeModFluids;
import net.mcreator.artinjustice.procedures.EntityCollideWithContaminedWaterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;

public class ContaminedWaterBlock extends LiquidBlock {
	public ContaminedWaterBlock() {
		// The fluid is passed as a lambda, so CONTAMINED_WATER.get() runs only when the block asks
		// for it.
		super(() -> Art5019injusticeModFluids.CONTAMINED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_278183_().m_278788_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first. The procedure then receives the world, the x, y, z
		// of the block (not of the entity), and the entity itself.
		super.m_7892_(blockstate, world, pos, entity);
		EntityCollideWithContaminedWaterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
