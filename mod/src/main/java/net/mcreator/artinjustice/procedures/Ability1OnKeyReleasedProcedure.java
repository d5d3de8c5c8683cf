/*
 * Bridges a key release to the electricity tick procedure, reusing it with the entity's own level,
 * position and effect amplifier.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability1OnKeyReleasedProcedure {
	/**
	 * Releasing ability 1 lets the electric charge the entity carries go: the shock of
	 * ElectricityOnEffectActiveTickProcedure at the entity's position, at its ELECTRICITY
	 * amplifier. ElectricityMobEffect runs this on its active ticks; the power key's release runs
	 * it too, and without a charge nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ELECTRICITY.get())))
			return;
		// This runs only past the guard, so the ELECTRICITY instance being read is known to be on
		// the entity. Its m_19564_ value is passed last.
		ElectricityOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				((LivingEntity) entity).m_21124_(Art5019injusticeModMobEffects.ELECTRICITY.get()).m_19564_());
	}
}
