/*
 * Handles an electric web projectile striking a target. It scores the shooter's Spider-Man TM2
 * armor into a duration bonus. It then stacks the vanilla effects f_19597_ and f_19613_ (or the
 * mod's WEBBED once f_19613_ is above level 2) and ELECTRICITY onto the target, bursts cobweb and
 * blue dust particles by server command at (x, y, z), and finally removes immediatesourceentity.
 * Each effect is re-added with its current duration plus a base, less the target's m_21223_ value,
 * so repeated hits extend and raise effects until the level and WEBBED gates stop them.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ElectricWebProjectileHistLivingEntityProcedure {
	/**
	 * entity is the one struck and gets the effects, sourceentity is the one whose armor is
	 * scored, and immediatesourceentity is only touched at the end by m_146870_; a null in any of
	 * the three aborts before anything is applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		boolean check = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// bonus feeds the durations of f_19597_, f_19613_ and WEBBED at 3 per matching slot, so it
		// ranges from 0 to 12; ELECTRICITY does not use it.
		double bonus = 0;
		// each worn Spider-Man TM2 armor piece lengthens the applied effects
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_BOOTS.get()) {
			// Plain assignment is fine here because bonus is still 0 when the boots are checked
			// first.
			bonus = 3;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_LEGGINGS.get()) {
			bonus = bonus + 3;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_HELMET.get()) {
			bonus = bonus + 3;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_CHESTPLATE.get()) {
			bonus = bonus + 3;
		}
		// f_19597_ is only stacked while its current level is at most 2; with no instance present
		// the read gives 0, so a first hit always passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) <= 2) {
			// A target whose WEBBED has more than 600 ticks left gets no more f_19597_; the check
			// is on the remaining time before the add, so the result can exceed 600 by one hit's
			// worth.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.WEBBED.get()) ? _livEnt.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_() : 0) <= 600) {
				// The new level is the old one plus 1, and the duration is old duration + bonus +
				// 50 − m_21223_. For example, full armor (bonus 12), no prior instance and an
				// m_21223_ of 20 give 0 + 62 − 20 = 42 ticks at amplifier 1. The level gate caps
				// the amplifier at 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(int) ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_) ? _livEnt55.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									+ (bonus + 50) - (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1)),
							(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_) ? _livEnt58.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1, false, false));
			}
		}
		// f_19613_ follows the same pattern, but once its level is above 2 the hit extends WEBBED
		// instead of f_19613_.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0) <= 2) {
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
					? _livEnt55.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
					: 0) <= 600) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							(int) ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19613_) ? _livEnt55.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									+ (bonus + 50) - (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1)),
							(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19613_) ? _livEnt58.m_21124_(MobEffects.f_19613_).m_19564_() : 0) + 1, false, false));
			}
		} else {
			// Reached only when f_19613_ is above level 2. WEBBED's duration grows by the same
			// bonus + 50 − m_21223_ formula, but its amplifier is always 1 rather than stepping
			// up.
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
					? _livEnt55.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
					: 0) <= 600) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.WEBBED.get(),
							(int) ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
									? _livEnt55.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
									: 0)
									+ (bonus + 50) - (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1)),
							1, false, false));
			}
		}
		// ELECTRICITY ignores armor. Its duration is old + 120 − m_21223_ and its amplifier is
		// fixed at 0, and the gate only blocks an instance already above level 2. It is not
		// subject to the WEBBED check.
		if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(Art5019injusticeModMobEffects.ELECTRICITY.get())
				? _livEnt55.m_21124_(Art5019injusticeModMobEffects.ELECTRICITY.get()).m_19564_()
				: 0) <= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ELECTRICITY.get(),
						(int) ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(Art5019injusticeModMobEffects.ELECTRICITY.get())
								? _livEnt58.m_21124_(Art5019injusticeModMobEffects.ELECTRICITY.get()).m_19557_()
								: 0)
								+ 120 - (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21223_() : -1)),
						0, false, false));
		}
		// Both particle bursts run as permission-level-4 commands from a source placed at (x, y,
		// z), so "~ ~ ~" resolves to the hit point. On a non-server level neither burst runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle block cobweb ~ ~ ~ 1 1 1 1 25 normal");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0.000 0.800 1.000 1 ~ ~ ~ 1 1 1 0.6 30 normal");
		// Removal comes after every other step, and is skipped when immediatesourceentity's level
		// reports m_5776_ as true.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
