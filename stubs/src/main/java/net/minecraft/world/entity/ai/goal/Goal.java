// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** start */
	public void m_8056_() {
	}

	/** tick: each tick while the goal runs */
	public void m_8037_() {
	}
}
