/*
 * Moves the given entity to one block above the hit point in a burst of smoke. It draws particles
 * at the entity's old spot, teleports it, puts a cooldown on the item for players, and plays an
 * explosion sound. Three more bursts follow at the hit point.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokeBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drawn before the teleport, so this burst marks where the entity stood, not where it
		// lands.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_()), (entity.m_20189_()), 200, 2, 2, 2, 0);
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			// A server player also gets a connection-level teleport that carries its current yaw
			// and pitch, so the client moves while keeping its facing.
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		}
		// Only players have item cooldowns; this one lasts 340 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Art5019injusticeModItems.SMOKE_BOMB.get(), 340);
		{
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player; on the client it is
				// only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.3f, false);
				}
			}
		}
		// Bursts at ticks 3, 6 and 9 use the raw hit point, one block below the landing spot, with
		// 200, 200 and then 100 particles.
		Art5019injusticeMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 200, 2, 2, 2, 0);
		});
		Art5019injusticeMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 200, 2, 2, 2, 0);
		});
		Art5019injusticeMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 2, 2, 2, 0);
		});
	}
}
