/*
 * Plain item with no overrides; its properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FabricBlueItem extends Item {
	public FabricBlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
