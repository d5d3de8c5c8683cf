/*
 * Returns 1.0 when the entity's m_20145_ check is true, or when it is a living entity with the
 * MobEffects.f_19609_ effect. Otherwise it returns 0.0, which is also the result for a null
 * entity.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnOwnerVisibilityProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         return !entity.m_20145_() && (!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_(MobEffects.f_19609_)) ? 0.0 : 1.0;
      }
   }
}
