// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 inventory slots (0 to 8 the hotbar, the selected one the main hand), its armour and its off-hand. */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor: feet, legs, chest, head */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// Container size and slot access cover only the 36 main slots here; Minecraft's inventory
		// has 41, reaching armour and off-hand past index 35.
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

	/** tick: each stack held gets its inventoryTick, the selected hotbar one as selected */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41720_().m_6883_(compartment.get(i), f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** contains: a stack of the same item with the same tag */
	public boolean m_36063_(ItemStack stack) {
		// Only the main slots are searched here, where Minecraft also checks armour and off-hand.
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to max matching items (every one for -1; for 0 only counts) from the slots, armour, off-hand, then the crafting grid; returns how many */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, Container craftSlots) {
		java.util.List<ItemStack> stacks = new java.util.ArrayList<>(f_35974_);
		stacks.addAll(f_35975_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack) || (max > 0 && found >= max))
				continue;
			int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += n;
			if (max != 0)
				stack.m_41774_(n);
		}
		return found;
	}

	/** placeItemBackInInventory: onto stacks of the same item first, then into empty slots; what is left over is dropped at the player */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			// Only untagged stacks merge here; Minecraft also merges stacks whose tags match.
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
		if (!stack.m_41619_())
			f_35978_.m_19983_(stack.m_41777_());
	}
}
