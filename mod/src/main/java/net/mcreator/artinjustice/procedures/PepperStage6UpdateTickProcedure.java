/*
 * When world.m_46803_ at (x, y, z) is 6 or more, turns the block there into PEPPER_STAGE_7. Below
 * 6 it does nothing. Shared properties are copied from the current state before m_7731_ stores the
 * new state with flag 3.
 */
package net.mcreator.artinjustice.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PepperStage6UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Art5019injusticeModBlocks.PEPPER_STAGE_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The new state starts from PEPPER_STAGE_7's m_49966_ state. Each old property is
				// then applied to it by name, so any property present only on the old block is
				// dropped.
				for (UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					Comparable<?> _value = entry.getValue();
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// Exceptions from m_61124_ are caught per property, so one failing
							// value doesn't stop the later properties from being copied.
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
