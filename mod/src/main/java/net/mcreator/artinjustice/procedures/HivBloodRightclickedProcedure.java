/*
 * Applies disease number 5 to the user through GenericApplyDiseaseProcedure. Only a player user
 * also gives up one item of the used kind and receives an empty syringe.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HivBloodRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		GenericApplyDiseaseProcedure.execute(entity, 5);
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer drops the syringe near the player when it does not fit in
			// the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
