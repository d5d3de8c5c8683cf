/*
 * Rewards a killer holding an empty syringe by trading one empty syringe for one atlantean zombie
 * blood.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class AtlanteanZombieEntityDiesProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the main-hand item is checked; a non-living killer is compared through the empty
		// stack and never matches.
		if ((sourceentity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_SYRINGE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) Art5019injusticeModItems.EMPTY_SYRINGE.get());
				// Removal matches any empty syringe in the inventory by item type, not necessarily
				// the held one.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) Art5019injusticeModItems.ATLANTEAN_ZOMBIE_BLOOD.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
