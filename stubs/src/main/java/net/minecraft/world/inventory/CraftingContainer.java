// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** A crafting grid's slots. */
public interface CraftingContainer extends Container {
}
