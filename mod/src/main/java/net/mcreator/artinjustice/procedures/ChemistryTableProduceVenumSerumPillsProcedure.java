/*
 * Crafts one venom pill through the player's open chemistry table menu. It needs at least 10
 * chemistry kits in slot 0, and slot 3 must be empty or already hold venom pills. It then spends
 * the inputs, grows the output and wears down the scheme in slot 1. All reads and writes go
 * through the menu's slot map, so an entity without such a menu changes nothing.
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

public class ChemistryTableProduceVenumSerumPillsProcedure {
	/**
	 * The venom scheme with an empty pill (slot 2): slot 3 gets one venom pill for 10 chemistry
	 * kits (slot 0) and the pill, and the scheme in slot 1 takes 1 damage, as the venom syringe
	 * beside it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without a slot map, reads as the empty stack and fails the kit
		// test.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10) {
			ItemStack output = (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
			// An empty slot 3 reads as air. Any other item there stops the craft before anything
			// is spent.
			if (output.m_41720_() == Art5019injusticeModItems.VENOM_PILLS.get() || output.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_PILLS.get()).m_41777_();
					// An empty output counts 0 and becomes 1, and 4 pills become 5.
					_setstack.m_41764_(output.m_41613_() + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					((Slot) _slots.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
					ItemStack _ist = ((Slot) _slots.get(1)).m_7993_();
					// The damage call reports whether the scheme broke. A broken scheme loses one
					// item from its stack, and the damage of any remaining item is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
