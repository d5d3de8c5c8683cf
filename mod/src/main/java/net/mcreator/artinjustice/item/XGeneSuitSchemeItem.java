/*
 * Plain item type whose properties call m_41503_ with 32 and set COMMON rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XGeneSuitSchemeItem extends Item {
	public XGeneSuitSchemeItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}
}
