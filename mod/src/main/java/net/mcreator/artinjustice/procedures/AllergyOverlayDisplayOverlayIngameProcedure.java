/*
 * Returns true only while a living entity has the ALLERGY effect, for use as an overlay display
 * check. Null and non-living entities give false.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllergyOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get())) {
			return true;
		}
		return false;
	}
}
