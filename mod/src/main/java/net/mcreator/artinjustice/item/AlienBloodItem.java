/*
 * Defines an item that, besides the default hover lines, lists three fixed text lines describing a
 * blood sample and how it can be analyzed.
 */
package net.mcreator.artinjustice.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlienBloodItem extends Item {
	public AlienBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, so the three literal lines are always appended after any
		// default entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fluid: Blood"));
		list.add(Component.m_237113_("Sample: Unknown alien species"));
		list.add(Component.m_237113_("Can be analyzed with a Tier 2 Lense or Higher on a Microscope"));
	}
}
