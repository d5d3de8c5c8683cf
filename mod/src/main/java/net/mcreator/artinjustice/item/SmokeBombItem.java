/*
 * An item, built with 8 and Rarity.COMMON, whose m_7203_ override runs the inherited handling and
 * then spawns a SmokeBombEntity from the player and takes one from the held stack. The spawn and
 * the reduction happen only while world.m_5776_() is false.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.entity.SmokeBombEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmokeBombItem extends Item {
	public SmokeBombItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Thrown like a snowball where the player looks; one bomb is used up.
		if (!world.m_5776_()) {
			SmokeBombEntity bomb = new SmokeBombEntity(Art5019injusticeModEntities.SMOKE_BOMB.get(), entity, world);
			// The stack is handed to the entity before m_41774_ reduces it.
			bomb.m_37446_(itemstack);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
			// itemstack is the same object held in ar, so the returned holder carries the reduced
			// stack: holding 8 leaves 7.
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
