/*
 * Crafts one adrenalyne syringe from the chemistry table menu when slot 0 holds at least 4
 * chemistry kits. Slot 3 is the output. If it already holds syringes, its count grows by one; if
 * it is empty, a single syringe is placed; if it holds anything else, nothing happens. Crafting
 * takes 4 items from slot 0 and one from slot 2, and wears the item in slot 1 by one point. Each
 * slot is reached through the player's open menu f_36096_ when that menu is a Supplier yielding a
 * Map of slots; otherwise reads see an empty stack or 0.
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

public class ChemistryTableProduceAdrenalyneSyringeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. A non-player entity reads as an empty stack with count 0, so
		// it never crafts.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& new Object() {
					// Returns the stack size in slot sltid, or 0 when the entity is not a player
					// or its menu does not expose a slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4) {
			// The output slot already holds syringes, so the new one is stacked onto them.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.ADRENALYNE_SYRINGE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ADRENALYNE_SYRINGE.get()).m_41777_();
					// The new count is the current slot 3 count plus one; for example, 3 syringes
					// become 4.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The 4 kits are taken only after the output is written. Each slot change is
				// followed by m_38946_ on the same menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				{
					ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
					// If this wear uses up the slot 1 item, one item is taken from the stack and
					// the damage is reset to 0, so the next item starts undamaged.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				// Slot 3 reads as air, meaning it is empty, so exactly one syringe is placed. Any
				// other item in slot 3 means neither branch runs and nothing is consumed.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ADRENALYNE_SYRINGE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					{
						ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
