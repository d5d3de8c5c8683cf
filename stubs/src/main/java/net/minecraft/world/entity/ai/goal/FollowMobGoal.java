// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.areaSize = areaSize;
	}

	/** canUse: another mob within the area */
	@Override
	public boolean m_8036_() {
		// Any other mob counts here; the game's goal skips mobs of this mob's class and invisible
		// ones.
		for (Entity e : mob.m_9236_().getAllEntities())
			if (e instanceof Mob && e != mob && mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()) <= areaSize * areaSize)
				return true;
		return false;
	}
}
