/*
 * Plain item with no behaviour of its own, stacking only to 8.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanRemainsItem extends Item {
	public HumanRemainsItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
