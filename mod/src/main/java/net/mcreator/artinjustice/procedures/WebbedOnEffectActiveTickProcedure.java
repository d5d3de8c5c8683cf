/*
 * Keeps a webbed entity slowed. Each call re-applies f_19597_ and f_19613_ for 60 ticks at one
 * amplifier higher, until each passes 4. Once f_19613_ is above 4, it sets a SOLVENT_WEB block at
 * the given position instead. Every call ends with a cobweb particle command. The overload that
 * takes a projectile runs the same logic and then discards that projectile.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WebbedOnEffectActiveTickProcedure {
	/**
	 * A null entity or projectile skips everything. Otherwise the effect logic runs first, and
	 * then the projectile is discarded on the server side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		execute(world, x, y, z, entity);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}

	/**
	 * The same without a projectile to discard: the form WebbedMobEffect calls on each tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An amplifier of at most 4 is still raised, so the highest reachable is 5. A missing
		// effect counts as 0, so the first call gives amplifier 1.
		if (4 >= (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)
				? _livEnt0.m_21124_(MobEffects.f_19597_).m_19564_()
				: 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60,
						(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)
								? _livEnt6.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0) + 1, false, false));
		}
		// From f_19613_ amplifier 5 on, every call goes to the else branch and sets the block
		// again.
		if (4 >= (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19613_)
				? _livEnt12.m_21124_(MobEffects.f_19613_).m_19564_()
				: 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
						(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_)
								? _livEnt18.m_21124_(MobEffects.f_19613_).m_19564_()
								: 0) + 1, false, false));
		} else {
			// The coordinates are floored to the containing block. Flag 3 both updates neighbours
			// and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Art5019injusticeModBlocks.SOLVENT_WEB.get().m_49966_(), 3);
		}
		// The spread is 2 on each axis with 25 particles, a wider burst than the one on a
		// projectile hit.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("particle block cobweb ~ ~ ~ 2 2 2 1 " + 25 + " normal"));
	}
}
