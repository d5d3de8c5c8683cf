/*
 * A beneficial mob effect that sets its colour and key string and overrides nothing else.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityBMobEffect extends MobEffect {
	public ImmunityBMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040218);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.immunity_b";
	}
}
