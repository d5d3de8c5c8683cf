/*
 * Joins two Mr. Negative procedures into one suit ability and then starts its cooldown, which
 * PlayerVariablesTickProcedure counts down by one each tick.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NegativeSpidermanSuitAbility1Procedure {
	/**
	 * The negative suit lets out Mr. Negative's energy: his aura around the wearer and his shock
	 * wave on everything within 4 blocks. Then the suit ability cools down for 3000 ticks, as the
	 * enhanced suit's does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MrNegativeAura1Procedure.execute(world, entity);
		// The shock is centred on the given point and leaves out the wearer, since the wearer is
		// passed as its entity.
		MrNegativeShockProcedure.execute(world, x, y, z, entity);
		{
			// 3000 ticks is 150 seconds. The value is written and synced inside ifPresent, so an
			// entity without the capability gets no cooldown.
			double _setval = 3000;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suitability1cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
