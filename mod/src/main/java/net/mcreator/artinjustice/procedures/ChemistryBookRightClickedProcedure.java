/*
 * Gives a living entity whose level reports m_5776_() false up to six tiers of
 * CHEMISTRY_KNOWLEDGE, with a higher chempower raising the odds of each tier.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChemistryBookRightClickedProcedure {
	public static void execute(Entity entity, double chempower) {
		if (entity == null)
			return;
		double iteration = 0;
		for (int index0 = 0; index0 < 6; index0++) {
			// Tier i passes with chance 0.12·(chempower+1) − 0.08·i. At chempower 0 that is 0.12
			// for tier 0, 0.04 for tier 1 and never for tier 2 or higher, and tier i lasts 7200 −
			// 1200·i ticks at amplifier i.
			if (Math.random() + 0.08 * iteration < 0.12 * (chempower + 1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.CHEMISTRY_KNOWLEDGE.get(), (int) (7200 - 1200 * iteration), (int) (0 + 1 * iteration), false, false));
			}
			iteration = iteration + 1;
		}
	}
}
