/*
 * Block with a five-valued AGE state that runs SolventWebUpdateTickProcedure in a self-renewing
 * cycle. m_6807_ issues m_186460_ for this block at pos with 20. Each m_213897_ call runs the
 * procedure and then issues the same m_186460_ again. Without the first call the cycle never
 * starts; without the second it stops after one run.
 */
package net.mcreator.artinjustice.block;

import net.mcreator.artinjustice.procedures.SolventWebUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SolventWebBlock extends Block {
	/**
	 * Bounds 0 and 4 give five values, 0 to 4. The property is registered with the
	 * StateDefinition.Builder in m_7926_.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);

	public SolventWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(4f).m_60910_().m_60999_());
	}

	/**
	 * Adding AGE here is what lets BlockStates of this block carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	/**
	 * True for every state and position.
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
	 * The inherited m_6807_ runs first, then m_186460_ is issued with 20, the same value the
	 * repeat uses.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Unlike the pepper stages, the blockstate is forwarded with the coordinates, so the procedure
	 * gets the current AGE. The renewal comes after the procedure returns.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SolventWebUpdateTickProcedure.execute(world, x, y, z, blockstate);
		world.m_186460_(pos, this, 20);
	}
}
