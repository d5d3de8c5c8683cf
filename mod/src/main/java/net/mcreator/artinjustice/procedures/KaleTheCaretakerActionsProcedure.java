/*
 * Runs on Kale's tick and heals the living entities around him on a fixed interval.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KaleTheCaretakerActionsProcedure {
	/**
	 * Kale tends to the people around him: every 100 ticks (5 seconds) each hurt living entity
	 * within 6 blocks, other than monsters and Kale himself, gets 2 health back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// f_19797_ is the entity's own tick count, so the interval is measured from its spawn.
		// Tick 0 counts as a heal tick too.
		if (world.m_5776_() || entity.f_19797_ % 100 != 0)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating by 6 makes a 12-block cube, so entities at the corners about 10 blocks away
		// are included.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6.0), e -> true)) {
			if (entityiterator != entity && !(entityiterator instanceof Monster) && entityiterator.m_21223_() < entityiterator.m_21233_())
				entityiterator.m_21153_(entityiterator.m_21223_() + 2);
		}
	}
}
