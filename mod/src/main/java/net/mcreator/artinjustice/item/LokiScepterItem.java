/*
 * Plain item with no overrides, built with m_41487_(1) and EPIC rarity on its properties.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LokiScepterItem extends Item {
	public LokiScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
