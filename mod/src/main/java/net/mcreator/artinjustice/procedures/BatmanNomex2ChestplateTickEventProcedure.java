/*
 * Moves the chestplate between tiers on each call, based on whether the entity is sprinting. When
 * it is not sprinting, the chest slot is rewritten with a new BATMAN_NOMEX_2_CHESTPLATE stack.
 * When it is sprinting and the capability's runningt is 30 or more, the slot becomes
 * BATMAN_NOMEX_3_CHESTPLATE. Each swap carries the previous stack's NBT tag over as a copy.
 * Sprinting with runningt below 30 leaves the slot alone.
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

public class BatmanNomex2ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack data = ItemStack.f_41583_;
		// Captured before any swap, so the replaced stack's tag is still reachable once the slot
		// holds the new item.
		data = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if (!entity.m_20142_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_2_CHESTPLATE.get()));
			{
				// The chest slot is read again here, so it returns the newly placed stack, which
				// receives a copy of the old tag rather than a shared object.
				CompoundTag nbtTag = data.m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
		} else {
			// An entity without the capability is checked against a freshly built PlayerVariables.
			// Example: runningt 45 passes (45 >= 30) and the chestplate swaps to tier 3, while
			// runningt 29 keeps tier 2.
			if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).runningt >= 30) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_3_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.BATMAN_NOMEX_3_CHESTPLATE.get()));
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
