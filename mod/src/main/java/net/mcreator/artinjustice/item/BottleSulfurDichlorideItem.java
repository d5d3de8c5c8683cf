/*
 * Defines an item with no behavior of its own; its builder is given 16 and Rarity.COMMON.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleSulfurDichlorideItem extends Item {
	public BottleSulfurDichlorideItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
