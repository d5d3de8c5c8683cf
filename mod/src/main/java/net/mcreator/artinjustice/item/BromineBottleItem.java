/*
 * Plain Item subclass with no behavior of its own: 16 passed to m_41487_, common rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BromineBottleItem extends Item {
	public BromineBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
