/*
 * Fills or adds to a venom cylinder in slot 3 of the player's open menu, paid for with 15
 * CHEMISTRY_KIT from slot 0 and one item from slot 2. If slot 3 already holds VENOM_BYG_CYLINDER,
 * its count grows by one. If it holds the item of Blocks.f_50016_, a single new cylinder is
 * placed. The success procedure runs whenever the kit check passes, including when slot 3 holds
 * some other item and neither branch changes anything.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChemistryTableProduceVenomCylinderProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold: slot 0 must hold CHEMISTRY_KIT and its count must be at least 15.
		// With 14 nothing happens, not even the success call.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// Gives the count of slot sltid, or 0 when the entity has no slot map to read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0
								&& _slotSup0.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 15) {
			// The top-up branch is tried first, so an existing cylinder stack is grown rather than
			// replaced.
			if (Art5019injusticeModItems.VENOM_BYG_CYLINDER.get() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0
						&& _slotSup0.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_plrCldRem0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get()).m_41777_();
						// The count is read from slot 3 before the new stack is set: with 4
						// cylinders there, the slot gets a fresh stack of 5 that replaces the old
						// one.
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
					((Slot) _slots3.get(0)).m_6201_(15);
					_plrCldRem1.f_36096_.m_38946_();
				}
			} else if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Same cost as the top-up branch, but here both inputs are taken before the single
				// new cylinder is placed.
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slotSup2
						&& _slotSup2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(2)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slotSup3
						&& _slotSup3.get() instanceof Map _slots5) {
					((Slot) _slots5.get(0)).m_6201_(15);
					_plrCldRem3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
		}
	}
}
