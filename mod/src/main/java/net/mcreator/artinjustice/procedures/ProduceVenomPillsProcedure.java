/*
 * Finishes a venom-pill production step when the caller's ck reaches a threshold, writing the
 * pills into the player's open menu. A VENOM_SCHEME item in block handler slot 10 lowers the
 * threshold from 4 to 3. On success, menu slot 9 is replaced by a VENOM_PILLS stack one larger
 * than the block's current slot 9 count, and 1 is returned. A ck below the threshold returns 2,
 * and a null entity returns 0.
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

public class ProduceVenomPillsProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, double ck) {
		if (entity == null)
			return 0;
		// When no block entity or item handler is found, the helper yields ItemStack.f_41583_.
		// That never equals the scheme item, so the ck >= 4 branch is used.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == Art5019injusticeModItems.VENOM_SCHEME.get()) {
			if (ck >= 3.0) {
				// If the entity is not a Player with a menu that supplies a slot Map, the write is
				// skipped but the method still reports 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_PILLS.get()).m_41777_();
					// Count example: slot 9 reading 2 yields a stack of 3, while a missing block
					// entity reads 0 and yields 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor level, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				return 1;
			}
		} else {
			// Example: a ck of 3.5 succeeds only with the scheme present; here it falls through to
			// return 2.
			if (ck >= 4.0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_PILLS.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor level, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				return 1;
			}
		}
		return 2;
	}
}
