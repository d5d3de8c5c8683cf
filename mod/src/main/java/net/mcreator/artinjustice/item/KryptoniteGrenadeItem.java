/*
 * Plain item with no overrides; Properties get m_41487_(8) rather than 64, and Rarity.COMMON.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptoniteGrenadeItem extends Item {
	public KryptoniteGrenadeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
