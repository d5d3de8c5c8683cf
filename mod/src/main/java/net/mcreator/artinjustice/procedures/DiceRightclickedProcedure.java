/*
 * Rolls a six-band die for the entity that used the item, each band adding HAZARD or FORTUNE
 * levels, then consumes one of the item. A single random number in [0, 1) picks the band, which
 * sets both which effect is stacked and by how much. Effects and the overlay message are applied
 * only on the server, but the item removal runs on whichever side calls this.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// luckHazard and luckFortune are -1 when the entity lacks that effect and 0 when it has
		// it, so a first roll starts one amplifier lower than a repeat roll.
		double luck = 0;
		double luckHazard = 0;
		double luckFortune = 0;
		// Band widths from the thresholds below are 16%, 17%, 17% (HAZARD +3, +2, +1) and 20%,
		// 14%, 16% (FORTUNE +1, +2, +3).
		luck = Math.random();
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(Art5019injusticeModMobEffects.HAZARD.get())))
			luckHazard = -1;
		if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get())))
			luckFortune = -1;
		// Worked example: with no HAZARD active, luck 0.1 gives amplifier 0 + 3 - 1 = 2; if HAZARD
		// amplifier 1 is already active, it gives 1 + 3 + 0 = 4. The new instance lasts 1540 ticks
		// and is not ambient and hides particles.
		if (luck < 0.16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.HAZARD.get(), 1540,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.HAZARD.get())
								? _livEnt.m_21124_(Art5019injusticeModMobEffects.HAZARD.get()).m_19564_()
								: 0) + 3 + luckHazard),
						false, false));
			// The second argument true sends the text to the action bar overlay instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A7c1"), true);
			}
		} else if (luck < 0.33) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.HAZARD.get(), 1540,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.HAZARD.get())
								? _livEnt.m_21124_(Art5019injusticeModMobEffects.HAZARD.get()).m_19564_()
								: 0) + 2 + luckHazard),
						false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A762"), true);
			}
		} else if (luck < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.HAZARD.get(), 1540,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.HAZARD.get())
								? _livEnt.m_21124_(Art5019injusticeModMobEffects.HAZARD.get()).m_19564_()
								: 0) + 1 + luckHazard),
						false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A7e3"), true);
			}
		} else if (luck < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.FORTUNE.get(), 1540,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get())
								? _livEnt.m_21124_(Art5019injusticeModMobEffects.FORTUNE.get()).m_19564_()
								: 0) + 1 + luckFortune),
						false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A7a4"), true);
			}
		} else if (luck < 0.84) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.FORTUNE.get(), 1540,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get())
								? _livEnt.m_21124_(Art5019injusticeModMobEffects.FORTUNE.get()).m_19564_()
								: 0) + 2 + luckFortune),
						false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A715"), true);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.FORTUNE.get(), 1540,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Art5019injusticeModMobEffects.FORTUNE.get())
								? _livEnt.m_21124_(Art5019injusticeModMobEffects.FORTUNE.get()).m_19564_()
								: 0) + 3 + luckFortune),
						false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A756"), true);
			}
		}
		// Removes at most one item whose item type matches the used stack, searching the player's
		// inventory together with the crafting grid of the player's inventory menu; it is not
		// restricted to the server side.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = itemstack;
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
