// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots another part can read (a block's inventory, exposed as a capability). */
public interface IItemHandler {
	/**
	 * Forge's IItemHandler also declares insert, extract and slot limits.
	 */
	int getSlots();

	/** The stack in the slot (not a copy). */
	ItemStack getStackInSlot(int slot);
}
