/*
 * Moves the chestplate between tiers on each call, based on sprinting. When the entity is not
 * sprinting, the chest slot drops to BATMAN_NOMEX_3_CHESTPLATE. When it is sprinting and the
 * capability's runningt is at least 70, the slot rises to BATMAN_NOMEX_5_CHESTPLATE. Either swap
 * gives the new stack a copy of the previous stack's NBT tag. Sprinting with runningt below 70
 * keeps tier 4 in place.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatmanNomex4ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack data = ItemStack.f_41583_;
		// Captured before the slot changes, because the tag copy below needs the stack that was
		// replaced.
		data = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if (!entity.m_20142_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_3_CHESTPLATE.get()));
			{
				// Re-reading the slot targets the new stack. If the old stack had no tag, the new
				// one keeps its own.
				CompoundTag nbtTag = data.m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
		} else {
			// Uses a fresh PlayerVariables if the capability is missing. Example: runningt 65
			// fails (65 < 70), while 70 swaps to tier 5.
			if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).runningt >= 70) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_5_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_5_CHESTPLATE.get()));
				{
					CompoundTag nbtTag = data.m_41783_();
					if (nbtTag != null) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
					}
				}
			}
		}
	}
}
