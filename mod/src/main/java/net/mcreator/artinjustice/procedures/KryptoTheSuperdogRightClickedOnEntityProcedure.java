/*
 * Toggles Krypto's collar flag on a right click, on the server only, so the flag flips once per
 * click rather than once on each side.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KryptoTheSuperdogRightClickedOnEntityProcedure {
	/**
	 * A right click takes Krypto's collar off, or puts it back on. Without the collar he stops
	 * hunting (IfKryptoHasCollarProcedure) and drops his current target.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_9236_().m_5776_())
			return;
		// hascollar is the value before the click; it decides both the new value and whether the
		// target is dropped.
		boolean hascollar = entity instanceof KryptoTheSuperdogEntity _datEntL && _datEntL.m_20088_().m_135370_(KryptoTheSuperdogEntity.DATA_hascollar);
		if (entity instanceof KryptoTheSuperdogEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_hascollar, !hascollar);
		// Only removing the collar clears the target. Putting it back leaves targeting to other
		// code.
		if (hascollar && entity instanceof Mob _entity)
			_entity.m_6710_(null);
	}
}
