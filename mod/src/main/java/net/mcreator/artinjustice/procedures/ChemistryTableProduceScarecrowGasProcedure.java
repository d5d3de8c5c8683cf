/*
 * Finishes one scarecrow-formula brew in the player's open menu. One item is taken from each of
 * slots 1 and 2, and slot 3 is overwritten with a single Items.f_42739_ stack whose tag gets a
 * "Potion" string. The brewing stand brew sound then plays at x, y, z, and
 * OnSucessChemistryTableProduceProcedure runs last. Slot contents are not checked here, so the
 * inputs are used up whatever they are.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChemistryTableProduceScarecrowGasProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		// Each slot step repeats the check that the entity is a Player whose open menu supplies a
		// Map of slots. When the check fails the step is skipped, so a non-player still gets the
		// sound and the success call.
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
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup) {
			if (_slotSup.get() instanceof Map _slots) {
				// A new stack of count 1 replaces whatever slot 3 held, and slot 3 is read back
				// next so the Potion tag lands on this stack.
				ItemStack _setstack = new ItemStack(Items.f_42739_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots7) ? ((Slot) _slots7.get(3)).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("Potion", "art5019injustice:scarecrow_formula");
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players, while a client-side level only plays
			// it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.brewing_stand.brew"))),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.brewing_stand.brew"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
	}
}
