/*
 * Gives the item 32 points of durability, which in vanilla also caps the stack at one.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassLensesItem extends Item {
	public GlassLensesItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}
}
