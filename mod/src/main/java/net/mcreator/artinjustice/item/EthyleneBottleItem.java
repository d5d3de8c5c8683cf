/*
 * Defines a plain item that stacks only to 16, with common rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthyleneBottleItem extends Item {
	public EthyleneBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
