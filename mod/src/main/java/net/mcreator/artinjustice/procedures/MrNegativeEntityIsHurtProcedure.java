/*
 * Runs each time Mr. Negative is hurt, on the server only. It may pick the attacker as his target,
 * and it keeps a hit counter in the synced dialogues2 field for his taunt.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.MrNegativeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MrNegativeEntityIsHurtProcedure {
	/**
	 * Mr. Negative turns on whoever hits him when he has no target yet. dialogues2 counts the
	 * hits; every fifth one he taunts a player attacker and the count starts over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_() || sourceentity == entity)
			return;
		// An existing target is kept, so hits from a second attacker do not pull him away
		// mid-fight; self-inflicted damage was already filtered out above.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == null && sourceentity instanceof LivingEntity _attacker)
			_mobEnt.m_6710_(_attacker);
		// Example: a stored 4 plus this hit makes 5, so he taunts and stores 0, while a stored 2
		// becomes 3 and is kept.
		double hits = (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_dialogues2) : 0) + 1;
		if (hits >= 5) {
			// A fifth hit from a non-player still resets the count, but silently.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Mr. Negative> Is that all? My demons hit harder than you."), false);
			hits = 0;
		}
		if (entity instanceof MrNegativeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MrNegativeEntity.DATA_dialogues2, (int) hits);
	}
}
