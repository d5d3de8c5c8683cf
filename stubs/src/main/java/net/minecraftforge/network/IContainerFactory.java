// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Forge: builds a menu from the extra data sent when it opens. */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Forge's version also extends MenuType.MenuSupplier.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
