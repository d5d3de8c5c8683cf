/*
 * Plain item type whose properties call m_41503_ with 256 instead of m_41487_, plus COMMON rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelSawItem extends Item {
	public SteelSawItem() {
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.COMMON));
	}
}
