/*
 * Declares a plain item built from Rarity.COMMON and m_41503_(64), the only item here that calls
 * m_41503_ instead of m_41487_.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenSawItem extends Item {
	public WoodenSawItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
