/*
 * Defines a pickaxe on a weak inline tier: 32 uses, speed 12, mining level 0, enchantability 22
 * and no repair item. A hit deals 4 + 0 + 1 = 5 at speed 4 − 3.2 = 0.8.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
