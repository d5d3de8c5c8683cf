/*
 * Handles a right-click with the medical kit, branching on the double stored under "mode" in the
 * stack's tag. In mode 0 it adds an effect, clears two custom effects, uses up one kit and starts
 * a cooldown. In any other mode it acts only for a player whose power variables match. It then
 * hands back items, runs ResetProcedure, and uses up a kit with the same cooldown.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MedicalKitRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no "mode" entry reads 0 here, so it takes the mode 0 branch.
		if ((itemstack.m_41784_().m_128459_("mode")) == 0) {
			// The effect has duration 160 and amplifier 2. It is added only when the entity's
			// level is not on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 2, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes one item of the same type as the used kit from anywhere in the
				// inventory, including the menu's crafting slots. The stack taken is not always
				// the one clicked.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Clears the mod's ALLERGY and BLEEDING effects, whether or not the entity has them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Art5019injusticeModMobEffects.ALLERGY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Art5019injusticeModMobEffects.BLEEDING.get());
			// Cooldown of 120 on the kit's item type, so every kit stack is blocked, not just this
			// one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		} else {
			// Any other mode does something only when powerid is 10 and suitid is 0. Each read
			// asks the capability again and falls back to a new PlayerVariables if it is absent.
			if (((entity
					.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid) == 10
					&& ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Art5019injusticeModVariables.PlayerVariables())).suitid) == 0) {
				// Phase 0 returns only an ARC_REACTOR, and any other phase also returns a
				// BADASSIUM_CORE. ResetProcedure runs after the items are given in both cases.
				if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Art5019injusticeModVariables.PlayerVariables())).powerphase) == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ARC_REACTOR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ResetProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ARC_REACTOR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BADASSIUM_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ResetProcedure.execute(world, x, y, z, entity);
				}
				// The kit is used up and cooled down only when the power check passed. With other
				// powers, a non-zero mode does nothing at all.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
		}
	}
}
