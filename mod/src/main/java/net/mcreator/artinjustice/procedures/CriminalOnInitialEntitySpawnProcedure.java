/*
 * Rolls a new criminal's gun, gang and skin once, when it first spawns, as three separate random
 * draws. Each draw is written into the entity's synced data.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CriminalOnInitialEntitySpawnProcedure {
	/**
	 * A new criminal is armed one time in four (gun 1, else 0), belongs to one of three gangs
	 * (affiliation 0, 1 or 2; 2 is the Inner Demons) and wears one of six skins (0 to 5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CriminalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CriminalEntity.DATA_gun, Math.random() < 0.25 ? 1 : 0);
		if (entity instanceof CriminalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CriminalEntity.DATA_affiliation, (int) (Math.random() * 3));
		if (entity instanceof CriminalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CriminalEntity.DATA_skin, (int) (Math.random() * 6));
	}
}
