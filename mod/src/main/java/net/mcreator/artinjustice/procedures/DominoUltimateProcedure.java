/*
 * Triggers an area ultimate around (x, y, z): it sets all three ability cooldowns, plays effects,
 * and hands HAZARD to nearby living entities other than the user. The user's FORTUNE amplifier
 * sets how many nested passes run, and each pass shrinks the area and raises the HAZARD amplifier.
 * Finally, it completes a fixed advancement for a server player.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DominoUltimateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double toRepeat = 0;
		double index = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 3600, 4, 4, 4, 1);
		// toRepeat is 1 with no FORTUNE active, or 1 plus its amplifier; for example, amplifier 2
		// gives 3 passes.
		toRepeat = 1 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get())
				? _livEnt15.m_21124_(Art5019injusticeModMobEffects.FORTUNE.get()).m_19564_()
				: 0);
		{
			// Ability 3 gets 144000 ticks and abilities 1 and 2 get 72000 each; each assignment
			// syncs the player variables separately. Entities without the capability are skipped
			// silently.
			double _setval = 28800 * 5;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability3cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 28800 * 2.5;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability2cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 28800 * 2.5;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability1cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player, while a client only plays
			// it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 2,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// Each pass covers a smaller area with a stronger hazard level
		while (index < (toRepeat)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is inflated by (toRepeat - index) * 5 on every side. With toRepeat 2,
				// pass 0 covers radius 10 at amplifier 0 and pass 1 covers radius 5 at amplifier
				// 1, so entities nearer the center are hit again at a higher level.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((toRepeat - index) * 10 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The triggering entity is excluded by identity, so it never receives its own
					// HAZARD.
					if (entity != entityiterator) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.HAZARD.get(), 1540, (int) index, false, true));
					}
				}
			}
			index = index + 1;
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:wonder_of_u"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards every remaining criterion only when the advancement is not yet done, so
			// repeat uses do nothing here.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
