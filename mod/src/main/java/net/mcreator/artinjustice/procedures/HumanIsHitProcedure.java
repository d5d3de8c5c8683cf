/*
 * Reacts to a hit in two parts. Two ticks after the call, it compares the victim's health with
 * fractions of its maximum and adds a 200-tick effect for each threshold crossed, so lower health
 * stacks more and stronger effects. Immediately, if the victim's mob type is MobType.f_21643_,
 * every nearby ShadowsEntity that has no target is set to attack the source.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.entity.ShadowsEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HumanIsHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Art5019injusticeMod.queueServerWork(2, () -> {
			// Worked for maximum health 20: the five thresholds are 13.33, 10, 8, 5.71 and 4.
			// Health 5 passes the first four checks and receives every effect except the last one.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 1.5)) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) / 2)) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			}
			// For a non-living entity both sides read -1, and -1 < -1/2.5 = -0.4 holds. Particles
			// therefore still spawn at x, y, z, while the effect call is skipped by its own
			// LivingEntity check.
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1) / 2.5)) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 1, 1, 1, 1);
			}
			// This is the same effect as the previous threshold at amplifier 2. Added later in the
			// same pass, the higher amplifier takes the place of the amplifier 1 instance under
			// vanilla effect rules.
			if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21233_() : -1) / 3.5)) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21233_() : -1) / 5)) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3, false, false));
			}
		});
		// Runs outside the queued task, so shadows are redirected on the call itself, before the
		// health effects are applied.
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_6336_() == MobType.f_21643_) {
			// Nearby idle shadows turn on the attacker
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only shadows whose current target is null are redirected, so one already
				// fighting keeps its target. A source that is not a LivingEntity is never
				// assigned.
				if (entityiterator instanceof ShadowsEntity && (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
					if (entityiterator instanceof Mob _entToGo && sourceentity instanceof LivingEntity _ent)
						_entToGo.m_6710_(_ent);
				}
			}
		}
	}
}
