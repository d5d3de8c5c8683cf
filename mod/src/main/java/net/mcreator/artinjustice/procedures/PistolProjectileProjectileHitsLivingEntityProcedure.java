/*
 * Handles this pistol projectile hitting entity. If the shooter has powerid 9, wears all four
 * DOMINO_SUIT pieces and passes a 60% roll, one extra outcome is picked: a delayed explosion, a
 * call to m_20254_, ATTACK_INABILITY or f_19610_. BLEEDING is then applied in every case, with the
 * same 80/16/4 split used for mob shots.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PistolProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double boost = 0;
		// Any missing armor piece or a different powerid skips the extra outcome. A shooter
		// without the capability is checked against a fresh PlayerVariables.
		if ((sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 9
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == (Art5019injusticeModItems.DOMINO_SUIT_HELMET.get())
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == (Art5019injusticeModItems.DOMINO_SUIT_CHESTPLATE.get())
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == (Art5019injusticeModItems.DOMINO_SUIT_BOOTS.get())
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == (Art5019injusticeModItems.DOMINO_SUIT_LEGGINGS.get())
				&& Math.random() < 0.6) {
			// With the 60% gate included, the explosion and f_19610_ each happen on 0.6 × 0.5 ×
			// 0.3 = 9% of hits, while m_20254_ and ATTACK_INABILITY each happen on 0.6 × 0.5 × 0.7
			// = 21%.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.3) {
					// The explosion is queued with a delay of 11 and uses entity's coordinates
					// when the work runs, not at impact. It has strength 1, a null first argument
					// and ExplosionInteraction.NONE, and is skipped where m_5776_ is true.
					Art5019injusticeMod.queueServerWork(11, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 1, Level.ExplosionInteraction.NONE);
						}
					});
				} else {
					entity.m_20254_(entity.m_20094_() / 20 + 5);
				}
			} else {
				if (Math.random() < 0.7) {
					// The current ATTACK_INABILITY instance's m_19557_ value is added to 120, so
					// an entity at 40 ends up at 160. One without the effect gets 120.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ATTACK_INABILITY.get(),
								((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(Art5019injusticeModMobEffects.ATTACK_INABILITY.get()))
										? _livEnt11.m_21124_(Art5019injusticeModMobEffects.ATTACK_INABILITY.get()).m_19557_()
										: 0) + 120,
								0, false, false));
				} else {
					// The added time comes from the entity's ATTACK_INABILITY m_19557_ value. So
					// an entity holding ATTACK_INABILITY at 40 gets f_19610_ for 200, and one
					// without it gets 160.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
								((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(Art5019injusticeModMobEffects.ATTACK_INABILITY.get()))
										? _livEnt18.m_21124_(Art5019injusticeModMobEffects.ATTACK_INABILITY.get()).m_19557_()
										: 0) + 160,
								0, false, false));
				}
			}
		}
		// Runs whatever happened above, so a hit can gain an extra effect and also bleed. The
		// second roll is reached only on the 20% miss, giving 16% and 4% for the later branches.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 220, 1, false, false));
		} else if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 180, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.BLEEDING.get(), 120, 3, false, false));
		}
	}
}
