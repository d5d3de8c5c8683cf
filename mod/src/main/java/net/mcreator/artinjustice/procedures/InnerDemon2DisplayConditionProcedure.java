/*
 * True only for a CriminalEntity with affiliation 2 and a skin value whose remainder by 2 is 1.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.minecraft.world.entity.Entity;

public class InnerDemon2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A negative odd skin gives -1 under Java's %, so it matches neither this check nor the
		// even one.
		if (((entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_affiliation) : 0) == 2) && (((entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_skin) : 0) % 2) == 1)) {
			return true;
		}
		return false;
	}
}
