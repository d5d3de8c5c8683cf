/*
 * Turns one chemistry kit in slot 0 of the player's open menu, plus one item from slot 2, into
 * potassium dust in slot 3. Slots are reached by casting the container menu to a Supplier that
 * yields a Map keyed by slot index, with empty or zero reads and skipped writes when that shape is
 * absent. Matching output is grown by one only while it is below its maximum stack size. An empty
 * output gets a single dust, and then the shared success procedure runs.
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

public class ChemistryTableProducePotassiumDustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires the kit item in slot 0 with at least 1 in the stack. The helper returns 0 for a
		// missing player, menu or stack.
		if ((entity instanceof Player _plrCldItem18 && _plrCldItem18.f_36096_ instanceof Supplier _slots19
				&& _slots19.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT
						.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			// slot 3 is the output: stack onto a matching item or fill an empty slot
			if (Art5019injusticeModItems.POTASSIUM_DUST.get() == (entity instanceof Player _plrCldItem22
					&& _plrCldItem22.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slt27
							? ((Slot) _slt27.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& (entity instanceof Player _plrCldItem40 && _plrCldItem40.f_36096_ instanceof Supplier _slots41
							&& _slots41.get() instanceof Map _slt42
									? ((Slot) _slt42.get(3)).m_7993_().m_41613_() < ((Slot) _slt42.get(3)).m_7993_().m_41741_()
									: false)) {
				// One kit comes out of slot 0 and one item out of slot 2, whose contents are not
				// checked first.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					// The new count is the current slot 3 count plus one, so 63 becomes 64. The
					// cap test above keeps this from passing the maximum.
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.POTASSIUM_DUST.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map _slt) {
										ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldItem33
					&& _plrCldItem33.f_36096_ instanceof Supplier _slots34 && _slots34.get() instanceof Map _slt37
							? ((Slot) _slt37.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.POTASSIUM_DUST.get())
							.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Runs after the kit check passes, even when slot 3 was full or held another item.
			OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
		}
	}
}
