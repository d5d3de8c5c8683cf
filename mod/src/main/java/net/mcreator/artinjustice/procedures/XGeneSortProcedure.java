/*
 * Picks one random power for an entity. A quarter of the time it hands over to
 * BecomeDeadpoolProcedure and returns. Otherwise it sets powerid itself, grants two advancements
 * to a server player and gives an emblem item to a player.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class XGeneSortProcedure {
	/**
	 * Draws one of the four X-gene mutant powers (the ones the anti-X-gene takes away), each a
	 * quarter of the time: Deadpool (7) through BecomeDeadpoolProcedure, or Quicksilver (8), Domino
	 * (9) or Storm (15), which get the X-gene advancements and emblem Deadpool gets.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is in [0, 1), so the bands 0–0.25, 0.25–0.5, 0.5–0.75 and 0.75–1 are all
		// equal.
		double probs = Math.random();
		if (probs < 0.25) {
			BecomeDeadpoolProcedure.execute(entity);
			return;
		}
		// Example: 0.6 is not below 0.5 but is below 0.75, which gives 9, while 0.8 gives 15.
		final double _setval = probs < 0.5 ? 8 : (probs < 0.75 ? 9 : 15);
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerid = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each advancement is completed by awarding every criterion it still lacks, and one that
		// is already done is skipped.
		for (String id : new String[]{"art5019injustice:x_gene", "art5019injustice:there_was_an_idea"}) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The emblem goes to any Player. giveItemToPlayer drops it at the player when the
		// inventory has no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.X_GENE_EMBLEM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
