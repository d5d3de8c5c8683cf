/*
 * Crafts one web cylinder through the player's open chemistry table menu. It needs at least 4
 * chemistry kits in slot 0, and slot 3 must be empty or already hold web cylinders. When both
 * hold, the kits and one canister are taken and the output grows by one. Slot access uses only the
 * menu's slot map, so an entity that is not a player with such a menu changes no slots.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChemistryTableProduceWebFluidCanisterProcedure {
	/**
	 * The web fluid scheme fills a canister (slot 2) with web fluid: slot 3 gets one web cylinder,
	 * for 4 chemistry kits (slot 0) and the canister, as the halothane canister beside it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a player menu, slot 0 reads as the empty stack, so the kit test fails and
		// nothing below runs.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 4) {
			ItemStack output = (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
			// An empty slot 3 reads as air; any other item there leaves the inputs untouched.
			if (output.m_41720_() == Art5019injusticeModItems.WEB_CYLINDER.get() || output.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					((Slot) _slots.get(2)).m_6201_(1);
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.WEB_CYLINDER.get()).m_41777_();
					// The output count is the previous count plus one: 0 becomes 1, and 3
					// cylinders become 4.
					_setstack.m_41764_(output.m_41613_() + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
		}
	}
}
