// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 inventory slots (0 to 8 the hotbar). */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** contains: a stack of the same item with the same tag */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to max matching items (all for -1, none for 0 which only counts) from the slots, then the crafting grid; returns how many */
	public int m_36022_(java.util.function.Predicate<ItemStack> match, int max, Container craftSlots) {
		int done = 0;
		for (Container c : new Container[] { this, craftSlots }) {
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack held = c.m_8020_(i);
				if (held.m_41619_() || !match.test(held))
					continue;
				int n = max < 0 ? held.m_41613_() : Math.min(max - done, held.m_41613_());
				done += max == 0 ? held.m_41613_() : n;
				if (max != 0)
					held.m_41774_(n);
				if (max > 0 && done >= max)
					return done;
			}
		}
		return done;
	}

	/** placeItemBackInInventory: onto stacks of the same item first, then into empty slots; what is left over is dropped (lost here) */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
	}
}
