/*
 * When the thrown shield hits an entity, this removes the projectile and schedules a new shield to
 * be given to the thrower after a distance-based delay. All three entities must be non-null, or
 * nothing happens.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VibraniumShieldThrownProjectileHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double dis = 0;
		// Distance runs between the hit entity and the thrower. The z difference is written in the
		// opposite order, but squaring makes it identical, so 3, 4 and 0 give 5 and a delay of 7.
		dis = Math.sqrt(Math.pow(entity.m_20185_() - sourceentity.m_20185_(), 2) + Math.pow(entity.m_20186_() - sourceentity.m_20186_(), 2) + Math.pow(sourceentity.m_20189_() - entity.m_20189_(), 2));
		Art5019injusticeMod.queueServerWork((int) (dis + 2), () -> {
			// Only a thrower that is a player receives the replacement shield, and it is created
			// with count 1.
			if (sourceentity instanceof Player _entity) {
				{
					ItemStack _setstack = (new ItemStack(Art5019injusticeModItems.CAPTAIN_AMERICA_SHIELD.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		});
		// The projectile is removed right away on the server side, regardless of who threw it.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
