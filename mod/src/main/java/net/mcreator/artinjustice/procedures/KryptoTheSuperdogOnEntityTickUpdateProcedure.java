/*
 * Drives Krypto's melee and idle loop once per server tick through three synced counters on the
 * entity: attackticks, attack and idletime. The target comes from elsewhere, for example the hurt
 * procedure, and the spawn procedure seeds idletime. Both branches read a counter, add 1, check
 * its threshold and write it back.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoTheSuperdogEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KryptoTheSuperdogOnEntityTickUpdateProcedure {
	/**
	 * With a target within 3 blocks, attackticks counts up; at 20 (one second) Krypto bites for
	 * his attack damage, attack is 1 for that tick and the count restarts. Without a target the
	 * attack state clears and idletime counts up; at 200 he barks and it restarts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client copies return early, so the counters only advance in the server's copy.
		if (world.m_5776_())
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// A target that has died drops into the idle branch, which clears the attack state.
		if (target instanceof LivingEntity _target && _target.m_6084_()) {
			if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_idletime, 0);
			// The squared distance is compared with 3*3 = 9, which avoids a square root. Out of
			// reach he keeps idletime at 0 but leaves attackticks as it was, so a target that
			// steps back in resumes the count.
			if (entity.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > 3 * 3)
				return;
			// Example: a stored 19 becomes 20 here and triggers the bite, while a stored 5 becomes
			// 6 and is written back below.
			double attackticks = (entity instanceof KryptoTheSuperdogEntity _datEntI ? _datEntI.m_20088_().m_135370_(KryptoTheSuperdogEntity.DATA_attackticks) : 0) + 1;
			if (attackticks >= 20) {
				// The bite's damage source names Krypto as its cause.
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
						(float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0));
				if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_attack, 1);
				attackticks = 0;
			} else {
				if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_attack, 0);
			}
			// attackticks is written after either branch, so a bite stores 0 and any other tick
			// stores the incremented count.
			if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_attackticks, (int) attackticks);
		} else {
			// Leaving combat also resets attackticks, so the next fight waits a full 20 ticks
			// before the first bite.
			if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_attack, 0);
			if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_attackticks, 0);
			double idletime = (entity instanceof KryptoTheSuperdogEntity _datEntI ? _datEntI.m_20088_().m_135370_(KryptoTheSuperdogEntity.DATA_idletime) : 0) + 1;
			// Example: from a spawn seed of 150 he barks 50 ticks later, then every 200 ticks (10
			// seconds) while idle.
			if (idletime >= 200) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient")), SoundSource.NEUTRAL, 1, 1);
				idletime = 0;
			}
			if (entity instanceof KryptoTheSuperdogEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KryptoTheSuperdogEntity.DATA_idletime, (int) idletime);
		}
	}
}
