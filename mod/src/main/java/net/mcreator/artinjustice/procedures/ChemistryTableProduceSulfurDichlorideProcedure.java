/*
 * Fills the chemistry table's output with sulfur dichloride bottles. It checks the block entity at
 * (x, y, z) for the SULFUR_DICHLORIDE_FORMULA item in slot 10, or accepts ck of 2 or more. It then
 * writes one more bottle than slot 9 already holds into slot 9 of the player's open menu. The int
 * result tells the caller what happened.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ChemistryTableProduceSulfurDichlorideProcedure {
	/**
	 * Returns 0 for a null entity, 1 when a bottle stack was produced (formula present, or ck at
	 * least 2), and 2 when neither holds.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, double ck) {
		if (entity == null)
			return 0;
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The helper returns a copy of the slot's stack, or the empty stack when there is
				// no block entity or item handler at the position.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == Art5019injusticeModItems.SULFUR_DICHLORIDE_FORMULA.get()) {
			// Only writes when the player's open menu supplies a slot map; otherwise nothing
			// changes but 1 is still returned.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BOTTLE_SULFUR_DICHLORIDE.get()).m_41777_();
				// The new count is slot 9's count plus one, read through the block entity's item
				// handler: 3 bottles become 4, and with no block entity 0 + 1 gives 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// Runs after the slot write so the menu picks up the new slot contents.
				_player.f_36096_.m_38946_();
			}
			return 1;
		} else {
			// Without the formula, a ck of 2 or more still produces the bottles exactly as above.
			if (ck >= 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BOTTLE_SULFUR_DICHLORIDE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				return 1;
			} else {
				// No slot is touched on this path.
				return 2;
			}
		}
	}
}
