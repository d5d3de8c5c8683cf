// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

/** A player's own menu: here only its 2x2 crafting grid. */
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
