/*
 * Attempts to brew a bio evolutive serum at the chemistry table when slot 0 holds at least 34
 * chemistry kits and output slot 3 is empty. Three independent random draws pick the result
 * written to slot 3. Whatever the outcome, 34 kits leave slot 0, one item leaves slot 2, and the
 * brewing-stand brew sound plays at x, y and z.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChemistryTableProduceBioEvolutiveSerumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 3 must be empty and each result is placed with count 1, so a finished serum has to
		// be taken out before the next attempt.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 34 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
			// The odds work out as 0.85 × 0.65 ≈ 55% normal serum, 0.85 × 0.35 × 0.8 ≈ 24% bad,
			// 0.85 × 0.35 × 0.2 ≈ 6% perfected, and 15% nothing.
			if (Math.random() < 0.85) {
				if (Math.random() < 0.65) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BIO_EVOLUTIVE_SERUM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (Math.random() < 0.8) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BIO_EVOLUTIVE_SERUM_BAD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BIO_EVOLUTIVE_SERUM_PERFECTED.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// The inputs are consumed even when the first draw fails and no serum is produced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(34);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// When m_5776_ is false, the sound plays through m_5594_ at the block position;
			// otherwise it plays through m_7785_ at the raw coordinates. Both use volume 1 and
			// pitch 1, and a world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
