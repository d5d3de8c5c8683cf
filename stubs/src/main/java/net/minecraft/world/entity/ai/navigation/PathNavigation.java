// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/** A mob's path finding (the stand-in finds no paths; it keeps the settings). */
public class PathNavigation {
	private final Mob mob;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** getNodeEvaluator */
	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	/** stop: the stand-in keeps no path, so there is none to drop */
	public void m_26573_() {
	}
}
