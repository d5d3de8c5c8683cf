/*
 * True when DATA_quest is 1 or less; other entity types read as 0 and pass, while null gives
 * false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.ChrisTheMusicianEntity;
import net.minecraft.world.entity.Entity;

public class ChrisTheMusicianDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChrisTheMusicianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChrisTheMusicianEntity.DATA_quest) : 0) <= 1;
	}
}
