// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Unlike the game, holds no time-based effective difficulty.
	 */
	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return base;
	}
}
