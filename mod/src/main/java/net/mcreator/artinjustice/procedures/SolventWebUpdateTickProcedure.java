/*
 * Ages the block by one on each update tick and removes it without drops once the state passed in
 * already reads age 4.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SolventWebUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// A block with no age property gives -1 + 1 = 0, and the write happens only when the
			// current block has an age property whose range holds the new value.
			int _value = 1 + (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip47 ? blockstate.m_61143_(_getip47) : -1);
			int _setval = (_value);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip66 ? blockstate.m_61143_(_getip66) : -1) == 4) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
