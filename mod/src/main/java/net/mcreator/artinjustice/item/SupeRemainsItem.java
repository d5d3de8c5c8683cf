/*
 * Item type with no overrides whose properties pass 8 to m_41487_ and set COMMON rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupeRemainsItem extends Item {
	public SupeRemainsItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
