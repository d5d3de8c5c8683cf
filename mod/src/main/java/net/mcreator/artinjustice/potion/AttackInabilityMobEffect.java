/*
 * A harmful mob effect with a fixed colour and key string and no behaviour of its own.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackInabilityMobEffect extends MobEffect {
	public AttackInabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -8421505);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.attack_inability";
	}
}
