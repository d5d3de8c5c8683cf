/*
 * Runs Kale's talk from two synced values on his entity: quest chooses the line set and step the
 * line. Every click prints one line and then advances step, or resets it after the set's last
 * line. The reset at the end of quest 1 also raises quest to 2. All players share this state,
 * because it lives on the NPC.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.KaleTheCaretakerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DialogueKaleTheCaretakerProcedure {
	/**
	 * Each right click says Kale's next line. After the three lines of quest 1 the quest becomes 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity calls this on both sides; the talk and its progress happen on the server only.
		if (world.m_5776_())
			return;
		// Both reads fall back to 0 for entities of another class, and quest 0 selects the first
		// set just as quest 1 does.
		double quest = entity instanceof KaleTheCaretakerEntity _datEntI ? _datEntI.m_20088_().m_135370_(KaleTheCaretakerEntity.DATA_quest) : 0;
		double step = entity instanceof KaleTheCaretakerEntity _datEntI ? _datEntI.m_20088_().m_135370_(KaleTheCaretakerEntity.DATA_step) : 0;
		String[] lines = quest <= 1
				? new String[]{
					"I look after the folks who sleep here at night.",
					"Keep your voice down, some of them just got in.",
					"If you see anyone hurt out there, bring them to me."}
				: new String[]{
					"Thanks for checking in. Everyone is safe tonight.",
					"Stay close and you'll heal up too."};
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Kale> " + lines[(int) step % lines.length]), false);
		// Example: in quest 1, step 1 stores step 2, then step 2 hits 3 >= 3, which sets quest 2
		// and step 0. In quest 2, two clicks run through both lines and leave step at 0 again.
		if (step + 1 >= lines.length) {
			// The last line of quest 1 moves the quest on; later quests start over.
			if (quest <= 1 && entity instanceof KaleTheCaretakerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KaleTheCaretakerEntity.DATA_quest, 2);
			if (entity instanceof KaleTheCaretakerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KaleTheCaretakerEntity.DATA_step, 0);
		} else {
			if (entity instanceof KaleTheCaretakerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KaleTheCaretakerEntity.DATA_step, (int) (step + 1));
		}
	}
}
