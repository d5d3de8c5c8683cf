/*
 * Returns a player to the plain human form. It grants the only_human_after_all and
 * there_was_an_idea advancements, sets power id 2 and syncs it, then gives one peak human emblem.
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

public class BecomeHumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer
				_player) {
			// Completes the advancement by awarding every remaining criterion. The loop is skipped
			// when the progress already reads done.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("art5019injustice:only_human_after_all"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer
				_player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("art5019injustice:there_was_an_idea"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// Unlike the Blue Beetle change, fly speed is not touched here, so whatever value was
			// stored before stays.
			final double _setval = 2;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.powerid = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.EMBLEM_PEAK_HUMAN.get());
			_setstack.m_41764_(1);
			// It is given through Forge's helper, so a full inventory drops the emblem at the
			// player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
