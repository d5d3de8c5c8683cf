/*
 * Runs Aunt May's talk, with the quest and step kept in synced data on her entity. Each click
 * prints the line that step points to in the quest's set. The click then either advances step or,
 * on a set's last line, wraps it to 0. The wrap also promotes quest 1 to 2. Progress is shared by
 * every player who talks to this May.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.MayParkerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DialogueAuntMayProcedure {
	/**
	 * Each right click says Aunt May's next line. After the three lines of quest 1, about F.E.A.S.T. and Martin Li, the quest becomes 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity calls this on both sides; the talk and its progress happen on the server only.
		if (world.m_5776_())
			return;
		// A value that is absent, or an entity of another class, reads as 0, and quest 0 picks the
		// same first set as quest 1.
		double quest = entity instanceof MayParkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MayParkerEntity.DATA_quest) : 0;
		double step = entity instanceof MayParkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MayParkerEntity.DATA_step) : 0;
		String[] lines = quest <= 1
				? new String[]{
					"Oh, hello dear! Have you eaten today?",
					"I volunteer at F.E.A.S.T. on weekdays. Mr. Li is such a generous man.",
					"Though lately he seems... troubled. Dark circles under his eyes."}
				: new String[]{
					"Be careful out there, dear. The streets aren't safe at night.",
					"Come by the shelter any time. There is always a plate for you."};
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Aunt May> " + lines[(int) step % lines.length]), false);
		// Example: quest 1 with step 0 prints the greeting and stores step 1. After the third
		// click (step 2, and 3 >= 3) quest becomes 2 and step 0, so the next click opens the
		// second set.
		if (step + 1 >= lines.length) {
			// The last line of quest 1 moves the quest on; later quests start over.
			if (quest <= 1 && entity instanceof MayParkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MayParkerEntity.DATA_quest, 2);
			if (entity instanceof MayParkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MayParkerEntity.DATA_step, 0);
		} else {
			if (entity instanceof MayParkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MayParkerEntity.DATA_step, (int) (step + 1));
		}
	}
}
