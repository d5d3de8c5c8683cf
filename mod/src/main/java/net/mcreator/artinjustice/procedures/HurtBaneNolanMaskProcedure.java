/*
 * Runs a gas mask worn in the head slot. While its remainingGas tag is at least 1, each call
 * applies an 80-tick mob effect and spends one unit. When the mask is empty, a player carrying a
 * halothane or trichloroethylene canister refills it, loses one such canister, gets an empty
 * canister back and receives the effect in the same call. Non-players only use stored gas.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class HurtBaneNolanMaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double probs = 0;
		double distance = 0;
		// A head item without the remainingGas tag reads as 0, which sends the call to the refill
		// branches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41784_().m_128459_("remainingGas") >= 1) {
			// The effect is added only on the server, but the gas is spent on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, true));
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_())
							.m_128347_("remainingGas",
									((entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
											: ItemStack.f_41583_)
													.m_41784_())
															.m_128459_("remainingGas")
											- 1);
		} else if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) Art5019injusticeModItems.HALOTHANE_CANISTER.get()))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_()).m_128347_("remainingGas", 239);
			// Refilling sets 239, not 240, because this call already grants the effect, so one
			// halothane canister yields 240 applications in total.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) Art5019injusticeModItems.HALOTHANE_CANISTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The empty canister is a fresh single-item stack, and giveItemToPlayer drops it in
			// the world if the inventory is full.
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack((ItemLike) Art5019injusticeModItems.CANISTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, true));
		} else if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_()
				.m_36063_(new ItemStack((ItemLike) Art5019injusticeModItems.TRICHLOROETHYLENE.get()))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_()).m_128347_("remainingGas", 79);
			// This branch repeats the halothane steps, but 79 gives 80 applications per canister.
			// Halothane is checked first, so it is used whenever the player carries both.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) Art5019injusticeModItems.TRICHLOROETHYLENE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack((ItemLike) Art5019injusticeModItems.CANISTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, true));
		}
	}
}
