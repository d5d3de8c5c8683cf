/*
 * Uncommon item type with m_41487_(1) and m_41486_(), whose m_41470_ override returns true
 * unconditionally.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XGeneEmblemItem extends Item {
	public XGeneEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this item is returned as the crafting remainder, so the emblem
		// stays in the grid after crafting.
		return new ItemStack(this);
	}
}
