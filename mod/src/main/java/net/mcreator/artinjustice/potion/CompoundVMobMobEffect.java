/*
 * A beneficial mob effect defined only by its colour and key string; no procedure is attached
 * here.
 */
package net.mcreator.artinjustice.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompoundVMobMobEffect extends MobEffect {
	public CompoundVMobMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.art5019injustice.compound_v_mob";
	}
}
