/*
 * Decides whether an entity counts as Kryptonian for the rest of the mod: two boss or companion
 * classes by type, and anything else by its stored power id.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.mcreator.artinjustice.entity.ZodBossEntity;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class IsKryptonianProcedure {
	/**
	 * Kryptonians are players with the Kryptonian power (powerid 20, the one with X-ray vision and a
	 * power meter the sun recharges), Krypto the superdog and Zod.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These two classes count without any power id check.
		if (entity instanceof KryptoTheSuperdogEntity || entity instanceof ZodBossEntity)
			return true;
		// An entity without the player-variables capability falls back to a new PlayerVariables,
		// so its result depends on that default powerid. Null returns false before this point.
		return (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 20;
	}
}
