/*
 * Reports whether a numbered slot of the player's currently open menu holds zero items, reading
 * the slot map that the menu exposes through a Supplier.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisablePlacementIfSlotHasMoreThanOneProcedure {
	public static boolean execute(Entity entity, double slotid) {
		if (entity == null)
			return false;
		// If the entity is not a player, or the open menu is not a Supplier yielding a Map,
		// getAmount falls back to 0, so the method returns true.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The slot id is cast to int before the lookup.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount((int) slotid) == 0) {
			return true;
		}
		return false;
	}
}
