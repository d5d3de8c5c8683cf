/*
 * Formats the focus cooldown as whole seconds by dividing suitability1cooldown by 20. The "##"
 * pattern drops the fraction with half-even rounding, so 50 gives 2.5 and shows "2s", while 70
 * gives 3.5 and shows "4s".
 */
package net.mcreator.artinjustice.procedures;

import java.text.DecimalFormat;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFocusProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      }
      return "Focus Cooldown: " + new DecimalFormat("##").format((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).suitability1cooldown / 20.0) + "s";
   }
}
