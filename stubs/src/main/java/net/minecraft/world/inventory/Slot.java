// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu: a window onto one index of a container. */
public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup: whether the player may take what the slot holds */
	public boolean m_8010_(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	/** remove: takes up to amount from the slot and returns it */
	public ItemStack m_6201_(int amount) {
		ItemStack held = m_7993_();
		if (held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}
}
