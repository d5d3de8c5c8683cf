/*
 * Defines a fire-resistant pickaxe on an inline tier of 3000 uses, speed 10, level 4 and
 * enchantability 15, repaired with the dwarf star item.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarfStarHammerItem extends PickaxeItem {
	public DwarfStarHammerItem() {
		// With the 4 passed below, a hit deals 4 + 5 bonus + 1 player base = 10, at speed 4 − 3.2
		// = 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Art5019injusticeModItems.DWARF_STAR.get()));
			}
		}, 4, -3.2f, new Item.Properties().m_41486_());
	}
}
