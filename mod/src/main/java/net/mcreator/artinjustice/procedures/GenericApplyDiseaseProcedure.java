/*
 * Writes a disease id into a living entity's persistent data on the server, unless the entity
 * carries either immunity effect.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GenericApplyDiseaseProcedure {
	/**
	 * Infects a living entity with the disease of that id (the ids the microscope reads from blood:
	 * 3 influenza, 4 heavy influenza, 5 HIV), kept in its persistent data as "disease". A vaccinated
	 * entity (IMMUNITY or IMMUNITY_B) is not infected.
	 */
	public static void execute(Entity entity, double disease) {
		if (entity == null)
			return;
		// Any disease already stored is replaced by the new id. Non-living entities and the client
		// side are left untouched.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_() && !_livEnt.m_21023_(Art5019injusticeModMobEffects.IMMUNITY.get()) && !_livEnt.m_21023_(Art5019injusticeModMobEffects.IMMUNITY_B.get())) {
			// The id is stored as a double, so readers should use the double getter for the
			// "disease" key.
			entity.getPersistentData().m_128347_("disease", disease);
		}
	}
}
