/*
 * A beneficial mob effect that only sets its colour and returns a fixed key string; it overrides
 * nothing else.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChemistryKnowledgeMobEffect extends MobEffect {
	public ChemistryKnowledgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.chemistry_knowledge";
	}
}
