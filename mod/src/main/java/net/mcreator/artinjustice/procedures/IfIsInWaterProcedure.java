/*
 * Returns true only when the entity is in water, and false for a null entity.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;

public class IfIsInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
