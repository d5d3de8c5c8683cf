/*
 * Defines an item whose tooltip gains two extra lines, each built by a procedure from the stack.
 */
package net.mcreator.artinjustice.item;

import java.util.List;

import net.mcreator.artinjustice.procedures.ContaminedHumanRemainsSpecialInformationProcedure;
import net.mcreator.artinjustice.procedures.ReturnDiseaseContaminedHumanRemainProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ContaminedHumanRemainsItem extends Item {
	public ContaminedHumanRemainsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the two added lines always come after its
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		// The disease line is added before the special-information line. Each procedure's string
		// is wrapped with Component.m_237113_.
		list.add(Component.m_237113_(ReturnDiseaseContaminedHumanRemainProcedure.execute(itemstack)));
		list.add(Component.m_237113_(ContaminedHumanRemainsSpecialInformationProcedure.execute(itemstack)));
	}
}
