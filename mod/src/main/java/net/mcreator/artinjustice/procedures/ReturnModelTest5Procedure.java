/*
 * Builds a new Atlantean zombie entity tied to the given world when that world is a Level, and
 * returns null for any other LevelAccessor. The entity is only constructed here and is not added
 * to the world.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.AtlanteanZombieEntity;
import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnModelTest5Procedure {
   public static Entity execute(LevelAccessor world) {
      Entity _ent = null;
      _ent = world instanceof Level _lvl ? new AtlanteanZombieEntity((EntityType)Art5019injusticeModEntities.ATLANTEAN_ZOMBIE.get(), _lvl) : null;
      return _ent;
   }
}
