/*
 * On contact with the plant, a living entity whose mob type equals f_21642_ has a 10% chance to
 * take 3 damage and get two effects, each lasting 180 ticks at amplifier 1. Other entities are
 * ignored.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class VenusFlyTrapMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity evaluates to false here, so only living entities of that mob type
		// can be hurt.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false) {
			if (0.1 > Math.random()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 3);
				// Both effects are applied only off the client side, with ambient and particles
				// disabled.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1, false, false));
			}
		}
	}
}
