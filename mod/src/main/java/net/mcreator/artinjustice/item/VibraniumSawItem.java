/*
 * Registers a fire-resistant damageable item with 1024 durability, one per stack.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumSawItem extends Item {
	public VibraniumSawItem() {
		super(new Item.Properties().m_41503_(1024).m_41486_().m_41497_(Rarity.COMMON));
	}
}
