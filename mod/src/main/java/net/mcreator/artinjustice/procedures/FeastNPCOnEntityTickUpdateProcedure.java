/*
 * Runs each tick for the F.E.A.S.T. volunteer and slowly heals nearby players.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FeastNPCOnEntityTickUpdateProcedure {
	/**
	 * The F.E.A.S.T. volunteer's emergency aid: each tick, every player within 3 blocks of the
	 * given point regains 0.05 health, which is 1 health per second.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating by 3 makes a cube 6 blocks on a side, so players at the corners a little over
		// 5 blocks away are healed too.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(3.0), e -> true)) {
			// Only players below their maximum are healed. setHealth clamps the result to the
			// maximum, so a player at 19.98 of 20 ends at exactly 20.
			if (entityiterator.m_21223_() < entityiterator.m_21233_())
				entityiterator.m_21153_(entityiterator.m_21223_() + 0.05f);
		}
	}
}
