/*
 * A harmful mob effect carrying only a colour and a fixed key string; it calls no procedure of its
 * own.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenKryptonitePoisoningMobEffect extends MobEffect {
	public GoldenKryptonitePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.golden_kryptonite_poisoning";
	}
}
