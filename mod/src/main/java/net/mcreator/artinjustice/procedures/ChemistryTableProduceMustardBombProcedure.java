/*
 * Turns six chemistry kits in slot 0 of the player's open menu, plus one item from slot 2, into
 * one mustard gas bomb in slot 3. The menu's slots come from casting the container menu to a
 * Supplier that yields a Map keyed by slot index. Without that shape, reads fall back to empty or
 * zero and writes are skipped. The bomb stacks onto matching output or fills an empty slot, and
 * afterwards the shared success procedure runs.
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

public class ChemistryTableProduceMustardBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the kit with at least 6 in the stack. The helper gives 0 if the player,
		// menu or stack is absent.
		if (Art5019injusticeModItems.CHEMISTRY_KIT.get() == (entity instanceof Player _plrCldItem18
				&& _plrCldItem18.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& new Object() {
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
				}.getAmount(0) >= 6) {
			// slot 3 is the output: stack onto a matching item or fill an empty slot
			if (Art5019injusticeModItems.MUSTARD_GAS_BOMB.get() == (entity instanceof Player _plrCldItem22
					&& _plrCldItem22.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt26
							? ((Slot) _slt26.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// All six kits needed by the check are taken from slot 0, along with one item from
				// slot 2, which is not checked here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(6);
					// Each slot change is broadcast straight away so the client sees the updated
					// counts.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					// Output size is the existing slot 3 count plus one, so 2 bombs become 3, set
					// as a newly built stack.
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.MUSTARD_GAS_BOMB.get())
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
					((Slot) _slt.get(0)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.MUSTARD_GAS_BOMB.get())
							.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Runs once the kit check passed, regardless of which output branch, if any, ran.
			OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
		}
	}
}
