/*
 * Handles a purchase button on a menu whose slots are reached through a map of slot ids supplied
 * by the open container. Paying exactly 3 items in slot 0 while slot 1 is empty takes the payment
 * and puts one Vought suit scheme in slot 1. Otherwise, paying exactly 10 items while the player's
 * powerid is 18 and slots 2 and 3 are both empty takes the payment and fills slot 2 with
 * translucent leggings and slot 3 with a translucent chestplate. Each slot change is followed by a
 * broadcast, so the client copy of the menu stays in step.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SuitSchemeBuyVoughtExecutiveButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the payment; slots 1-3 receive the bought items
		if (new Object() {
			// Returns the stack size in the given slot. It returns 0 when the entity is not a
			// player, when the open menu supplies no slot map, or when the slot's stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slt) {
						Object _slts = _slt.get();
						if (_slts instanceof Map<?, ?> _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 3) {
			// An occupied slot 1 blocks this sale. Because the outer test already matched on 3,
			// the 10-item offer is not tried either, and nothing changes.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				// Takes the 3 payment items out of slot 0 before the reward is placed.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slt) {
						Object _slts = _slt.get();
						if (_slts instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slt) {
						Object _slts = _slt.get();
						if (_slts instanceof Map<?, ?> _slotMap) {
							// The reward is a fresh stack forced to a count of 1, and it replaces
							// slot 1, which was checked empty above.
							ItemStack _setstack = (new ItemStack(Art5019injusticeModItems.SUIT_SCHEME_VOUGHT.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (new Object() {
			// Same slot-count lookup as above, used for the 10-item tier; counts other than
			// exactly 3 or 10 buy nothing.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slt) {
						Object _slts = _slt.get();
						if (_slts instanceof Map<?, ?> _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 10 && (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 18
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
						.m_41720_()) {
			// Reached only when all four tests hold: 10 items in slot 0, powerid 18 from the
			// player capability, and slots 2 and 3 empty. When the capability is absent, a fresh
			// PlayerVariables is read instead.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slt) {
					Object _slts = _slt.get();
					if (_slts instanceof Map<?, ?> _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Leggings go to slot 2 and the chestplate to slot 3, each as a single item, so one
			// payment yields two pieces.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slt) {
					Object _slts = _slt.get();
					if (_slts instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = (new ItemStack(Art5019injusticeModItems.TRANSLUCENT_THE_BOYS_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slt) {
					Object _slts = _slt.get();
					if (_slts instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = (new ItemStack(Art5019injusticeModItems.TRANSLUCENT_THE_BOYS_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
