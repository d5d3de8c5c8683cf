/*
 * Defines a block with one direction-valued state property that starts at north. The property is
 * set from the context when the block is placed, and it is remapped when the block is rotated or
 * mirrored. The shape override returns the same small box for every facing, and the other
 * overrides return constants regardless of state or position.
 */
package net.mcreator.artinjustice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RubikCubeBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than declaring a new one,
	 * so states of this block share that property definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RubikCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs a value for FACING because the property is added to the state
		// definition below; north is used until placement supplies one.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the fixed shape from Shapes.m_83040_ for every state, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
        // Every branch yields the same box, from 5 to 11 on x and z and from 0 to 6 on y, so
        // facing never changes the shape; SOUTH and any other value fall to default.
        shape = switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(5, 0, 5, 11, 6, 11);
            case EAST -> m_49796_(5, 0, 5, 11, 6, 11);
            case WEST -> m_49796_(5, 0, 5, 11, 6, 11);
            default -> m_49796_(5, 0, 5, 11, 6, 11);
        };
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context and passes it through m_122424_ before
		// storing it, so the saved facing is derived from the context rather than copied from it.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through the state's own transform, using a value the mirror
		// computes from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
