/*
 * Fills an empty syringe from contaminated human remains. When a player right-clicks with
 * CONTAMINED_HUMAN_REMAINS in the m_21206_ slot, they receive one INFLUENZA_BLOOD and lose one
 * remains and one EMPTY_SYRINGE from their inventory. Non-player entities pass the check but
 * nothing changes for them.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptySyringeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the m_21206_ stack is tested.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CONTAMINED_HUMAN_REMAINS.get()) {
			if (entity instanceof Player _player) {
				ItemStack setstack = (new ItemStack(Art5019injusticeModItems.INFLUENZA_BLOOD.get())).m_41777_();
				setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
				// room, so the reward is never silently lost.
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Art5019injusticeModItems.CONTAMINED_HUMAN_REMAINS.get());
				// The predicate matches by item type only and the count is 1, so any one matching
				// item anywhere m_36022_ searches is removed, not necessarily from the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
