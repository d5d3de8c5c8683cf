/*
 * A harmful mob effect made only of its colour and key string; nothing else is overridden here.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KryptonitePoisoningMobEffect extends MobEffect {
	public KryptonitePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.kryptonite_poisoning";
	}
}
