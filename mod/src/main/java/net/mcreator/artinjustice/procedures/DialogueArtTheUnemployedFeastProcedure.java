/*
 * Runs Art's talk as a small state machine kept in two synced data fields on the NPC itself. quest
 * picks the set of lines and step picks the line within it. Each click prints the current line and
 * then moves step on, or wraps it to 0. The last line of quest 1 also moves quest to 2. Because
 * the state lives on the NPC, every player who talks to the same Art moves the same conversation
 * along.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.ArtTheUnemployedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DialogueArtTheUnemployedFeastProcedure {
	/**
	 * Each right click says Art's next line about the F.E.A.S.T. shelter. Quest 1 has three lines; after the third, the quest becomes 2 and its two lines repeat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity calls this on both sides; the talk and its progress happen on the server only.
		if (world.m_5776_())
			return;
		// A missing value, or an entity that is not Art, reads as 0. Because the test below is
		// quest <= 1, 0 behaves exactly like quest 1.
		double quest = entity instanceof ArtTheUnemployedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtTheUnemployedEntity.DATA_quest) : 0;
		double step = entity instanceof ArtTheUnemployedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtTheUnemployedEntity.DATA_step) : 0;
		String[] lines = quest <= 1
				? new String[]{
					"Lost my job at the docks last month. Nobody is hiring.",
					"A guy told me about F.E.A.S.T., the shelter down the road.",
					"Hot meals, a bed, even help finding work. Maybe I'll give it a try."}
				: new String[]{
					"I went to F.E.A.S.T. like you said. Martin Li himself served the soup!",
					"They are helping me write a resume. Things are looking up."};
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Art> " + lines[(int) step % lines.length]), false);
		// Example: quest 1 at step 2 prints the third line, and 2 + 1 >= 3, so quest becomes 2 and
		// step 0. Quest 2 at step 1 prints its second line and resets step to 0 while quest stays
		// 2.
		if (step + 1 >= lines.length) {
			// The last line of quest 1 moves the quest on; later quests start over.
			if (quest <= 1 && entity instanceof ArtTheUnemployedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArtTheUnemployedEntity.DATA_quest, 2);
			if (entity instanceof ArtTheUnemployedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArtTheUnemployedEntity.DATA_step, 0);
		} else {
			if (entity instanceof ArtTheUnemployedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArtTheUnemployedEntity.DATA_step, (int) (step + 1));
		}
	}
}
