/*
 * A harmful mob effect with only a colour and key string; no procedure runs from it.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HazardMobEffect extends MobEffect {
	public HazardMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.hazard";
	}
}
