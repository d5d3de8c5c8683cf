/*
 * Brews a super soldier serum syringe when slot 0 of the player's open menu holds at least 30
 * CHEMISTRY_KIT and slot 3 holds the item of Blocks.f_50016_. When both hold, there is an 80%
 * chance of one SUPER_SOLDIER_SERUM_SYRINGE in slot 3, and then 30 are always taken from slot 0
 * and one from slot 2. Slot 1 is left alone, and no success procedure or sound runs.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChemistryTableProduceSuperSoldiererumProcedure {

	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// Returns the stack count of slot sltid, or 0 when the entity is not a player
					// with a slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
								&& _slotSup0.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 30
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Math.random is in [0, 1), so about four tries in five yield a syringe; on a miss the
			// kits and the slot 2 input are still used up.
			if (Math.random() < 0.8) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.SUPER_SOLDIER_SERUM_SYRINGE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0
					&& _slotSup0.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(30);
				_plrCldRem0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slots3) {
				((Slot) _slots3.get(2)).m_6201_(1);
				_plrCldRem1.f_36096_.m_38946_();
			}
		}
	}
}
