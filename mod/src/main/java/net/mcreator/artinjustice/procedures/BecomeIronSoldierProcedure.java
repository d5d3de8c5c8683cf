/*
 * Gives the entity the arc reactor power by setting powerid 10 in its player-variables capability
 * and syncing it. A server player also has the power advancement completed.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BecomeIronSoldierProcedure {
	/**
	 * The arc reactor's power: powerid 10 (Iron Man), and the first-power advancement every
	 * Become procedure grants.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerid = 10;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:there_was_an_idea"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only the criteria still missing are awarded, and a finished advancement is skipped
			// entirely, so a repeat call grants nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
