/*
 * Item set up with 64 through m_41487_ and COMMON rarity that runs AntiXGeneRightclickedProcedure
 * from its m_7203_ override, passing the level, the player's position, the player and the stack.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.AntiXGeneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntiXGeneItem extends Item {
	public AntiXGeneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so the procedure cannot alter the
		// result; the stack handed over is the one taken from that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntiXGeneRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
