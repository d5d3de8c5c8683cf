/*
 * Defines a shovel on the same inline tier values as the enriched pickaxe: 999 uses, speed 12,
 * level 3, repaired by enriched uranium.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnrichedShovelItem extends ShovelItem {
	public EnrichedShovelItem() {
		// Damage is 1.5 + 5 + 1 = 7.5 at speed 4 − 3 = 1.0, and enchantability 0 keeps it off the
		// enchanting table.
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
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
