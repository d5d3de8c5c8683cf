/*
 * Consumes one matching item to make an entity with no power (powerid 0) Atlantean; any other
 * powerid leaves both the entity and the item unchanged.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtlanteanBloodRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (0 == (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid) {
			BecomeAtlanteanProcedure.execute(entity);
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				// Removes one item of the same type from the inventory and crafting grid, matched
				// by item, rather than shrinking the passed stack itself.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
