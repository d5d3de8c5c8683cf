/*
 * Reads DATA_attackcycle from a MrNegativeEntity and runs one action aimed at x, y, z or at
 * sourceentity. Cycles 7 and 21 take the teleport path at the bottom. Any other value walks an
 * ordered chain where the first match wins, and cycle 14 reaches that chain to give sourceentity a
 * pair of effects. Actions are handed to the aura and terrain corruption procedures or applied
 * directly as MobEffectInstance values, with no state kept between calls.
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

public class MrNegativeStage5AttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or sourceentity ends the call. A non-MrNegativeEntity reads cycle 0 and
		// falls through every case without effect.
		if (entity == null || sourceentity == null)
			return;
		// Cycles 7 and 21 bypass every branch below and go to the teleport at the end. Other
		// values are matched in order, first hit only.
		if (!((entity instanceof MrNegativeEntity _e3 ? _e3.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7) && !((entity instanceof MrNegativeEntity _e11 ? _e11.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 21)) {
			if (((entity instanceof MrNegativeEntity _e15 ? _e15.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 6
					|| (entity instanceof MrNegativeEntity _e19 ? _e19.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 13) || (entity instanceof MrNegativeEntity _e23 ? _e23.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 20) {
				// Cycles 6, 13 and 20 pulse the aura three times: now, and after delays of 25 and
				// 50 passed to queueServerWork, each using the captured world and entity.
				MrNegativeAura1Procedure.execute(world, entity);
				Art5019injusticeMod.queueServerWork(25, () -> MrNegativeAura1Procedure.execute(world, entity));
				Art5019injusticeMod.queueServerWork(50, () -> MrNegativeAura1Procedure.execute(world, entity));
			} else if ((entity instanceof MrNegativeEntity _e42 ? _e42.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 3 || (entity instanceof MrNegativeEntity _e46 ? _e46.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 13) {
				// Cycle 3 gets here; the procedure receives the same x, y, z this method was
				// given.
				MrNegativeTerrainCorruptionProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof MrNegativeEntity _e53 ? _e53.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 5 || (entity instanceof MrNegativeEntity _e57 ? _e57.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 15) {
				MrNegativeAura2Procedure.execute(world, entity);
			} else if ((entity instanceof MrNegativeEntity _e64 ? _e64.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 6) {
				MrNegativeAura2Procedure.execute(world, entity);
			} else if ((entity instanceof MrNegativeEntity _e75 ? _e75.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7) {
				MrNegativeShockProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof MrNegativeEntity _e86 ? _e86.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 16) {
				// The threshold is 2.75/6 of m_21233_: at 1200 it is 550, so an m_21223_ of 549
				// qualifies. The effect lasts 240 ticks at amplifier 2 and is added only where
				// m_5776_ is false.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2.75 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2, false, false));
				}
			} else if (!((entity instanceof MrNegativeEntity _e98 ? _e98.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 17) && !((entity instanceof MrNegativeEntity _e102 ? _e102.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7)) {
				// Remaining cycles other than 17 land here, for example 0, 1, 2, 4, 8 to 12 and
				// 19; only 18 and 14 act.
				if ((entity instanceof MrNegativeEntity _e106 ? _e106.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 18) {
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point x, y, z widened by m_82400_(5.0). The m_20238_ sort
					// does not change the outcome, since only sourceentity is acted on.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == sourceentity) {
							// FEAR at 1200 ticks and amplifier 1 is skipped if already active, so
							// it is never restarted.
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.FEAR.get()))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.FEAR.get(), 1200, 1, false, false));
							}
						}
					}
				} else if ((entity instanceof MrNegativeEntity _e119 ? _e119.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 14) {
					// Cycle 14 uses the same 5.0 box and sourceentity-only check as cycle 18.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == sourceentity) {
							// Both effects are skipped while f_216964_ is active, even if f_19610_
							// has run out; each lasts 1200 ticks at amplifier 0.
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
							}
						}
					}
				}
			} else {
				// Only cycle 17 reaches this else; it uses a 10.0 box.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only Monster instances get m_6710_ (when also a Mob and sourceentity is a
					// LivingEntity), three 180-tick effects at amplifier 1 and an aura run with
					// the monster as its entity.
					if (entityiterator instanceof Monster) {
						if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1, false, false));
						// Aura calls follow the m_20238_ sort order of the list.
						MrNegativeAura1Procedure.execute(world, entityiterator);
					}
				}
			}
		} else {
			// Cycles 7 and 21: the aura runs, then m_6021_ is called with sourceentity's m_20185_,
			// m_20186_ and m_20189_. A ServerPlayer also gets a matching f_8906_.m_9774_ call that
			// keeps its m_146908_ and m_146909_. The aura then runs again after the move.
			MrNegativeAura1Procedure.execute(world, entity);
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			MrNegativeAura1Procedure.execute(world, entity);
		}
	}
}
