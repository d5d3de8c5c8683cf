/*
 * Releases the kinetic energy stored on an entity as an area attack around the given point, shown
 * with a burst of particles on the server.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KinecticEnergyAttackProcedure {
	/**
	 * The suit lets out the kinetic energy its pieces stored (the entity's persistent
	 * "kinecticenergy"): every other living entity within 5 blocks takes a tenth of it as damage,
	 * and the store is emptied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getDouble returns 0 for a missing key, so a release with nothing stored still hits every
		// target, for 0 damage.
		double energy = entity.getPersistentData().m_128459_("kinecticenergy");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 200, 2.5, 1, 2.5, 0.1);
		Vec3 _center = new Vec3(x, y, z);
		// A 10-block cube around the point, with the releasing entity itself skipped.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)) {
			if (entityiterator != entity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (energy / 10));
		}
		// The store is read once before the loop and cleared after it, so every target takes the
		// same amount and the next release starts from 0.
		entity.getPersistentData().m_128347_("kinecticenergy", 0);
	}
}
