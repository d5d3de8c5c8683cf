/*
 * Loads a magazine into leg armor. The LEGS item must carry the art5019injustice:magazine_support
 * tag and have a "magazines" value of 12 or less. If so, that value rises by one, and a player
 * also gives up one PISTOL_MAGAZINE from the inventory.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PistolMagazineRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is <= 12, so a count of 12 still passes and becomes 13, which is the highest
		// value this method writes. Non-living entities read from ItemStack.f_41583_ instead of a
		// worn item.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:magazine_support"))))
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("magazines") <= 12)) {
			(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("magazines",
					(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("magazines") + 1);
			// Non-player living entities get the increment without any item being removed. The
			// predicate compares items only, not tags.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((ItemLike) Art5019injusticeModItems.PISTOL_MAGAZINE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
