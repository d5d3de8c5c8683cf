// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/** The capabilities Forge itself declares. */
public class ForgeCapabilities {
	/**
	 * Only the item handler is declared, while Forge also declares energy and fluid handler
	 * capabilities.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
