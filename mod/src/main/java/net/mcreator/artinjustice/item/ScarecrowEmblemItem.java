/*
 * An item built with 1, m_41486_ and Rarity.UNCOMMON whose m_41470_ always answers true. Its
 * getCraftingRemainingItem returns a new stack of itself, so using it in crafting leaves one
 * behind.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScarecrowEmblemItem extends Item {
	public ScarecrowEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack is built fresh from this item, so nothing from the consumed stack's data
		// carries over to it.
		return new ItemStack(this);
	}
}
