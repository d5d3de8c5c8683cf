/*
 * Handles the chemistry table's produce button by reading the items in the player's open f_36096_
 * menu, picking a reaction from the item in slot 4, and checking that the other slots hold that
 * reaction's ingredients and that the output slots have room. A matching reaction hands off to its
 * own producer procedure, and the number it returns becomes output_type. A result of 1 acts on the
 * table's slots 0 to 8 and plays a brewing sound, 2 closes the menu and sends the player a hint,
 * and 0, the default, does nothing. The shown producers take their current counts from the block
 * entity at x, y, z, while the checks here read counts through the menu.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ChemistryTableProduceButtonOnClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean works = false;
		// iteration is the handler slot index used by the loop under output_type 1, counting 0 to
		// 8 alongside index0.
		double iteration = 0;
		// Stays 0 unless a branch's full ingredient check passes and its producer returns
		// something else.
		double output_type = 0;
		// Every slot read falls back to ItemStack.f_41583_ when the entity is not a Player or its
		// f_36096_ is not a Supplier of a Map. Branches 2 to 4 commit on the slot-4 item alone, so
		// a failed inner check leaves output_type at 0 instead of trying the next branch.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.ANTIMONY.get())
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.CHLORINE_BOTTLE.get())) {
			// The antimony and chlorine pairing only calls m_8615_(1) on a server level and sets
			// no output_type, so no table slot changes and no sound or message follows.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1);
		} else if ((((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_)) {
			// This reaction needs the mod's SALT in slots 0 to 3 and 6 to 8 and Items.f_42590_ in
			// slot 5, plus room in two output slots: at most 61 already in slot 9 and at most 15
			// in slot 11.
			if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get() && ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get()
					&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get() && ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get()
					&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_ && ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get()
					&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get() && ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.SALT.get() && (new Object() {
						// Reads a stack count from a menu slot, giving 0 when the entity is not a
						// Player, the menu is not a Supplier of a Map, or the slot's stack is
						// null. Each count check below builds its own copy of this helper.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 61) && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(11) <= 15)) {
				output_type = SaltDecompositionChemistryTableProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_)) {
			// Needs Items.f_42447_ in slot 0, at most 61 in slot 9 and at most 63 in slot 11; no
			// other input slot is checked.
			if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_ && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) <= 61) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) <= 63)) {
				output_type = WaterDehydrationChemistryTableProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.BOTTLE_SULFURIC_ACID.get())) {
			// Needs FLUORITE_CRYSTAL in slot 5 and Items.f_42590_ in slots 2 and 8. Slot 9 may
			// hold at most 13, and the producer adds 3 to the table's slot-9 count, so 13 becomes
			// 16.
			if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.FLUORITE_CRYSTAL.get() && ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_
					&& (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_ && (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 13))) {
				// The five-argument form is called here, so no formula or knowledge test applies,
				// and it returns 1 for any non-null entity.
				output_type = ChemistryTableProduceHydrogenFluorideProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.IRON_DUST.get()) && ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.CHLORINE_BOTTLE.get()) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
						if (_retval != null)
							return _retval.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) <= 62) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
						if (_retval != null)
							return _retval.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) <= 63))) {
			output_type = ChemistryTableProduceFerricChlorideProcedure.execute(world, x, y, z, entity);
		}
		// The slots worked on here are the table block entity's own item handler slots 0 to 8, not
		// menu slots. iteration supplies the index, since index0 is not read inside the loop.
		if (output_type == 1) {
			for (int index0 = 0; index0 < 9; index0++) {
				{
					// The block entity is looked up again on every pass, and a pass with no block
					// entity leaves that slot alone.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) iteration;
						final int _amount = 1;
						// Only an IItemHandlerModifiable handler takes the changed stack back
						// through setStackInSlot; any other handler leaves the slot as it was. The
						// stack from m_41777_ has m_41774_(1) applied before it is written.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				iteration = iteration + 1;
			}
			// The brew sound plays only when world.m_5776_() returns true, at the table's position
			// in the BLOCKS category with volume and pitch 1.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (output_type == 2) {
			// Result 2 calls m_6915_ on the player. Then, where the player's level reports
			// m_5776_() false, it sends a chat line, prefixed with the player's display name in
			// angle brackets, saying a formula or chemistry book is needed.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("<" + (entity.m_5446_().getString()) + ">" + " That seems to have a logic behind... but I'm not sure enough if I should proceed, maybe a Formula or a Chemistry Book would come in handy now."), false);
		}
	}
}
