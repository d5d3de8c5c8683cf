/*
 * Plant-style block that passes two events to procedures. m_7892_ hands the touching Entity to
 * PoisonIvyMobplayerCollidesWithPlantProcedure, and m_6402_ hands the placing LivingEntity to
 * PoisonIvyBlockIsPlacedByProcedure. Both call the inherited method first.
 */
package net.mcreator.artinjustice.block;

import net.mcreator.artinjustice.procedures.PoisonIvyBlockIsPlacedByProcedure;
import net.mcreator.artinjustice.procedures.PoisonIvyMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonIvyBlock extends Block {
	public PoisonIvyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Only the Entity reaches the procedure; blockstate, world and pos are used just by the super
	 * call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PoisonIvyMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	/**
	 * The super call runs before the procedure. The itemstack, world, pos and blockstate are not
	 * forwarded, only entity.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		PoisonIvyBlockIsPlacedByProcedure.execute(entity);
	}
}
