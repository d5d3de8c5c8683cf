/*
 * Handles Metallo's death: it drops kryptonite shards unless the artificial flag is set, and
 * rewards a player killer through the shared player-variables capability.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.MetalloEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MetalloEntityDiesProcedure {
	/**
	 * Metallo's heart falls out where he dies: 3 kryptonite shards, none if his kryptonite was
	 * artificial. A player who defeats him gains 50 alignment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// A non-Metallo entity counts as not artificial, so it also drops the shards.
		if (!(entity instanceof MetalloEntity _datEntL && _datEntL.m_20088_().m_135370_(MetalloEntity.DATA_artificial))) {
			// The drop is only spawned in a server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Art5019injusticeModItems.KRYPTONITE_SHARD.get(), 3));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (sourceentity instanceof Player) {
			{
				// The new alignment is the capability's value, or a fresh default's if the
				// capability is missing, plus 50; for example, 20 becomes 70. The write and sync
				// happen inside ifPresent, so a player without the capability gains nothing.
				double _setval = (sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment + 50;
				sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alignment = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
