/*
 * While the stone is held and its tag has mode 3 and cadency 0, it gives its holder two short
 * effects on the server on each call, plus a radiation effect.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpaceStoneItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Missing tag keys read as 0, so an unset cadency counts as 0, while mode must actually be
		// stored as 3.
		if (itemstack.m_41784_().m_128459_("mode") == 3 && itemstack.m_41784_().m_128459_("cadency") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, true));
			// Radiation (100 ticks, amplifier 1) is added only when absent, so it runs out and is
			// reapplied rather than refreshed every tick.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Art5019injusticeModMobEffects.RADIATION.get()) : false))
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.RADIATION.get(), 100, 1, false, true));
		}
	}
}
