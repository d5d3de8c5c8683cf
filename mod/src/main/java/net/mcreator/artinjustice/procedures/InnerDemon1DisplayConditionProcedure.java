/*
 * True only for a CriminalEntity with affiliation 2 and an even skin value. Other entities read
 * affiliation as 0 and fail.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.minecraft.world.entity.Entity;

public class InnerDemon1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Java's % keeps the sign, so skin -2 still counts as even here.
		if (((entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_affiliation) : 0) == 2) && (((entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_skin) : 0) % 2) == 0)) {
			return true;
		}
		return false;
	}
}
