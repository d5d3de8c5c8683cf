/*
 * Sword whose tier is an anonymous Tier built inline, returning fixed numbers and an ingredient
 * made from the mod's steel ingot. The sword adds 3 to the tier's damage and uses -2.3 as its
 * attack speed modifier.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 310;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is resolved through get() on every call, so this only works once
				// item registration has run.
				return Ingredient.m_43927_(new ItemStack((ItemLike) Art5019injusticeModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
