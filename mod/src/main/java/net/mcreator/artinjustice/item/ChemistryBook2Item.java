/*
 * The same as ChemistryBook1Item except that its use action passes 2 to the shared procedure, so
 * both books share one handler.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.ChemistryBookRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChemistryBook2Item extends Item {
	public ChemistryBook2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the procedure runs and is returned unchanged, so the
		// procedure never changes the use outcome here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChemistryBookRightClickedProcedure.execute(entity, 2);
		return ar;
	}
}
