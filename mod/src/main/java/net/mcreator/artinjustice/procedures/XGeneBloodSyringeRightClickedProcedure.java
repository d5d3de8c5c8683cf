/*
 * Acts only on an entity whose stored power id is 0: XGeneSortProcedure runs and, for players, one
 * syringe is taken from the inventory. Any other power id leaves everything unchanged.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XGeneBloodSyringeRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double probs = 0;
		if (!((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 0)) {
		} else {
			XGeneSortProcedure.execute(entity);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get());
				// The predicate compares only the m_41720_ values, so a matching stack loses one
				// count no matter what other data it holds.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
