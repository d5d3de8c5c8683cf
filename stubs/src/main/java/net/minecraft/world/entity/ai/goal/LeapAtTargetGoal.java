// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
	}

	/** canUse: a target between 2 and 4 blocks away */
	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return false;
		double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		// No on-ground check, unlike the game's goal, which leaps only from the ground.
		return d >= 4.0 && d <= 16.0 && mob.m_217043_().m_188503_(5) == 0;
	}
}
