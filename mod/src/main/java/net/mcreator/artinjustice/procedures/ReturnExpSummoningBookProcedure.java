/*
 * Chooses the experience text for whatever item sits in slot 0 of the player's open menu. One
 * Minecraft item gives 75 and the mod's constitution item gives 60. Anything else, a null entity,
 * or a menu that does not expose its slots as a Map gives an empty string.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ReturnExpSummoningBookProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      } else {
         String exp = "";
         // Item in slot 0 of the player's open menu decides the experience shown
         if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
            return "Experience: 75";
         } else {
            // Slot 0 is read again here for the second item test. If the menu's map has no key 0,
            // the null Slot is dereferenced, so the menu must hold that slot.
            return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.AMERICA_CONSTITUTION.get() ? "Experience: 60" : "";
         }
      }
   }
}
