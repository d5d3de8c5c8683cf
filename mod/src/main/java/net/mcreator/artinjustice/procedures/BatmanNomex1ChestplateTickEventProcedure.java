/*
 * When a living entity wearing this chestplate is sprinting, puts a fresh
 * BATMAN_NOMEX_2_CHESTPLATE stack in its chest slot and copies the old stack's NBT tag onto it.
 * When it is not sprinting, nothing changes.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatmanNomex1ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack data = ItemStack.f_41583_;
		// Holds the chest stack from before the swap, because the slot is overwritten below and
		// its tag must still be read afterwards.
		data = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if (entity.m_20142_()) {
			if (entity instanceof Player _player) {
				// Index 2 of the player's armor list is the chest slot, and the call after the set
				// marks the inventory as changed.
				_player.m_150109_().f_35975_.set(2, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_2_CHESTPLATE.get()));
			{
				// This block runs after either branch. For a non-living entity, data stays the
				// empty stack, so the tag is null and nothing is copied.
				CompoundTag nbtTag = data.m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
		}
	}
}
