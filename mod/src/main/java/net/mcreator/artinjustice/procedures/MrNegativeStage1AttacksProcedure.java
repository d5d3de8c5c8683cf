/*
 * Picks one first-stage attack from the attackcycle integer in the entity's synced data, which is
 * re-read at every test. An entity that is not a MrNegativeEntity reads as 0, which matches no
 * case, so nothing happens for it. Values 20 and 10 pulse the first aura around a jump onto the
 * target, and 19 and 9 pulse it three times over time. Values 5 and 15 summon helpers and aim
 * nearby monsters at the target, 13 adds an effect to the entity, and any other value does
 * nothing.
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

public class MrNegativeStage1AttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity == null || target == null)
			return;
		Entity currentEntity = null;
		if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) != 20 && (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) != 10) {
			if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 19 || (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 9) {
				MrNegativeAura1Procedure.execute(world, entity);
				// The two later pulses are queued with delays of 25 and 50, so together with the
				// immediate call the aura fires three times, evenly spaced, using the same world
				// and entity references.
				Art5019injusticeMod.queueServerWork(25, () -> {
					MrNegativeAura1Procedure.execute(world, entity);
				});
				Art5019injusticeMod.queueServerWork(50, () -> {
					MrNegativeAura1Procedure.execute(world, entity);
				});
			} else {
				if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 5 || (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 15) {
					if (world instanceof ServerLevel _level) {
						// Three CRIMINAL mobs appear four blocks out on the +x, -z and -x sides of
						// (x, y, z), and only when the world is a ServerLevel.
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
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = Art5019injusticeModEntities.CRIMINAL.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is the point (x, y, z) inflated by 4 on every axis, an 8-block
						// cube, sorted nearest first by squared distance; the helpers just spawned
						// fall inside it too.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								if (entityiterator instanceof Mob _entity && target instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				} else {
					if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) == 13) {
						// The effect lasts 180 ticks at amplifier 2 with particles hidden, and is
						// added only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2, false, false));
					}
				}
			}
		} else {
			MrNegativeAura1Procedure.execute(world, entity);
			Entity _shootFrom = entity;
			// The entity is moved onto the target's current coordinates; a ServerPlayer would also
			// get the move sent through its connection, keeping its own yaw and pitch.
			_shootFrom.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
			if (_shootFrom instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), _shootFrom.m_146908_(), _shootFrom.m_146909_());
			MrNegativeAura1Procedure.execute(world, entity);
		}
	}
}
