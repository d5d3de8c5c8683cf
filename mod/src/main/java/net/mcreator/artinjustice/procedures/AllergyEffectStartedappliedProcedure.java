/*
 * When the allergy effect starts, the entity's toxicRes is compared with the effect's amplifier,
 * which counts as 0 if the effect is absent. A larger toxicRes queues the effect's removal.
 * Otherwise, at amplifier 0 only, a player gets a red translated message.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AllergyEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).toxicRes > (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()))
				? _livEnt.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19564_()
				: 0))) {
			// Removal is queued through queueServerWork with a delay of 2 rather than done inline,
			// so the effect is still present when this method returns.
			Art5019injusticeMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Art5019injusticeModMobEffects.ALLERGY.get());
			});
		} else if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()))
				? _livEnt.m_21124_(Art5019injusticeModMobEffects.ALLERGY.get()).m_19564_()
				: 0))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7c" + Component.m_237115_("line.allergy.scratch").getString()), true);
		}
	}
}
