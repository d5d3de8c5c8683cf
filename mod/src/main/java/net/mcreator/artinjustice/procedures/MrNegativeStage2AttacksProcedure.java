/*
 * Picks one second-stage attack from the attackcycle integer in the entity's synced data, with the
 * same 0 fallback for other entity types. Compared with stage one, the jump moves to 22 and 12 and
 * the triple aura to 21 and 11. The second aura and a shock take 5, 6, 7 and 15, value 17 summons
 * two helpers and aims monsters within 5 blocks, and 16 heals only below a health threshold. Each
 * call runs at most one branch.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.entity.MrNegativeEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MrNegativeStage2AttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity == null || target == null)
			return;
		// Values 22 and 12 take the jump branch: the first aura fires, the entity moves onto the
		// target, and the aura fires again at the new spot.
		if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) != 22 && (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) != 12) {
			if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 21 || (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 11) {
				MrNegativeAura1Procedure.execute(world, entity);
				Art5019injusticeMod.queueServerWork(25, () -> {
					MrNegativeAura1Procedure.execute(world, entity);
				});
				Art5019injusticeMod.queueServerWork(50, () -> {
					MrNegativeAura1Procedure.execute(world, entity);
				});
			} else {
				// Values 5/15 and 6 run the second aura, so it fires on two cycle values in a row;
				// 16 is left to the heal below.
				if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 5 || (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 15) {
					MrNegativeAura2Procedure.execute(world, entity);
				} else {
					if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 6) {
						MrNegativeAura2Procedure.execute(world, entity);
					} else {
						if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 7) {
							// The shock gets the passed-in (x, y, z), not the target's position.
							MrNegativeShockProcedure.execute(world, x, y, z, entity);
						} else {
							if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 17) {
								if (world instanceof ServerLevel _level) {
									// Only two helpers are spawned here, at +x and -z four blocks
									// away, against three in stage one.
									Entity entityToSpawn = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								{
									Vec3 _center = new Vec3(x, y, z);
									// The search box reaches 5 blocks each way, a 10-block cube,
									// one block wider than stage one; the nearest monsters are
									// retargeted first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Monster) {
											if (entityiterator instanceof Mob _entity && target instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										}
									}
								}
							} else {
								if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 16) {
									// Heals only when health is under 4.75/6 of max, about 79%;
									// for a maximum of 60 that means below 47.5, so at 50 health
									// nothing happens.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4.75 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)) {
										// This is the same 180-tick, amplifier 2 effect as the
										// stage-one heal, added only on the server.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2, false, false));
									}
								}
							}
						}
					}
				}
			}
		} else {
			MrNegativeAura1Procedure.execute(world, entity);
			Entity _shootFrom = entity;
			_shootFrom.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
			// The connection update runs only for a ServerPlayer; for any other entity the plain
			// move above is all that happens.
			if (_shootFrom instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), _shootFrom.m_146908_(), _shootFrom.m_146909_());
			MrNegativeAura1Procedure.execute(world, entity);
		}
	}
}
