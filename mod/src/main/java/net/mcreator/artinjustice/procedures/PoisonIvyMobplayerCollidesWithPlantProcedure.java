/*
 * Gives a living entity that touches the plant Allergy for 240 ticks at amplifier 0, without
 * particles. This happens only when it already lacks Allergy and wears nothing in its feet slot.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonIvyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get()))) {
			// Any item in the feet slot blocks the effect. A non-living entity reads as barefoot
			// here, but the LivingEntity check below skips it.
			if (((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_.m_41720_()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ALLERGY.get(), 240, 0, false, false));
			}
		}
	}
}
