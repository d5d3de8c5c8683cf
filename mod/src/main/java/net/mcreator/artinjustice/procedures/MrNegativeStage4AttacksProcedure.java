/*
 * Picks a MrNegativeEntity attack from its DATA_attackcycle value and applies it around x, y, z or
 * to sourceentity. Cycles 7, 14 and 21 move entity onto sourceentity between two
 * MrNegativeAura1Procedure calls. Other values go through an ordered chain where the first match
 * wins, either handing off to the aura and terrain corruption procedures or adding effects
 * directly. No state is kept between calls.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.entity.MrNegativeEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MrNegativeStage4AttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A non-MrNegativeEntity reads cycle 0, misses every case and ends in the cycle-18 check,
		// so it does nothing.
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof MrNegativeEntity _e3 ? _e3.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7) && !((entity instanceof MrNegativeEntity _e7 ? _e7.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 14) && !((entity instanceof MrNegativeEntity _e11 ? _e11.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 21)) {
			if (((entity instanceof MrNegativeEntity _e15 ? _e15.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 6
					|| (entity instanceof MrNegativeEntity _e19 ? _e19.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 13) || (entity instanceof MrNegativeEntity _e23 ? _e23.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 20) {
				// Three aura pulses: one now, then two more after delays of 25 and 50 given to
				// queueServerWork, reusing the captured world and entity.
				MrNegativeAura1Procedure.execute(world, entity);
				Art5019injusticeMod.queueServerWork(25, () -> MrNegativeAura1Procedure.execute(world, entity));
				Art5019injusticeMod.queueServerWork(50, () -> MrNegativeAura1Procedure.execute(world, entity));
			} else if ((entity instanceof MrNegativeEntity _e42 ? _e42.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 3 || (entity instanceof MrNegativeEntity _e46 ? _e46.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 13) {
				MrNegativeTerrainCorruptionProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof MrNegativeEntity _e53 ? _e53.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 5 || (entity instanceof MrNegativeEntity _e57 ? _e57.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 15) {
				MrNegativeAura2Procedure.execute(world, entity);
			} else if ((entity instanceof MrNegativeEntity _e64 ? _e64.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 6) {
				MrNegativeAura2Procedure.execute(world, entity);
			} else if ((entity instanceof MrNegativeEntity _e75 ? _e75.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7) {
				MrNegativeShockProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof MrNegativeEntity _e86 ? _e86.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 16) {
				// The threshold is 2.75/6 of m_21233_: with 600 the limit is 275, so an m_21223_
				// of 274 qualifies and 275 does not. The effect lasts 240 ticks at amplifier 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2.75 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2, false, false));
				}
			} else if (!((entity instanceof MrNegativeEntity _e98 ? _e98.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 17) && !((entity instanceof MrNegativeEntity _e102 ? _e102.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7)) {
				// Leftover cycles such as 0, 1, 2, 4, 8 to 12 and 19 land here; only 18 acts.
				if ((entity instanceof MrNegativeEntity _e106 ? _e106.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 18) {
					Vec3 _center = new Vec3(x, y, z);
					// A point box at x, y, z is widened by m_82400_(5.0), and the list is sorted
					// by m_20238_ to that centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// FEAR lands only if sourceentity is inside that box.
						if (entityiterator == sourceentity) {
							// An active FEAR is left alone rather than restarted at 1200 ticks.
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.FEAR.get()))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.FEAR.get(), 1200, 1, false, false));
							}
						}
					}
				}
			} else {
				// Only cycle 17 gets here, with a box widened by 10.0.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Non-Monster entities are skipped, sourceentity included unless it is a
					// Monster.
					if (entityiterator instanceof Monster) {
						// m_6710_ needs the monster to be a Mob and sourceentity to be a
						// LivingEntity.
						if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1, false, false));
						// Each monster then becomes the aura's entity, in the m_20238_ sort order.
						MrNegativeAura1Procedure.execute(world, entityiterator);
					}
				}
			}
		} else {
			// Cycles 7, 14 and 21: the aura runs, then m_6021_ is called with sourceentity's
			// m_20185_, m_20186_ and m_20189_ values.
			MrNegativeAura1Procedure.execute(world, entity);
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// A ServerPlayer also gets those values through f_8906_.m_9774_, keeping its own
			// m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// This call follows m_6021_, so it sees entity after the move.
			MrNegativeAura1Procedure.execute(world, entity);
		}
	}
}
