/*
 * Gives a living entity the IMMUNITY_B effect on the server only, with the ambient flag off and no
 * particles.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VaccineTypeIIApliedProcedure {
	/**
	 * Vaccinates one entity of the herd: IMMUNITY_B for 480000 ticks, more than the 479920 at which
	 * HerdImmunityTipeIIProcedure stops spreading from it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the effect's first level. Client calls and non-living entities are
		// ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.IMMUNITY_B.get(), 480000, 0, false, false));
	}
}
