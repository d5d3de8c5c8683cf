/*
 * Applies a 600-tick effect at amplifier 0 whenever an entity stops using the flask. It then makes
 * a one-in-five roll. On success it adds a 120-tick effect, and a server player whose capability
 * powerid is 10 has the criteria of a named advancement passed to its advancement tracker.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcoholFlaskOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
		// Math.random() returns a value in [0,1), so only values below 0.2 pass, about one call in
		// five.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0, false, false));
			// If the entity has no capability, orElse supplies a fresh PlayerVariables, so the
			// check reads that default powerid instead of failing.
			if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:iron_man_demon_on_the_bottle"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The criterion loop runs only while m_8193_ on the progress is false, and
					// each criterion name it yields is sent to m_135988_ for this advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
