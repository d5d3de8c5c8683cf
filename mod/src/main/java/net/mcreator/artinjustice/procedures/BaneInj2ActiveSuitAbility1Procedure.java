/*
 * Runs when Bane uses his suit's first ability. It takes a venom cylinder out of a player's
 * inventory, plays the injection sound at x, y, z and grants the two combat buffs. Each step has
 * its own guard, so non-players and the client side do only the parts that apply to them.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BaneInj2ActiveSuitAbility1Procedure {
	/**
	 * Bane's suit pumps one venom cylinder into him: the cylinder is used up, and he gets strength
	 * (amplifier 2) and resistance (amplifier 1) for 600 ticks, with the suit's injection sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.VENOM_BYG_CYLINDER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:suit.generic.injects")), SoundSource.PLAYERS, 1, 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Both effects pass false, false, which makes them non-ambient and hides their
			// particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
		}
	}
}
