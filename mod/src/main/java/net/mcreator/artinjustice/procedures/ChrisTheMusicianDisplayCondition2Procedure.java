/*
 * True when a ChrisTheMusicianEntity has DATA_quest of 2 or more; null or any other entity type
 * gives false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.ChrisTheMusicianEntity;
import net.minecraft.world.entity.Entity;

public class ChrisTheMusicianDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChrisTheMusicianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChrisTheMusicianEntity.DATA_quest) : 0) >= 2;
	}
}
