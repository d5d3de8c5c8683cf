/*
 * The per-tick boss controller. Health sets the stage, and the stage sets the cycle length and a
 * one-time speech. The shared attackcycle counter then advances, and the stage's attack procedure
 * receives the world, position, boss and target. Stage, speech and cycle length update every tick,
 * but the cycle only advances with a target on every 20th tick.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.MrNegativeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MrNegativeOnEntityTickUpdateProcedure {
	/**
	 * The boss brain. stage follows the health left: 1 above 80%, 2 above 60%, 3 above 40%, 4
	 * above 20%, else 5; maxattackcycle is 20 in stage 1, 22 in stages 2 and 3 and 21 in stages
	 * 4 and 5 (the last cycle value each stage's attacks use). On entering a stage he speaks once
	 * to the players within 32 blocks (dialogues keeps the last stage announced). With a target,
	 * attackcycle steps once a second (every 20 ticks) from 1 up to maxattackcycle and round again,
	 * and the stage's attack procedure runs for the new value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dying Mr. Negative (health 0, still in the level for its last 20 ticks) does nothing more.
		if (world.m_5776_() || !entity.m_6084_())
			return;
		// Health as a fraction of the maximum; an entity that is not living counts as full health,
		// which is stage 1.
		double health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() / _livEnt.m_21233_() : 1;
		// Example: 55 of 100 health is 0.55, not above 0.6 but above 0.4, so stage 3. Exactly 0.8
		// falls to stage 2, because each test is strict.
		int stage = health > 0.8 ? 1 : health > 0.6 ? 2 : health > 0.4 ? 3 : health > 0.2 ? 4 : 5;
		if (entity instanceof MrNegativeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MrNegativeEntity.DATA_stage, stage);
		if (entity instanceof MrNegativeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MrNegativeEntity.DATA_maxattackcycle, stage == 1 ? 20 : stage <= 3 ? 22 : 21);
		// dialogues only grows, so each speech plays at most once, and a stage regained by healing
		// is not announced again. If health drops past several thresholds at once, only the new
		// stage's line plays, and the skipped lines are never heard.
		if ((entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_dialogues) : 0) < stage) {
			// The array is indexed by stage, which is 1 to 5, so entry 0 is never used.
			String[] lines = {"", "You should not have come here.", "The Inner Demons answer to me!", "Feel the darkness that F.E.A.S.T. hides.", "Martin Li is gone. There is only Mister Negative!", "If I fall, this whole city falls with me!"};
			Vec3 _center = new Vec3(x, y, z);
			for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(32.0), e -> true)) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_5661_(Component.m_237113_("<Mr. Negative> " + lines[stage]), false);
			}
			if (entity instanceof MrNegativeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MrNegativeEntity.DATA_dialogues, stage);
		}
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// Only ticks whose count is a multiple of 20 go on, which is what spaces the moves a
		// second apart.
		if (target == null || entity.f_19797_ % 20 != 0)
			return;
		// Example in stage 2: a stored 22 plus 1 is 23, above the maximum of 22, so the cycle
		// wraps to 1. A stored 21 carried into stage 4 (maximum 21) becomes 22 and also wraps to
		// 1.
		double cycle = (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_attackcycle) : 0) + 1;
		if (cycle > (entity instanceof MrNegativeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrNegativeEntity.DATA_maxattackcycle) : 0))
			cycle = 1;
		if (entity instanceof MrNegativeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MrNegativeEntity.DATA_attackcycle, (int) cycle);
		// The stage procedure acts on the new cycle value, so the write above must come before
		// this call.
		if (stage == 1) {
			MrNegativeStage1AttacksProcedure.execute(world, x, y, z, entity, target);
		} else if (stage == 2) {
			MrNegativeStage2AttacksProcedure.execute(world, x, y, z, entity, target);
		} else if (stage == 3) {
			MrNegativeStage3AttacksProcedure.execute(world, x, y, z, entity, target);
		} else if (stage == 4) {
			MrNegativeStage4AttacksProcedure.execute(world, x, y, z, entity, target);
		} else {
			MrNegativeStage5AttacksProcedure.execute(world, x, y, z, entity, target);
		}
	}
}
