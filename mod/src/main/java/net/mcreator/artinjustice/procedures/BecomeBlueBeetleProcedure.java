/*
 * Turns a player into the Blue Beetle form. It grants two advancements, stores power id 3 and fly
 * speed 1.75 in the synced player-variables capability, then gives one scarab wielder emblem.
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

public class BecomeBlueBeetleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer
				_player) {
			// When the advancement is not done yet, every criterion still outstanding is awarded,
			// which completes it in one step. An advancement that is already done is left as it
			// is.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("art5019injustice:warrior_of_the_reach"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer
				_player) {
			// The there_was_an_idea advancement, also granted by the human change, is completed
			// the same way.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("art5019injustice:there_was_an_idea"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			final double _setval = 3;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Each value is set and synced in its own capability call, so two sync
						// calls go out. An entity without the capability gets neither value.
						capability.powerid = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			final double _setval = 1.75;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.flyspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.SCARAB_WIELDER_EMBLEM.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the single emblem into the inventory, or drops it at the player
			// when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
