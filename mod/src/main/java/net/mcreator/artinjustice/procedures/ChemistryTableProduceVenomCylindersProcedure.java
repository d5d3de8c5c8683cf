/*
 * Converts chemistry kits plus a second input into venom cylinders inside a player's open menu.
 * Slots are reached by casting f_36096_ to a Supplier whose Map holds Slot objects keyed by slot
 * index. Slot 0 holds the kits, slot 2 the other input and slot 3 the output. The one execute
 * method checks the kit stack, picks a branch from slot 3's item, removes the inputs and writes
 * the output. It calls m_38946_ on the same menu after each slot change.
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

/**
 * Same outputs as ChemistryTableProduceVenomCylinderProcedure, with different costs: at least 12
 * kits, and each run takes 12 from slot 0 and 15 from slot 2. The Blocks.f_50016_ case is checked
 * first. No success hook is called.
 */
public class ChemistryTableProduceVenomCylindersProcedure {

	/**
	 * Takes no world or position. An entity that is not a Player, or whose f_36096_ is not such a
	 * Supplier, yields a count of 0 and so fails the kit check.
	 */
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// The && stops at the item test, so the count is read only for a kit stack. With 11 kits
		// the item test passes but the count test fails, and nothing changes.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// Returns the stack count at the given slot index, or 0 when no slot map is
					// reachable or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
								&& _slotSup0.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 12) {
			// The two branches differ only in the count written to slot 3. Both take the inputs
			// before the output is placed.
			if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// The kit check guarantees at least 12 here, so taking 12 leaves 0 or more; for
				// example, 20 kits leave 8.
				if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0
						&& _slotSup0.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).m_6201_(12);
					_plrCldRem0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(15);
					_plrCldRem1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get()).m_41777_();
						// This fresh stack of one replaces the f_50016_ item held in slot 3.
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Art5019injusticeModItems.VENOM_BYG_CYLINDER.get() == (entity instanceof Player _plr1
					&& _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// Any other item in slot 3 matches neither branch, and no slot is touched.
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slotSup2
						&& _slotSup2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).m_6201_(12);
					_plrCldRem2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slotSup3
						&& _slotSup3.get() instanceof Map _slots5) {
					((Slot) _slots5.get(2)).m_6201_(15);
					_plrCldRem3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get()).m_41777_();
						// For example, 7 cylinders in slot 3 become a new stack of 8. The count is
						// read before slot 3 is replaced.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
										&& _slotSup0.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
