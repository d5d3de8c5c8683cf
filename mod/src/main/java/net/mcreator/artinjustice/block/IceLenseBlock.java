/*
 * A block that runs IceLenseOnTickUpdateProcedure at its position again and again. m_6807_ issues
 * world.m_186460_(pos, this, 10) when the block is added. Each m_213897_ run then calls the
 * procedure and issues the same call once more.
 */
package net.mcreator.artinjustice.block;

import net.mcreator.artinjustice.procedures.IceLenseOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceLenseBlock extends Block {
	public IceLenseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Coordinates are unpacked because the procedure takes x, y and z separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		IceLenseOnTickUpdateProcedure.execute(world, x, y, z);
		// Re-issuing the call here keeps the cycle going; without it the procedure would run once
		// after the block is added and then stop.
		world.m_186460_(pos, this, 10);
	}
}
