/*
 * Consumes the ingredients in slots 1 and 2 of the player's f_36096_ slot Map and puts a one-count
 * CONTAMINED_WATER_BOTTLE stack into slot 3, then hands off to
 * OnSucessChemistryTableProduceProcedure. Each slot change is followed by m_38946_ on f_36096_,
 * and the steps run in the fixed order remove, remove, place.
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

public class ChemistryTableProduceContaminedWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the Player, Supplier and Map pattern test. For a non-player entity no
		// slot changes, yet the success procedure below still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The count is fixed at 1 with m_41764_ on the stack from m_41777_ before the stack
			// goes to slot 3 through m_5852_.
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.CONTAMINED_WATER_BOTTLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Called unconditionally, with the same world, position and entity, whether or not the
		// slot steps above applied.
		OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
	}
}
