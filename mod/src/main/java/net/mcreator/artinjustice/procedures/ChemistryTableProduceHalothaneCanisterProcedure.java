/*
 * Turns chemistry kits in slot 0 of the player's open menu into a halothane canister in slot 3.
 * The menu's slots are reached by casting the container menu to a Supplier that yields a Map keyed
 * by slot index. If the entity is not a player or the menu lacks that shape, each read falls back
 * to an empty stack or zero and each write is skipped. Once slot 0 holds at least four kits, a
 * canister is stacked onto a matching output or put into an empty one, and then the shared success
 * procedure runs.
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

public class ChemistryTableProduceHalothaneCanisterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the item test and the count test read slot 0. The count helper answers 0 when there
		// is no player, menu map or stack, so any of those cases fails the threshold of 4.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plrCldItem11
				&& _plrCldItem11.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slt15
						? ((Slot) _slt15.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4) {
			// slot 3 is the output: stack onto a matching item or fill an empty slot
			if (Art5019injusticeModItems.HALOTHANE_CANISTER.get() == (entity instanceof Player _plrCldItem15
					&& _plrCldItem15.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slt19
							? ((Slot) _slt19.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// Four kits are required to pass the check, but only one is taken from slot 0, and
				// one item from slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					// Each slot change is broadcast at once so the client's view of the menu stays
					// in step.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					// The new count is the current output count plus one, so 3 canisters in slot 3
					// become a stack of 4. A fresh stack is built and set rather than the old one
					// being grown.
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.HALOTHANE_CANISTER.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map _slt) {
										ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldItem27
					&& _plrCldItem27.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slt31
							? ((Slot) _slt31.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.HALOTHANE_CANISTER.get())
							.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Runs whenever the slot 0 check passed, including the case where slot 3 held some
			// other item.
			OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
		}
	}
}
