/*
 * Defines a 64-stack item that hands both of its interactions to procedures after the parent's own
 * handling. A right-click passes the player and the stack, and a melee hit passes the struck
 * entity, the attacker and the stack.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.HivBloodLivingEntityIsHitWithItemProcedure;
import net.mcreator.artinjustice.procedures.HivBloodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HivBloodItem extends Item {
	public HivBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Taken from the parent's result, which for a non-food item is the stack in the used hand.
		ItemStack itemstack = ar.m_19095_();
		HivBloodRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling returns false, and that value is returned after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HivBloodLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
