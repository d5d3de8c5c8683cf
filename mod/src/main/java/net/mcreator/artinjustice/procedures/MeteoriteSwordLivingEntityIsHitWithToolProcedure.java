/*
 * Handles a sword hit. It acts only while the attacker is off the ground and, for a player, the
 * item is not cooling down, and then queues work with delay 2. On a 15% roll that work spawns
 * particles at the hit point, burns the target and damages it by 3, damages the attacker by 2 and
 * starts the cooldown.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double howfar = 0;
		if ((sourceentity.m_20096_() == false) && (!(sourceentity instanceof Player _plrCldRem0 && _plrCldRem0.m_36335_().m_41519_(itemstack.m_41720_())))) {
			Art5019injusticeMod.queueServerWork(2, () -> {
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1, 1, 1);
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 50, 1, 1, 1, 1);
					}
					// Burn time is the target's remaining fire ticks turned into seconds, plus 5.
					// For example, 40 ticks left gives 40 / 20 + 5 = 7 seconds.
					entity.m_20254_((entity.m_20094_() / 20) + 5);
					entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 3);
					sourceentity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2);
					// The 400-tick cooldown is 20 seconds, during which the check above blocks the
					// effect.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				}
			});
		}
	}
}
