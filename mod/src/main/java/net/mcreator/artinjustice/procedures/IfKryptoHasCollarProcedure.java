/*
 * Returns true only for a KryptoTheSuperdogEntity whose synced DATA_hascollar flag is set; null
 * and every other entity give false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.minecraft.world.entity.Entity;

public class IfKryptoHasCollarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof KryptoTheSuperdogEntity _datEntF1 && _datEntF1.m_20088_().m_135370_(KryptoTheSuperdogEntity.DATA_hascollar)) {
			return true;
		}
		return false;
	}
}
