/*
 * Pepper block that forwards m_213898_ to PepperStage6UpdateTickProcedure, passing the world and
 * the x, y, z of pos. It keeps the same Properties chain, ending in m_60977_(), as the
 * neighbouring stages 4, 5 and 7.
 */
package net.mcreator.artinjustice.block;

import net.mcreator.artinjustice.procedures.PepperStage6UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PepperStage6Block extends Block {
	public PepperStage6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
	}

	/**
	 * Constant true; no argument is read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Calls super first so the inherited behaviour precedes the procedure. Only world and the
	 * unpacked coordinates go on; the state and random stay here.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PepperStage6UpdateTickProcedure.execute(world, x, y, z);
	}
}
