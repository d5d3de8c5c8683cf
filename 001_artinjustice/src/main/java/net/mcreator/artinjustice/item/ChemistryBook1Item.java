package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nothing overridden; m_41487_ gets 1, the same as ChemistryBook2Item.
 */
public class ChemistryBook1Item extends Item {
	public ChemistryBook1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
