/*
 * Gives the chemistry knowledge level as the caller's ck.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RetrieveChemistryKnowledgeProcedure {
	/**
	 * The chemistry knowledge a chemistry book gave: the Chemistry Knowledge effect's amplifier plus
	 * one while it lasts (1 to 6), else 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Amplifiers start at 0. Example: amplifier 2 gives knowledge 3, and an entity that isn't
		// living gives 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.CHEMISTRY_KNOWLEDGE.get()))
			return _livEnt.m_21124_(Art5019injusticeModMobEffects.CHEMISTRY_KNOWLEDGE.get()).m_19564_() + 1;
		return 0;
	}
}
