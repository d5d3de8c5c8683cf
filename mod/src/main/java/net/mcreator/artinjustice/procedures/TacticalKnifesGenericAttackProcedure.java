/*
 * Applies blade effects to a struck entity and reports whether the hit counted, based on distance,
 * damage amount and a type code. A hit at 1.5 or farther returns false. Any closer hit returns
 * true, but effects are added only when distance is at most 1 and amount is at least 5, so a
 * distance of 1.2 returns true with no effects. Type 1 adds kryptonite poisoning, and type 2 adds
 * golden kryptonite poisoning plus two extra effects on Kryptonians.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacticalKnifesGenericAttackProcedure {
public static boolean execute(Entity entity, double amount, double distance, double type) {
        if (entity == null)
            return false;
        double random = 0;
        double probs = 0;
        double extrat = 0;
        if (distance >= 1.5) {
            return false;
        } else if (distance <= 1 && amount >= 5) {
            // The blade_mastery bonus is checked on the entity passed in, and only when it is a
            // ServerPlayer on a ServerLevel; every other target keeps extrat at 0.
            if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:blade_mastery"));
                boolean _done = _player.m_8960_().m_135996_(_adv).m_8193_();
                if (_done)
                    extrat = 80;
            }
            // The new duration builds on any existing bleeding: 100 plus the current instance's
            // m_19557_() plus extrat. For example, 40 existing with mastery gives 100 + 40 + 80 =
            // 220, at amplifier 1.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), (int) (100 + (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(Art5019injusticeModMobEffects.BLEEDING.get()) ? _livEnt18.m_21124_(Art5019injusticeModMobEffects.BLEEDING.get()).m_19557_() : 0) + extrat), 1, (false), (false)));
            if (type == 1) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get(), (int) (120 + (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get()) ? _livEnt24.m_21124_(Art5019injusticeModMobEffects.KRYPTONITE_POISONING.get()).m_19557_() : 0) + extrat), 1, (false), (false)));
            } else if (type == 2) {
                // Unlike type 1, this duration never adds extrat: it is 120 plus any existing
                // golden poisoning value.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.GOLDEN_KRYPTONITE_POISONING.get(), 120 + (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(Art5019injusticeModMobEffects.GOLDEN_KRYPTONITE_POISONING.get()) ? _livEnt37.m_21124_(Art5019injusticeModMobEffects.GOLDEN_KRYPTONITE_POISONING.get()).m_19557_() : 0), 1, (false), (false)));
                // For Kryptonians, both extra effects use fixed durations of 80 and 120 at
                // amplifier 0, without adding any existing instance's value.
                if (IsKryptonianProcedure.execute(entity)) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.POWER_DEPENDENCE.get(), 80, 0, (false), (false)));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ATTACK_INABILITY.get(), 120, 0, (false), (false)));
                }
            }
        }
        return true;
    }
}
