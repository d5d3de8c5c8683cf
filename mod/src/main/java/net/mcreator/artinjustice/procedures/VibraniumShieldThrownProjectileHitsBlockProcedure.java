/*
 * When the thrown shield hits a block, this removes the projectile and schedules a fresh shield to
 * be given back to the player. The delay grows with the player's distance from the hit point.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VibraniumShieldThrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// Straight-line distance from the hit point to the entity. For example, 10.7 gives a delay
		// of (int)(12.7) = 12.
		dis = Math.sqrt(Math.pow(x - entity.m_20185_(), 2) + Math.pow(y - entity.m_20186_(), 2) + Math.pow(z - entity.m_20189_(), 2));
		// The give runs later. If the entity is not a player, nothing is returned.
		Art5019injusticeMod.queueServerWork((int) (dis + 2), () -> {
			if (entity instanceof Player _entity) {
				{
					// Gives a single new shield rather than the thrown stack. giveItemToPlayer
					// handles a full inventory as that helper defines.
					ItemStack _setstack = (new ItemStack(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		});
		// The projectile is discarded only off the client side, immediately, before the delayed
		// give fires.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
