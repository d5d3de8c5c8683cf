/*
 * Each tick, derives a sun angle from the time of day and checks that a line from the block toward
 * that angle is unblocked. If it is, the code walks the opposite direction until it meets a
 * blocking cell. Each open cell on that walk shows a particle. At the stopping point, Kryptonian
 * entities nearby gain 20 power meter and sometimes a one-tick effect.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceLenseOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double angulation = 0;
		double deg = 0;
		double Scaling = 0;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		boolean canBeam = false;
		// Sun angle derived from the time of day
		if ((world.m_8044_()) % 24000 > 23000) {
			// Worked values: day time 23500 gives angulation 500, and 6000 gives 7000. Any time
			// from 13700 through 23000 leaves it at 0, so nothing happens.
			angulation = 24000 - (world.m_8044_()) % 24000;
		} else if ((world.m_8044_()) % 24000 < 13700) {
			angulation = 1000 + (world.m_8044_()) % 24000;
		}
		if (angulation > 0) {
			// Dividing by 14700 maps angulation onto 0 to 180 degrees; 7000 becomes about 85.7
			// degrees.
			deg = 180 * angulation / 14700;
			canBeam = true;
			{
				Scaling = 0.6;
			}
			// The path toward the sun must be free of solid blocks
			{
				int _index = 0;
				// Takes up to 25 samples at height y+1.1, starting 0.6 out and stepping 0.9 to a
				// farthest reach of 22.2. Here z is not offset by 0.5, unlike the second walk.
				while (_index < 25) {
					lx = x + (0.5) + Math.cos(Math.toRadians(deg)) * Scaling;
					ly = y + 1.1 + Math.sin(Math.toRadians(deg)) * Scaling;
					if ((world.m_8055_(BlockPos.m_274561_(lx, ly, z))).m_60815_()) {
						canBeam = false;
						break;
					} else {
						{
							Scaling = Scaling + 0.9;
						}
					}
					_index++;
				}
			}
			{
				// A negative scale walks the same line backwards, one block per step, for at most
				// 40 steps. If all 40 cells are open, no entity is affected.
				Scaling = -0.6;
			}
			if (canBeam) {
				{
					int _index = 0;
					while (_index < 40) {
						lx = x + (0.5) + Math.cos(Math.toRadians(deg)) * Scaling;
						ly = y + 0.5 + Math.sin(Math.toRadians(deg)) * Scaling;
						lz = z + 0.5;
						if (!(world.m_8055_(BlockPos.m_274561_(lx, ly, lz))).m_60815_()) {
							{
								Scaling = Scaling - 1;
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, lx, ly, lz, 1, 0.1, 0.1, 0.1, 1);
						} else {
							{
								Vec3 _center = new Vec3(lx, ly, lz);
								// The search box reaches 2 blocks each way from the first blocking
								// point found.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((IsKryptonianProcedure.execute(entityiterator))) {
										{
											// If the entity lacks the capability, orElse supplies
											// a default for the read, but ifPresent then writes
											// nothing. Only entities that carry the capability
											// gain the 20.
											double _setval = entityiterator.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables()).powermeter + 20;
											entityiterator.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.powermeter = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// The effect is skipped on the client and otherwise has a
										// 1 in 10 chance per affected entity per tick.
										if (!world.m_5776_() && (Math.random() < 0.1)) {
											if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
												livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
										}
									}
								}
							}
							break;
						}
						_index++;
					}
				}
			}
		}
	}
}
