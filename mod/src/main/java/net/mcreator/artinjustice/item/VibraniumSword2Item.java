/*
 * Defines a fire-resistant vibranium sword with its own tier and no extra hit logic.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumSword2Item extends SwordItem {
	public VibraniumSword2Item() {
		// Tier: 2000 uses, mining speed 9, 4 bonus damage, level 4, enchantability 15, repaired
		// with the mod's vibranium ingot. The 3 passed after it gives 3 + 4 = 7 damage, and -2.4
		// leaves 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Art5019injusticeModItems.VIBRANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
