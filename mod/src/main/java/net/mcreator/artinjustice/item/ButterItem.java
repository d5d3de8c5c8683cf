/*
 * Food item with 8 passed to m_41487_ and a FoodProperties built with 4 for m_38760_ and 5f for
 * m_38758_.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5f).m_38767_()));
	}
}
