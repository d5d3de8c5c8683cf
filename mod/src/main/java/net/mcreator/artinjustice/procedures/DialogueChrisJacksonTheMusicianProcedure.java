/*
 * Runs Chris Jackson's talk, with quest and step held in synced data on his entity. step chooses a
 * line from the set that quest selects. Each click shows that line and then advances step, or
 * wraps it on the last line. Wrapping at the end of quest 1 sets quest to 2. Since the values live
 * on the NPC, all players move one shared conversation forward.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.ChrisTheMusicianEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DialogueChrisJacksonTheMusicianProcedure {
	/**
	 * Each right click says Chris's next line. Quest 1 is his lost guitar; after its third line the quest becomes 2, which shows him with his instrument and makes him play (ChrisJacksonTickProcedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity calls this on both sides; the talk and its progress happen on the server only.
		if (world.m_5776_())
			return;
		// Any entity that is not ChrisTheMusicianEntity yields 0 for both values. Quest 0 counts
		// as quest 1 because of the <= 1 test.
		double quest = entity instanceof ChrisTheMusicianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChrisTheMusicianEntity.DATA_quest) : 0;
		double step = entity instanceof ChrisTheMusicianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChrisTheMusicianEntity.DATA_step) : 0;
		String[] lines = quest <= 1
				? new String[]{
					"Used to play every night on this corner.",
					"Then somebody smashed my guitar. Inner Demons, they call themselves.",
					"F.E.A.S.T. got me a new one. Guess I owe them a song."}
				: new String[]{
					"Back on my feet and back on the strings! Want a request?",
					"This one is for everybody at F.E.A.S.T."};
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Chris Jackson> " + lines[(int) step % lines.length]), false);
		// Example: quest 1, step 2 prints the third line, and 2 + 1 >= 3, so quest is set to 2 and
		// step to 0. In quest 2, step 1 prints the last line, and step goes back to 0 with quest
		// unchanged.
		if (step + 1 >= lines.length) {
			// The last line of quest 1 moves the quest on; later quests start over.
			if (quest <= 1 && entity instanceof ChrisTheMusicianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ChrisTheMusicianEntity.DATA_quest, 2);
			if (entity instanceof ChrisTheMusicianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ChrisTheMusicianEntity.DATA_step, 0);
		} else {
			if (entity instanceof ChrisTheMusicianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ChrisTheMusicianEntity.DATA_step, (int) (step + 1));
		}
	}
}
