/*
 * Defines an item that, when used by a player whose powerid is 0, runs BecomeDeadpoolProcedure on
 * them and then removes one from the held stack. Otherwise it only returns the superclass result.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.mcreator.artinjustice.procedures.BecomeDeadpoolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeadpoolBloodItem extends Item {
	public DeadpoolBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Like the other granters: refused while a power is held, and one is used up.
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 0) {
			// Runs before the shrink below. There is no side check, so this block runs wherever
			// the method is called.
			BecomeDeadpoolProcedure.execute(entity);
			// Shrinks the stack inside the superclass holder, which is the same holder that is
			// returned.
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
