/*
 * Natural-spawn condition that allows a spawn only when y is at or above the
 * MOTION_BLOCKING_NO_LEAVES heightmap height of the column at the int-cast x and z.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TaskMasterNaturalEntitySpawningConditionProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
    }
}
