/*
 * Defines a simple solid block with a fixed sound type, strength values 2 and 40, and the
 * correct-tool flag set at the end of its properties chain.
 */
package net.mcreator.artinjustice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldTitaniumBlockBlock extends Block {

	public GoldTitaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.0F, 40F).m_60999_());
	}

	/**
	 * Answers 15 whatever state, world or position is passed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
