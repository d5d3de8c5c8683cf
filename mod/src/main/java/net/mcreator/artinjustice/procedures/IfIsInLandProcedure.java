/*
 * Returns true when the entity is not in water; a null entity gives false, so null counts as
 * neither on land nor in water.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;

public class IfIsInLandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return false;
		}
		return true;
	}
}
