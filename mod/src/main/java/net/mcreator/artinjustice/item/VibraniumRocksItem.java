/*
 * Item type with no overrides whose properties combine m_41487_(64), m_41486_() and COMMON rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumRocksItem extends Item {
	public VibraniumRocksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
