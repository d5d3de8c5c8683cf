/*
 * Replaces the block at (x, y, z) with PEPPER_STAGE_5 when world.m_46803_ at that position is at
 * least 6, and otherwise leaves it alone. Property values that the old and new states share are
 * kept, and the new state is written with m_7731_ and flag 3.
 */
package net.mcreator.artinjustice.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PepperStage4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Art5019injusticeModBlocks.PEPPER_STAGE_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property/value pair of the current state is matched by its m_61708_ name
				// against the new block's definition. Properties the new block doesn't declare are
				// skipped.
				for (UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					Comparable<?> _value = entry.getValue();
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// If m_61124_ throws, the exception is swallowed, and that property
							// keeps the value from PEPPER_STAGE_5's m_49966_ state.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _value);
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
