// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that make a villager's work site or home. */
public class PoiType {
	private final Set<BlockState> matchingStates;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		// maxTickets and validRange are dropped; the game's PoiType record keeps both.
		this.matchingStates = Set.copyOf(matchingStates);
	}

	/** Whether the state is one of this point's blocks. */
	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
