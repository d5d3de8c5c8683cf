/*
 * Reports whether the entity is a MetalloEntity whose DATA_part value equals 3. A null entity or
 * any other entity type reads as 0 and gives false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.MetalloEntity;
import net.minecraft.world.entity.Entity;

public class Metallo3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double times = (double) ((entity instanceof MetalloEntity _datEntI ? _datEntI.m_20088_().m_135370_(MetalloEntity.DATA_part) : 0));
		if ((times == 3)) {
			return true;
		}
		return false;
	}
}
