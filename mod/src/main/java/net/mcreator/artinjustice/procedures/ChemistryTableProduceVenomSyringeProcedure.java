/*
 * Makes or adds one VENOM in slot 3 of the player's open menu. The cost is 10 CHEMISTRY_KIT from
 * slot 0, one item from slot 2 and one point of wear on the item in slot 1. When slot 3 already
 * holds VENOM its count grows by one, and when it holds the item of Blocks.f_50016_ a single VENOM
 * is placed. Any other item in slot 3 stops the procedure with nothing taken. Both branches take
 * the same inputs in the same order, and no sound or success procedure runs.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChemistryTableProduceVenomSyringeProcedure {

	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold CHEMISTRY_KIT with a count of at least 10 before either branch is
		// tried.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// Counts the stack in slot sltid, and returns 0 if the entity is not a player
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
				}.getAmount(0) >= 10) {
			if (Art5019injusticeModItems.VENOM.get() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0
						&& _slotSup0.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_plrCldRem0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM.get()).m_41777_();
						// Example: with 2 VENOM in slot 3, the slot is set to a fresh stack of 3
						// built from the count read here.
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
				if (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slots3) {
					((Slot) _slots3.get(0)).m_6201_(10);
					_plrCldRem1.f_36096_.m_38946_();
				}
				// The slot 1 item takes one point of damage, with a fresh random source and no
				// player passed. When that call reports the item broke, one is shrunk from the
				// stack and the damage is reset to 0, so the next item in the stack starts unworn.
				if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
						&& _slotSup0.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
							&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2
							&& _slotSup2.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			} else if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Same steps and order as the top-up branch, but slot 3 gets a new stack of one
				// instead of a grown count.
				if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0
						&& _slotSup0.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_plrCldRem0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slots3) {
					((Slot) _slots3.get(0)).m_6201_(10);
					_plrCldRem1.f_36096_.m_38946_();
				}
				// Wear on the slot 1 item is applied the same way as in the top-up branch,
				// breaking and resetting it under the same rule.
				if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
						&& _slotSup0.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
							&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2
							&& _slotSup2.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
	}
}
