/*
 * Sets Krypto's starting synced state once, on first spawn: the collar flag that the right-click
 * procedure toggles and the idle counter that the tick procedure counts up to 200.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.minecraft.world.entity.Entity;

public class KryptoTheSuperdogOnInitialEntitySpawnProcedure {
	/**
	 * Krypto spawns with his collar on and a random idle count (0 to 199), so that dogs spawned
	 * together do not bark in step.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KryptoTheSuperdogEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_hascollar, true);
		// Math.random() is below 1, so the cast floors the product to 0..199, and the first bark
		// never comes later than 200 ticks.
		if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_idletime, (int) (Math.random() * 200));
	}
}
