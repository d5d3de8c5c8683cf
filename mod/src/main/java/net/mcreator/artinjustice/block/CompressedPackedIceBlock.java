/*
 * Defines a block like CompressedIceBlockBlock without m_60955_. It keeps the inherited m_7420_
 * and returns 15 from m_7753_ instead of 0.
 */
package net.mcreator.artinjustice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedPackedIceBlock extends Block {
	public CompressedPackedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}

	/**
	 * Constant for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
