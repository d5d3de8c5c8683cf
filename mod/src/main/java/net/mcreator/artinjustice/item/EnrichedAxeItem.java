/*
 * Axe whose tier is an anonymous Tier returning fixed numbers, tied to the enriched uranium item,
 * and which runs EnrichedAxeToolInInventoryTickProcedure on every m_6883_ call.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.EnrichedAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnrichedAxeItem extends AxeItem {
	public EnrichedAxeItem() {
		// The anonymous Tier holds no state; each getter returns a constant, and m_6282_ builds a
		// new Ingredient from the ENRICHED_URANIUM registry entry on each call, so that entry must
		// be registered by then.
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, passing the world, three values read from the holding
		// entity, and this stack.
		EnrichedAxeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
