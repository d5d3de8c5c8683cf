/*
 * Maps the "disease" number stored in the stack's tag to a colored label: 1.0 gives the influenza
 * label, 2.0 the HIV label, and any other value a single space.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnDiseaseContaminedHumanRemainProcedure {
   public static String execute(ItemStack itemstack) {
      if (itemstack.m_41784_().m_128459_("disease") == 1.0) {
         return "§3Influenza Virus";
      } else {
         return itemstack.m_41784_().m_128459_("disease") == 2.0 ? "§3Human Immunodeficiency Virus" : " ";
      }
   }
}
