/*
 * Plain item type with no overridden behavior; its setup is only m_41487_(1) and COMMON rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderManWonIconItem extends Item {
	public SpiderManWonIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
