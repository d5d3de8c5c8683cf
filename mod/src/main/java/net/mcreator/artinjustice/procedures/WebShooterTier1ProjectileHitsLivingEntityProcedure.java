/*
 * Applies a tier-one web shot's hit to the struck entity, on the server side only. Each matching
 * SPIDER_MAN_TM_2 piece the shooter wears adds to every duration granted. Hits stack f_19597_ and
 * f_19613_ one amplifier at a time up to 4. Once f_19613_ is past amplifier 3, further hits
 * lengthen WEBBED instead. It then bursts cobweb particles through a particle command and discards
 * the projectile.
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

public class WebShooterTier1ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// boost gains 5 ticks per matching TM_2 piece, so it ranges from 0 to 20. A non-living
		// shooter is checked against the empty stack and gets 0.
		double boost = 0;
		// evaluate armor set
		{
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_BOOTS.get()) {
				boost = 5;
			}
		}
		{
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_LEGGINGS.get()) {
				boost = boost + 5;
			}
		}
		{
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_HELMET.get()) {
				boost = boost + 5;
			}
		}
		{
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TM_2_CHESTPLATE.get()) {
				boost = boost + 5;
			}
		}
		// f_19597_ is stacked only while its amplifier is at most 3 and WEBBED has at most 900
		// ticks left. A missing effect counts as 0 in both tests, so a first hit always passes.
		if (3 >= (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
				? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
				: 0)
				&& 900 >= (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
						? _livEnt9.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
						: 0)) {
			// Duration is the remaining f_19597_ ticks plus boost plus 80, minus the target's
			// m_21223_ value. For example, 40 ticks left, boost 10 and a value of 20 give 40 + 90
			// - 20 = 110. The amplifier requested is one above the current one, so it is 1 when
			// the effect is absent.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
						(int) ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_)
								? _livEnt19.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) + (boost + 80)
								- (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1)),
						(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_)
								? _livEnt23.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0) + 1, false, false));
		}
		// Each hit requests one more amplifier, so from none f_19613_ goes 1, 2, 3, 4. At 4 this
		// test fails and the else branch takes over.
		if (3 >= (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19613_)
				? _livEnt29.m_21124_(MobEffects.f_19613_).m_19564_()
				: 0)) {
			if (900 >= (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
					? _livEnt33.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
					: 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							(int) ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19613_)
									? _livEnt43.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) + (boost + 80)
									- (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1)),
							(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19613_)
									? _livEnt47.m_21124_(MobEffects.f_19613_).m_19564_()
									: 0) + 1, false, false));
			}
		} else {
			// Same duration formula, with the amplifier fixed at 1. From here on only WEBBED's
			// remaining time grows, until it passes 900 ticks.
			if (900 >= (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
					? _livEnt53.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
					: 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.WEBBED.get(),
							(int) ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(Art5019injusticeModMobEffects.WEBBED.get())
									? _livEnt63.m_21124_(Art5019injusticeModMobEffects.WEBBED.get()).m_19557_()
									: 0) + (boost + 80)
									- (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21223_() : -1)),
							1, false, false));
			}
		}
		// The particle command runs as a silent level-4 command source placed at the hit point,
		// and 35 is the particle count. Only a ServerLevel has a server to run it on.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("particle block cobweb ~ ~ ~ 1 1 1 1 " + 35 + " normal"));
		// The projectile is used up on any hit, and it is discarded only on the server side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
