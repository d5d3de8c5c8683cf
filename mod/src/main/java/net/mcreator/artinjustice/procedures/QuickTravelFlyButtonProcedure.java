/*
 * Teleports the entity by a chosen horizontal offset to height 300 when both offsets lie within a
 * range set by its flyingspeed player variable, then starts a cooldown. Particles and a sound are
 * emitted at the old position and a second sound near the destination. Rotation fields are reset,
 * and ability3cooldown is set to 12000 and synced. An out-of-range offset sends a "Too far!"
 * message instead, and either way a Player ends with m_6915_ called.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickTravelFlyButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double travelx, double travelz) {
		if (entity == null)
			return;
		double newX = 0;
		double newZ = 0;
		double maxGroundHeight = 0;
		double maxTravelDistance = 0;
		// The range is flyingspeed times 8000, read from a default PlayerVariables if the
		// capability is absent; a flyingspeed of 0.5 gives 4000.
		maxTravelDistance = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables())).flyingspeed
				* 8000;
		// Both checks are strict and use absolute values. With a range of 4000, a travelx of -3999
		// passes but 4000 is rejected, and a flyingspeed of 0 rejects every offset, even zero.
		if (Math.abs(travelx) < maxTravelDistance && Math.abs(travelz) < maxTravelDistance) {
			newX = x + travelx;
			newZ = z + travelz;
			{
				// Particles are spawned only on a ServerLevel, so on a client this block does
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 1, 1, 1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 1, 1, 1, 1);
			}
			{
				// On the server side the sound goes through m_5594_ with a null player argument;
				// on the client side it goes through m_7785_ at the same coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				Entity _ent = entity;
				// The y target is fixed at 300 whatever the starting height. A ServerPlayer also
				// has the position passed through its connection field f_8906_.
				_ent.m_6021_(newX, 300, newZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(newX, 300, newZ, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// After the calls with 0 and 90, the values of m_146908_ and m_146909_ are copied
				// into f_19859_ and f_19860_ and, for living entities, into f_20884_ and f_20886_,
				// so all these fields agree.
				_ent.m_146922_(0);
				_ent.m_146926_(90);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				// maxGroundHeight is never changed from 0, so this sound's position uses y = 1 at
				// the destination column.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(newX, maxGroundHeight + 1, newZ),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(newX, maxGroundHeight + 1, newZ,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			{
				// The cooldown is written only if the capability is present, and
				// syncPlayerVariables runs inside the same callback.
				double _setval = 12000;
				entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ability3cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is sent only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§dToo far!"), true);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
