/*
 * Food item stacking to 16 that restores 20 hunger at saturation modifier 7 and takes 64 ticks to
 * eat.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HamburguerItem extends Item {
	public HamburguerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 64 ticks is twice the usual 32-tick eating time.
		return 64;
	}
}
