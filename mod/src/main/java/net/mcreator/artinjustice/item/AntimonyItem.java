/*
 * Plain Item subclass configured only through its properties: 64 passed to m_41487_, common
 * rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimonyItem extends Item {
	public AntimonyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
