/*
 * Plain Item subclass configured only through its properties: 8 passed to m_41487_, common rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenBucketItem extends Item {
	public ChickenBucketItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
