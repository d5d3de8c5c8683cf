/*
 * Advances the block at (x, y, z) to PEPPER_STAGE_FINAL when world.m_46803_ at that spot is at
 * least 6. Otherwise the call has no effect. Same-named properties keep their current values in
 * the final state, which m_7731_ writes with flag 3.
 */
package net.mcreator.artinjustice.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PepperStage7UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Art5019injusticeModBlocks.PEPPER_STAGE_FINAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each entry of the current state, the final block's definition is looked up
				// by the entry's m_61708_ name. A null result means that property isn't carried
				// over.
				for (UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					Comparable<?> _value = entry.getValue();
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// If m_61124_ throws, the exception is dropped, and the property stays
							// at PEPPER_STAGE_FINAL's m_49966_ value.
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
