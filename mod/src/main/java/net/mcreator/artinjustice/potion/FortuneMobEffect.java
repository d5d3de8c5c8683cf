/*
 * A beneficial mob effect with just a colour and key string; nothing else is overridden.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FortuneMobEffect extends MobEffect {
	public FortuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.fortune";
	}
}
