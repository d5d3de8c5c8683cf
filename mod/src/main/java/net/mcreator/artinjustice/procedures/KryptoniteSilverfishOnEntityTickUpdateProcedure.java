/*
 * Gives the kryptonite silverfish a periodic poison aura, driven by a countdown that is stored in
 * its synced data and rewritten every server tick.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KryptoniteSilverfishEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KryptoniteSilverfishOnEntityTickUpdateProcedure {
	/**
	 * timestillnextpulse counts down one per tick. At 0 the kryptonite in the silverfish pulses:
	 * every other living entity within 5 blocks gets kryptonite poisoning for 200 ticks, and the
	 * count starts again at 500.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// A stored counter of 0 or less reads as -1 or lower here, so the silverfish pulses at
		// once.
		double left = (entity instanceof KryptoniteSilverfishEntity _datEntI ? _datEntI.m_20088_().m_135370_(KryptoniteSilverfishEntity.DATA_timestillnextpulse) : 0) - 1;
		if (left <= 0) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 5 in every direction, a cube rather than a sphere, so
			// its corners reach about 8.7 blocks.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)) {
				// Other kryptonite silverfish are spared, so a swarm does not poison itself. The
				// effect has amplifier 0 and hides its particles.
				if (entityiterator != entity && !(entityiterator instanceof KryptoniteSilverfishEntity))
					entityiterator.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get(), 200, 0, false, false));
			}
			// With 500 ticks between pulses and 200 ticks of poison, the effect lapses for about
			// 300 ticks between pulses.
			left = 500;
		}
		if (entity instanceof KryptoniteSilverfishEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KryptoniteSilverfishEntity.DATA_timestillnextpulse, (int) left);
	}
}
