/*
 * Turns the world's day time into a day number and prints that day's article to the player's chat,
 * on the server.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NewspaperRightclickedProcedure {
	/**
	 * Reading the newspaper shows today's article: the issue number is the day of the world (day
	 * time / 24000), so each day brings its own issue.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a day time of 50000 gives floor(2.08) = 2, so issue 2. The article text itself
		// comes from RetrieveTodaysNewsProcedure.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(RetrieveTodaysNewsProcedure.execute(world, Math.floor(world.m_8044_() / 24000))), false);
	}
}
