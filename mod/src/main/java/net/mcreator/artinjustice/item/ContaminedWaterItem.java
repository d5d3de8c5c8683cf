/*
 * Defines a bucket item that places the mod's CONTAMINED_WATER fluid. It is built with 1 and
 * Rarity.COMMON, and vanilla Items.f_42446_ is passed to the builder's m_41495_.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ContaminedWaterItem extends BucketItem {
	public ContaminedWaterItem() {
		super(Art5019injusticeModFluids.CONTAMINED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
