/*
 * Runs Metallo's two server-tick timers, both stored in synced data: the model-stage refresh and
 * the ranged-attack cooldown. The attack part runs only after nextupdate is handled, and it
 * returns early while nextattack is still counting.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.MetalloEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MetalloOnEntityTickUpdateProcedure {
	/**
	 * nextupdate counts down from 40; at 0 part is set from the health lost, 1 at full health up
	 * to 6 near death, so the model shows more metal (Metallo3..6DisplayCondition), and the count
	 * restarts. nextattack counts down to 0; then, with a target within 12 blocks, his kryptonite
	 * heart fires a beam for 6 damage (8 if his kryptonite is not artificial) and it waits 100
	 * ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		double nextupdate = (entity instanceof MetalloEntity _datEntI ? _datEntI.m_20088_().m_135370_(MetalloEntity.DATA_nextupdate) : 0) - 1;
		if (nextupdate <= 0) {
			// lost is the fraction of maximum health gone: 0 at full health and 1 at none.
			double lost = entity instanceof LivingEntity _livEnt ? 1 - _livEnt.m_21223_() / _livEnt.m_21233_() : 0;
			if (entity instanceof MetalloEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MetalloEntity.DATA_part, (int) Math.min(6, 1 + Math.floor(lost * 6)));
			// part is refreshed only every 40 ticks, so the model can lag the health by up to 2
			// seconds.
			nextupdate = 40;
		}
		if (entity instanceof MetalloEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MetalloEntity.DATA_nextupdate, (int) nextupdate);
		double nextattack = entity instanceof MetalloEntity _datEntI ? _datEntI.m_20088_().m_135370_(MetalloEntity.DATA_nextattack) : 0;
		if (nextattack > 0) {
			if (entity instanceof MetalloEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MetalloEntity.DATA_nextattack, (int) (nextattack - 1));
			// The tick that brings the count down to 0 writes it and returns, so the beam fires on
			// the next tick. After a shot stores 100, the following beam comes 101 ticks later.
			return;
		}
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// The squared distance is compared with 144, which avoids a square root. With no target,
		// or one out of range, the cooldown stays at 0 and the check repeats every tick.
		if (target instanceof LivingEntity && entity.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= 12 * 12) {
			boolean artificial = entity instanceof MetalloEntity _datEntL && _datEntL.m_20088_().m_135370_(MetalloEntity.DATA_artificial);
			// The damage source names Metallo as the cause.
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), artificial ? 6 : 8);
			if (entity instanceof MetalloEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MetalloEntity.DATA_nextattack, 100);
		}
	}
}
