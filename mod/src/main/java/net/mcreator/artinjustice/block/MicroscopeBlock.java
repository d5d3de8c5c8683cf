/*
 * Defines a small block that faces one of the horizontal directions and has a hand-modelled
 * outline. The constructor registers north as the default facing. Placement sets the facing
 * opposite to the placer's, and rotation and mirroring change only that property. The shape
 * override picks one of four box unions by facing, while the visual-shape override returns an
 * empty shape. A right click passes the world, the block's integer coordinates and the player to a
 * procedure, then reports success.
 */
package net.mcreator.artinjustice.block;

import net.mcreator.artinjustice.procedures.MicroscopeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.stream.Stream;

/**
 * All per-block data lives in the FACING property of the block state; the class itself holds no
 * mutable fields.
 */
public class MicroscopeBlock extends Block {

	/**
	 * Reuses the horizontal facing property rather than defining a new one, so only horizontal
	 * directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MicroscopeBlock() {
		// Unlike the ore blocks, this chain takes a single strength value of 5; the last lambda
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because the state definition already contains FACING, which the override
		// further down adds while the superclass is being built.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, independent of facing.
	 */
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, where the solid blocks in this package return 15.
		return 0;
	}

	/**
	 * The empty shape is used for every facing, so nothing per-direction is computed.
	 */
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter world, BlockPos p, CollisionContext context) {
		// Box coordinates are in sixteenths of a block (0 to 16). Each facing mirrors or turns the
		// same model, so an edit to one case must be copied into the other three.
		return switch (s.m_61143_(FACING)) {
			// The base is 4 wide on x and 8 deep on z (x 6 to 10, z 4 to 12), and the tall arm
			// sits at the back, z 12 to 13.
			case NORTH -> Shapes.m_83124_(m_49796_(6d, 0d, 4d, 10d, 1d, 12d),
					Stream.of(m_49796_(7d, 1d, 5d, 9d, 2d, 11d), m_49796_(7d, 2d, 7d, 9d, 3d, 12d),
							m_49796_(7d, 3d, 11d, 9d, 4d, 13d), m_49796_(7.5, 11d, 12d, 8.5, 16d, 13d),
							m_49796_(6d, 5d, 6d, 10d, 6d, 12d), m_49796_(7d, 9d, 8d, 9d, 11d, 12d),
							m_49796_(9d, 8d, 9d, 10d, 9d, 10d), m_49796_(6d, 8d, 9d, 7d, 9d, 10d),
							m_49796_(7.5, 8d, 7d, 8.5, 9d, 8d), m_49796_(8.5, 11d, 6d, 9.5, 12d, 10d),
							m_49796_(6.5, 11d, 6d, 7.5, 12d, 10d), m_49796_(7d, 4d, 12d, 9d, 10d, 13d),
							m_49796_(9d, 7d, 12d, 10d, 8d, 13d), m_49796_(6d, 7d, 12d, 7d, 8d, 13d)).toArray(VoxelShape[]::new));
			// Here the footprint is turned a quarter: the base spans x 4 to 12 and z 6 to 10, and
			// the tall arm moves to x 3 to 4.
			case EAST -> Shapes.m_83124_(m_49796_(4d, 0d, 6d, 12d, 1d, 10d), Stream
					.of(m_49796_(5d, 1d, 7d, 11d, 2d, 9d), m_49796_(4d, 2d, 7d, 9d, 3d, 9d), m_49796_(3d, 3d, 7d, 5d, 4d, 9d),
							m_49796_(3d, 11d, 7.5, 4d, 16d, 8.5), m_49796_(4d, 5d, 6d, 10d, 6d, 10d), m_49796_(4d, 9d, 7d, 8d, 11d, 9d),
							m_49796_(6d, 8d, 9d, 7d, 9d, 10d), m_49796_(6d, 8d, 6d, 7d, 9d, 7d), m_49796_(8d, 8d, 7.5, 9d, 9d, 8.5),
							m_49796_(6d, 11d, 8.5, 10d, 12d, 9.5), m_49796_(6d, 11d, 6.5, 10d, 12d, 7.5), m_49796_(3d, 4d, 7d, 4d, 10d, 9d),
							m_49796_(3d, 7d, 9d, 4d, 8d, 10d), m_49796_(3d, 7d, 6d, 4d, 8d, 7d))
					.toArray(VoxelShape[]::new));
			// Mirrors the east model across x: the arm at x 3 to 4 becomes x 12 to 13, since 16 −
			// 4 = 12 and 16 − 3 = 13.
			case WEST -> Shapes.m_83124_(m_49796_(4d, 0d, 6d, 12d, 1d, 10d), Stream
					.of(m_49796_(5d, 1d, 7d, 11d, 2d, 9d), m_49796_(7d, 2d, 7d, 12d, 3d, 9d), m_49796_(11d, 3d, 7d, 13d, 4d, 9d),
							m_49796_(12d, 11d, 7.5, 13d, 16d, 8.5), m_49796_(6d, 5d, 6d, 12d, 6d, 10d), m_49796_(8d, 9d, 7d, 12d, 11d, 9d),
							m_49796_(9d, 8d, 6d, 10d, 9d, 7d), m_49796_(9d, 8d, 9d, 10d, 9d, 10d), m_49796_(7d, 8d, 7.5, 8d, 9d, 8.5),
							m_49796_(6d, 11d, 6.5, 10d, 12d, 7.5), m_49796_(6d, 11d, 8.5, 10d, 12d, 9.5), m_49796_(12d, 4d, 7d, 13d, 10d, 9d),
							m_49796_(12d, 7d, 6d, 13d, 8d, 7d), m_49796_(12d, 7d, 9d, 13d, 8d, 10d))
					.toArray(VoxelShape[]::new));
			// Handles every other facing, including south. It mirrors the north model across z, so
			// the arm at z 12 to 13 becomes z 3 to 4.
			default -> Shapes.m_83124_(m_49796_(6d, 0d, 4d, 10d, 1d, 12d),
					Stream.of(m_49796_(7d, 1d, 5d, 9d, 2d, 11d), m_49796_(7d, 2d, 4d, 9d, 3d, 9d), m_49796_(7d, 3d, 3d, 9d, 4d, 5d),
							m_49796_(7.5, 11d, 3d, 8.5, 16d, 4d), m_49796_(6d, 5d, 4d, 10d, 6d, 10d), m_49796_(7d, 9d, 4d, 9d, 11d, 8d),
							m_49796_(6d, 8d, 6d, 7d, 9d, 7d), m_49796_(9d, 8d, 6d, 10d, 9d, 7d), m_49796_(7.5, 8d, 8d, 8.5, 9d, 9d),
							m_49796_(6.5, 11d, 6d, 7.5, 12d, 10d), m_49796_(8.5, 11d, 6d, 9.5, 12d, 10d), m_49796_(7d, 4d, 3d, 9d, 10d, 4d),
							m_49796_(6d, 7d, 3d, 7d, 8d, 4d), m_49796_(9d, 7d, 3d, 10d, 8d, 4d)).toArray(VoxelShape[]::new));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor, in placement or in
		// rotation would have no property to write.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking north places one that faces
		// south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the facing value; for example, a quarter turn clockwise changes north to
		// east.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing and applied
		// through the state, so FACING again stays the only changed property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer block coordinates and the player are forwarded; the hit
		// position and face are not passed on.
		MicroscopeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Success is reported after the procedure returns, whatever it did.
		return InteractionResult.SUCCESS;
	}

}
