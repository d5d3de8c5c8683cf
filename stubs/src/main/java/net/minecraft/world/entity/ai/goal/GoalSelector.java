// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A mob's goals by priority (the stand-in records them; it runs no AI). */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		// A goal added twice is kept twice here; the game's set keeps one.
		goals.add(new WrappedGoal(priority, goal));
	}

	/** The goals added, in order. */
	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}

	public record WrappedGoal(int priority, Goal goal) {
	}
}
