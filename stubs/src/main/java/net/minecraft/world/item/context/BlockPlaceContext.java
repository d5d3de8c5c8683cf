// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Holds only a facing, while the game's class extends UseOnContext.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection: the way the placer faces */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
