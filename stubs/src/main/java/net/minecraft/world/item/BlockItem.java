// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/**
	 * useOn: places the block in the air against the clicked face, in the state it takes for a placer
	 * facing the way the player looks, tells the block who placed it (setPlacedBy) and uses one of the stack.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Player player = context.m_43723_();
		// Only air takes the block here; Minecraft also places into replaceable blocks, the
		// clicked one included.
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		Direction[] facing = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		BlockState state = block.m_5573_(new BlockPlaceContext(player == null ? Direction.NORTH : facing[Math.floorMod(Math.round(player.m_146908_() / 90.0F), 4)]));
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, player, context.m_43722_());
		// One is used even in creative mode, which Minecraft's BlockItem spares.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
