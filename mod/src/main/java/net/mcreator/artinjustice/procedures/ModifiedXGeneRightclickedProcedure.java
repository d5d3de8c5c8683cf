/*
 * Picks one of three random outcomes when an entity uses an item: hand off to
 * AntiXGeneRightclickedProcedure, run XGeneSortProcedure for an entity whose powerid is 0, or
 * apply a hidden status effect. The last two outcomes also take one matching item from a player's
 * inventory.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ModifiedXGeneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// About 70% of uses go to the other procedure, and this method removes no item on that
		// path.
		if (Math.random() < 0.7) {
			AntiXGeneRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		} else if (Math.random() < 0.4) {
			// If the capability is absent, powerid is read from a newly built PlayerVariables
			// instead.
			if (0 == (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid) {
				XGeneSortProcedure.execute(entity);
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					// Removes at most one item whose type matches the used stack, comparing item
					// types rather than the stack object.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 1, false, false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
