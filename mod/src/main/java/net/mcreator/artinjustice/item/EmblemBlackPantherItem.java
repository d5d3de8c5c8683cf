/*
 * Uncommon item with 1 passed to m_41487_ and m_41486_ applied, marked as having a crafting
 * remainder.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmblemBlackPantherItem extends Item {
	public EmblemBlackPantherItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh stack of this item is returned each time, so crafting with the emblem gives the
	 * emblem back.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
