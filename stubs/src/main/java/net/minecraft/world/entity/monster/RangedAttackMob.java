// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from afar. */
public interface RangedAttackMob {
	/** performRangedAttack: one shot at the target (RangedAttackGoal calls it) */
	void m_6504_(LivingEntity target, float velocity);
}
