/*
 * Sends a fixed news line to every player when a criminal kills. It runs on the server only and
 * does nothing when the world has no server to reach.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CriminalThisEntityKillsAnotherOneProcedure {
	/**
	 * Each kill by a criminal makes the news: every player on the server reads it. The victim is
	 * not known here, so the message names none.
	 */
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<News> Another victim of the street gangs was found tonight."), false);
	}
}
