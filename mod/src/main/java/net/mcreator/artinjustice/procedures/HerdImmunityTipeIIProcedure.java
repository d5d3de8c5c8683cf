package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HerdImmunityTipeIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Art5019injusticeMod.queueServerWork(2, () -> {
			// A missing IMMUNITY_B effect reads as 0 and passes. A remaining duration of 479920
			// ticks or more ends spreading from this entity.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Art5019injusticeModMobEffects.IMMUNITY_B.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(Art5019injusticeModMobEffects.IMMUNITY_B.get()).m_19557_() : 0) : 0) < 479920)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 1);
				VaccineTypeIIApliedProcedure.execute(entity);
				// Spread the vaccine to nearby entities of the same type
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is 12.5 in every direction around the entity, so 25 blocks across,
				// sorted nearest first by squared distance. The incoming x, y and z play no part
				// in it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString()).equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString())) {
						// Skipping the entity itself keeps it from queueing a task for itself in
						// the same pass.
						if (entityiterator != entity) {
							execute(world, x, y, z, entityiterator);
						}
					}
				}
			}
		});
	}
}
