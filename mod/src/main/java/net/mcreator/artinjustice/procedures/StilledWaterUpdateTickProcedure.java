/*
 * Ages the block by one each update tick and swaps it for a fixed vanilla block's default state
 * once the passed-in state reads age 4 or more.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StilledWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			int _value = 1 + (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip47 ? blockstate.m_61143_(_getip47) : -1);
			int _setval = (_value);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
		}
		// The test reads the state from before this tick's increment, so a block raised to age 4
		// on this tick is only replaced on its next tick.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip66 ? blockstate.m_61143_(_getip66) : -1) >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
