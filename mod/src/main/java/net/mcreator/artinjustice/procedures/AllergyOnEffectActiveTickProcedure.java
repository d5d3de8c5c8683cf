/*
 * Runs on each active allergy tick. It keeps ATTACK_INABILITY on the entity, adds a second effect
 * once the allergy amplifier is 1 or more, and finally clears the allergy when toxicRes reaches
 * one more than the amplifier.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllergyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ATTACK_INABILITY is added only when absent, so a running instance is never refreshed.
		// Its length is 80 × (amplifier + 1); amplifier 2 gives 240 ticks.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ATTACK_INABILITY.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ATTACK_INABILITY.get(), 80 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get())) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19564_() : 0) + 1), 0, false, false));
		}
		// At allergy amplifier 1 or higher, f_19615_ is applied for 80 ticks with the same
		// amplifier, so allergy 1 gives amplifier 1.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19564_() : 0) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get())) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19564_() : 0), false, false));
		}
		// Removal needs toxicRes ≥ amplifier + 1, so amplifier 0 clears at toxicRes 1. It comes
		// after the effects above, which are still applied on the clearing tick.
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).toxicRes >= 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get())) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Art5019injusticeModMobEffects.ALLERGY.get());
		}
	}
}
