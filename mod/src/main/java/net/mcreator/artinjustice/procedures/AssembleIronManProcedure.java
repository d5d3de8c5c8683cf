/*
 * Toggles a powered armor set on the given entity: on first use it swaps each worn armor piece for
 * the item in a matching menu slot, drops the old piece at the given position, and grants stat
 * changes tied to the feet, chest and head pieces. A shared capability flag, ability1_toggle,
 * decides the direction; once it is set, the next call hands off to
 * BlueBeetleJrDisactivateProcedure instead. Slots are handled feet, legs, chest, head. Each slot
 * is skipped with a terminal message if its worn piece already carries the enchantment that the
 * final loop adds to all four pieces, so pieces marked by an earlier run stay in place.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AssembleIronManProcedure {

	/**
	 * x, y, z give where replaced pieces are dropped; a null entity ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Armor slot index for the final loop, kept as a double and cast to int; it runs from 0 to
		// 3 in step with index0.
		double r = 0;
		// Reads the toggle with a fresh default PlayerVariables when the capability is absent, so
		// such an entity counts as not assembled; the writes below then do nothing for it because
		// ifPresent skips them.
		if (!(entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables()).ability1_toggle)) {
			{
				// The flag is set before any swap, so the next call takes the disassembly branch
				// even if some slots below are refused.
				boolean _setval = true;
				entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ability1_toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A level of 0 means the worn boots lack the enchantment added at the end; a
			// non-living entity is checked against the empty stack, which also gives 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
				if (world instanceof ServerLevel _level) {
					// The old piece is spawned as a world item at the call position before the
					// slot is overwritten, so the wearer gets it back; this runs only on a server
					// level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// A player's armor list is written directly; any other living entity gets its slot
				// set through the equipment setter, and because the menu lookup there needs a
				// Player, it always receives the empty stack.
				if (entity instanceof Player _player) {
					// Armor list index 0 is the feet slot. It receives a copy of the item in menu
					// slot 4, read from the player's open menu only when that menu exposes its
					// slots as a Supplier of a Map; otherwise the feet slot is emptied.
					_player.m_150109_().f_35975_.set(0, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(4)).m_7993_().m_41777_() : ItemStack.f_41583_));
					// The source menu slot is cleared after the copy, so the piece moves rather
					// than duplicates.
					if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap)
						((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
					// Marks the inventory as changed after the direct write to its armor list.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_));
				{
					// Boots also grant fall immunity and one more level of jump boost; the level
					// is read, incremented and written back, so 0 becomes 1 and each assembly adds
					// one.
					boolean _setval = true;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fallimmune = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).jumpboostlevel + 1;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpboostlevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The refusal message goes only to players and only on the server side.
				if ((entity instanceof Player) && !((Player) entity).m_9236_().m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_("<Terminal> Unable to remove feet protection"), false);
				}
			}
			// Legs follow the same pattern with armor index 1 and menu slot 5, but grant no stat
			// change.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(5)).m_7993_().m_41777_() : ItemStack.f_41583_));
					if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap)
						((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_));
			} else {
				if ((entity instanceof Player) && !((Player) entity).m_9236_().m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_("<Terminal> Unable to remove legs protection"), false);
				}
			}
			// Chest uses armor index 2 and menu slot 6.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(6)).m_7993_().m_41777_() : ItemStack.f_41583_));
					if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap)
						((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_));
				// After the chest swap, the server runs an attribute command as the entity at
				// permission level 4, adding a modifier with a fixed UUID that raises attack
				// damage by 5.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									(entity.m_7755_().getString()), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("attribute @s minecraft:generic.attack_damage modifier add cff55d84-3461-11ee-b003-325096b39f47 BlueBeetleJrSTR 5 add"));
			} else {
				if ((entity instanceof Player) && !((Player) entity).m_9236_().m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_("<Terminal> Unable to remove chest protection"), false);
				}
			}
			// Head uses armor index 3 and menu slot 7.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(7)).m_7993_().m_41777_() : ItemStack.f_41583_));
					if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap)
						((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_));
				{
					// The head piece raises regenerationlevel by one, reading it from the
					// capability or from the default when the capability is absent.
					double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).regenerationlevel + 1;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.regenerationlevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity instanceof Player) && !((Player) entity).m_9236_().m_5776_()) {
					((Player) entity).m_5661_(Component.m_237113_("<Terminal> Unable to remove head protection"), false);
				}
			}
			// Curse every worn armor piece and hide its enchantments
			for (int index0 = 0; index0 < 4; index0++) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (r))) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (r))) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
						1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (r))) : ItemStack.f_41583_).m_41784_()
						.m_128347_("HideFlags", 1);
				// r advances with index0, so the armor-type slot lookup visits 0 to 3. Each piece
				// gets both enchantments at level 1 and HideFlags 1, and the first enchantment is
				// the one the slot checks above test for.
				r = r + 1;
			}
		} else {
			// When the toggle is already set, disassembly is fully delegated and none of the swaps
			// above run.
			BlueBeetleJrDisactivateProcedure.execute(world, entity);
		}
	}
}
