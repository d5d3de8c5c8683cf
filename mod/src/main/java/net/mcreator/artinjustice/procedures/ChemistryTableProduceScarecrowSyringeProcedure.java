/*
 * Finishes one scarecrow-injection recipe in the player's open menu. One item is removed from each
 * of slots 1 and 2, and slot 3 is replaced by a single SCARECROW_INJECTION.
 * OnSucessChemistryTableProduceProcedure then runs with the same world, position and entity. No
 * slot contents are checked here.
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

public class ChemistryTableProduceScarecrowSyringeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slotSup3
				&& _slotSup3.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_plrCldRem3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _slotSup4
				&& _slotSup4.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_6201_(1);
			_plrCldRem4.f_36096_.m_38946_();
		}
		// Slot 3 is overwritten, not added to, so any stack already there is lost.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
			if (_slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Art5019injusticeModItems.SCARECROW_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Runs after the slot changes, and also for a non-player entity, for which every slot step
		// above was skipped.
		OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
	}
}
