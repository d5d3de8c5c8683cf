/*
 * Hoe built like EnrichedAxeItem but with other tier numbers and 0 and -3.3f constructor
 * arguments; each m_6883_ call also runs EnrichedAxeToolInInventoryTickProcedure, the axe's
 * procedure.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.EnrichedAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnrichedHoeItem extends HoeItem {
	public EnrichedHoeItem() {
		// Stateless anonymous Tier of constants; m_6282_ creates a new Ingredient from the
		// ENRICHED_URANIUM registry entry whenever it is called.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -3.3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Same call as in EnrichedAxeItem, made after the superclass tick, so both tools share one
		// procedure and any change to it affects both.
		EnrichedAxeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
