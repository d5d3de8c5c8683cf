/*
 * Allows spawning in the earth_x dimension at any time, and in the Level.f_46428_ dimension only
 * while the saved map variable event_id equals 1.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HydraSoldierNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is neither a Level nor a WorldGenLevel falls back to the Level.f_46428_
		// key, so it passes this test whenever event_id is 1.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (Art5019injusticeModVariables.MapVariables.get(world).event_id) == 1) {
			return true;
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("art5019injustice:earth_x"))) {
			return true;
		}
		return false;
	}
}
