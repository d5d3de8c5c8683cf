/*
 * Defines a pickaxe whose inline tier gives 999 uses, speed 12 and level 3, and which enriched
 * uranium repairs.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnrichedPickaxeItem extends PickaxeItem {
	public EnrichedPickaxeItem() {
		// Damage is 1 + 5 bonus + 1 player base = 7, at speed 4 − 2.8 = 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Enchantability 0 leaves the enchanting table with nothing to offer for this
				// tool.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
