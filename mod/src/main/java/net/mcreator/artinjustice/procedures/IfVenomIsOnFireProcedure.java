/*
 * Returns true when the entity has at least one remaining fire tick, whatever its type.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;

public class IfVenomIsOnFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20094_() >= 1) {
			return true;
		}
		return false;
	}
}
