/*
 * Plain Item subclass with no behavior of its own: 64 passed to m_41487_, common rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlietzKriegDefeatIconItem extends Item {
	public BlietzKriegDefeatIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
