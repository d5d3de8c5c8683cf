/*
 * Plain Item subclass configured only through its properties: 16 passed to m_41487_, common
 * rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChlorineBottleItem extends Item {
	public ChlorineBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
