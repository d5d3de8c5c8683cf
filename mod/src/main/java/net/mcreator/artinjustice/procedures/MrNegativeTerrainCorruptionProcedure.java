/*
 * Applies a withering aura around a point on behalf of the passed entity, which is the only one
 * left out.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MrNegativeTerrainCorruptionProcedure {
	/**
	 * Negative energy soaks the ground around the given point: every living entity standing
	 * within 5 blocks of it (and up to 2 above), Mr. Negative apart, withers for 100 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box runs from 1 below to 2 above the point and 5 blocks out on each horizontal axis,
		// a 10 by 3 by 10 region. A fresh 100-tick effect is added to each living entity in it, on
		// the server only.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 5, y - 1, z - 5, x + 5, y + 2, z + 5), e -> true)) {
			if (entityiterator != entity && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
		}
	}
}
