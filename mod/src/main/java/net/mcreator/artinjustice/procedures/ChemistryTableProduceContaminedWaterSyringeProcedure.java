/*
 * Takes one item each from slots 1 and 2 of the player's f_36096_ slot Map with m_6201_(1) and
 * places a one-count CONTAMINED_WATER_SYRINGE stack in slot 3, then calls
 * OnSucessChemistryTableProduceProcedure. The button procedure calls this only when slot 3's count
 * is below 1, so the new stack goes into an empty output.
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

public class ChemistryTableProduceContaminedWaterSyringeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three steps re-tests the Player, Supplier and Map pattern and calls m_38946_
		// after its change. A non-player entity skips all three.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack from m_41777_ gets its count fixed at 1 with m_41764_ before slot 3
			// receives it.
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.CONTAMINED_WATER_SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Runs even when the entity was not a player and no slot changed.
		OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
	}
}
