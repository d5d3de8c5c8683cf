/*
 * Shows the entity's vertical position less 62 as a height with at most one decimal. For example,
 * y 70.25 gives 8.25, shown as "Height: 8.2m" under half-even rounding, and positions below 62
 * show negative values.
 */
package net.mcreator.artinjustice.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnHeightProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      }
      return "Height: " + new DecimalFormat("##.#").format(entity.m_20186_() - 62.0) + "m";
   }
}
