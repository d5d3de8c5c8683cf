/*
 * Handles a bite at x, y, z against every entity within 0.75 of that point, nearest first, except
 * the biter. Each victim takes 2 damage, sets the biter's ability3 cooldown and may be poisoned.
 * Each victim also gets particles and a sound, and an idle mob is made to target the biter.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VenomVenomousBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The zero-size box at the point, inflated by 0.75, makes a 1.5-wide cube. Entities are
		// sorted by squared distance from the point.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.75), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entity != entityiterator) {
				// Adds 2 to the player's m_36324_ level value, once per victim bitten in this
				// call.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				// The cooldown is set to 700 for each victim, and a successful roll below raises
				// it to 1000. With two victims where only the first rolls, the second resets it to
				// 700, so the last victim decides.
				double cooldown = 700;
				entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ability3cooldown = cooldown;
					capability.syncPlayerVariables(entity);
				});
				// A 30% roll applies effect f_19614_ for 220 ticks at amplifier 2, with ambient
				// and particles off.
				if (0.3 > Math.random()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 220, 2, false, false));
					double poisonCooldown = 1000;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability3cooldown = poisonCooldown;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 2, 0.1, 0.1, 0.1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
								SoundSource.NEUTRAL, (float) 0.4, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
				}
				// Only a mob with no current target is retargeted onto the biter, so mobs already
				// fighting something else keep their target.
				if ((entityiterator instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
