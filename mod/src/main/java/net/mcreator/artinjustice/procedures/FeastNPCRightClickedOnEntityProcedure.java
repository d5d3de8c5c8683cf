/*
 * Runs when a player right-clicks the F.E.A.S.T. volunteer. The first talk drops a F.E.A.S.T.
 * cards item at the player and marks the volunteer's synced quest value as 2. Every later click
 * only prints a greeting.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.FeastNPCEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FeastNPCRightClickedOnEntityProcedure {
	/**
	 * The first talk (quest 1) welcomes the player to F.E.A.S.T. and hands over the F.E.A.S.T.
	 * cards, then sets quest 2; afterwards the volunteer only greets. Server side only: the
	 * entity calls this on both sides.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		// The quest is stored on the volunteer, not on the player. So only the first player to
		// talk to a given volunteer gets the cards, and every other player gets the greeting.
		// Quest 0 counts as the first talk.
		if ((entity instanceof FeastNPCEntity _datEntI ? _datEntI.m_20088_().m_135370_(FeastNPCEntity.DATA_quest) : 0) <= 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<F.E.A.S.T. Volunteer> Welcome to F.E.A.S.T.! Take these cards, they get you a meal and a bed here."), false);
			// The cards are handed over at the player's feet.
			if (world instanceof ServerLevel _level) {
				// The drop is one F.E.A.S.T. cards stack of size 1, placed at the clicking
				// entity's feet position.
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(Art5019injusticeModItems.FEAST_CARDS.get()));
				// A pickup delay of 0 lets the player pick the item up at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The quest is set only after the drop is spawned, so in one call the cards and the
			// quest change always go together.
			if (entity instanceof FeastNPCEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FeastNPCEntity.DATA_quest, 2);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<F.E.A.S.T. Volunteer> Good to see you again. Stay near and rest a while."), false);
		}
	}
}
