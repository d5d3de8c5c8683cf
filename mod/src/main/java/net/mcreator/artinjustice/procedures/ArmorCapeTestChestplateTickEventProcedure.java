/*
 * On each tick where m_6060_ is true for the wearer, the chest armour is replaced by a new
 * ARMOR_CAPE_TEST_2_CHESTPLATE. The old chestplate's NBT is then copied onto the new one.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmorCapeTestChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack data = ItemStack.f_41583_;
		// The old chest stack is captured before the swap so its tag can still be copied
		// afterwards.
		data = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if (entity.m_6060_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour index 2 is written directly and the inventory is marked changed.
					// Non-player living entities use the chest slot setter below instead.
					_player.m_150109_().f_35975_.set(2, new ItemStack(Art5019injusticeModItems.ARMOR_CAPE_TEST_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.ARMOR_CAPE_TEST_2_CHESTPLATE.get()));
				}
			}
			{
				// The chest slot is read again, so the copy lands on the new item. When the old
				// tag is null, the new item is left without one.
				CompoundTag _nbtTag = data.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
	}
}
