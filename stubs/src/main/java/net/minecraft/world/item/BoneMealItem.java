// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Bone meal: used on a block that takes it, one is spent and the block grows (when its chance says so). */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** useOn */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockState state = context.m_43725_().m_8055_(context.m_8083_());
		// A block that takes no bone meal gives PASS in this stub, while the game also tries to
		// grow seagrass or coral under water.
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(context.m_43725_(), context.m_8083_(), state, context.m_43725_().m_5776_()))
			return InteractionResult.PASS;
		if (context.m_43725_() instanceof ServerLevel level) {
			if (block.m_214167_(level, level.m_213780_(), context.m_8083_(), state))
				block.m_214148_(level, level.m_213780_(), context.m_8083_(), state);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
