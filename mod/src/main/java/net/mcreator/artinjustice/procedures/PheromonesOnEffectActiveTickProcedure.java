/*
 * Runs each tick for entity at (x, y, z). It emits a particle there, then searches the box built
 * from that point and m_82400_(7.5) for the entity whose m_20149_ equals the targetid in entity's
 * player-variables capability. Nearby mobs in the art5019injustice:humans tag whose m_5448_ is
 * entity are then turned onto that target. Last, an entity that also has ALLERGY, f_19605_ and
 * powerid 0 is passed to BecomePoisonIvyProcedure.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PheromonesOnEffectActiveTickProcedure {
   public PheromonesOnEffectActiveTickProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double bulletres = 0.0;
         double probs = 0.0;
         double dx = (double)0.0F;
         double d = (double)0.0F;
         double dy = (double)0.0F;
         double dz = (double)0.0F;
         double electricalcharge = 0.0;
         Entity target = null;
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, (double)0.5F, (double)1.0F, (double)0.5F, 0.4);
         }

         {
            Vec3 _center = new Vec3(x, y, z);
            // The found entities are ordered ascending by m_20238_ to the center point.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double)7.5F), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList();

            // The loop does not stop at the first match, so among several matches the last in that
            // order wins. With no match, target stays null. A missing capability falls back to a
            // fresh PlayerVariables.
            for(Entity entityiterator : _entfound) {
               if (entityiterator.m_20149_().equals((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).targetid)) {
                  target = entityiterator;
               }
            }
         }

         {
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double)7.5F), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.m_20238_(_center))).toList();

            for(Entity entityiterator : _entfound) {
               // A non-Mob yields null here, which never equals the non-null entity. m_6710_ runs
               // only when target was found and is a LivingEntity, so with a null target no mob is
               // changed.
               if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("art5019injustice:humans"))) && entityiterator instanceof Mob _entity && target instanceof LivingEntity _entToAttack) {
                  _entity.m_6710_(_entToAttack);
               }
            }
         }

         if (entity instanceof LivingEntity _livEnt) {
            if (_livEnt.m_21023_(Art5019injusticeModMobEffects.ALLERGY.get())) {
               // All three conditions must hold. powerid is read as a double and compared with 0.
               if (_livEnt.m_21023_(MobEffects.f_19605_) && (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == (double)0.0F) {
                  BecomePoisonIvyProcedure.execute(entity);
               }
            }
         }

      }
   }
}
