// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	/** setCanOpenDoors */
	public void m_77355_(boolean value) {
		// The flag is only stored, and nothing in this stub reads it.
		canOpenDoors = value;
	}
}
