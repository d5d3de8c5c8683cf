package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MicroscopeOnBlockRightClickedProcedure {
	/**
	 * Right-click on the microscope (MicroscopeBlock.m_6227_, any side). It is to open the
	 * microscope menu (slots 0 sample, 1 result, 2 lens) that MicroscopeGUIAnalyzeButtonClickedProcedure
	 * reads; no such menu exists yet, so for now the click opens nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
