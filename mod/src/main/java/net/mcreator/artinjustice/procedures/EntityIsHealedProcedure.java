/*
 * Listens for LivingHealEvent so that healing pays back the lost_blood counter in the
 * player-variables capability. The healed amount is subtracted, and a negative result is clamped
 * to 0. Each write calls syncPlayerVariables. Entities without the capability read defaults, and
 * ifPresent skips the writes.
 */
package net.mcreator.artinjustice.procedures;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityIsHealedProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity(), event.getAmount());
	}

	/**
	 * Lets other code apply the same repayment for a given amount without a heal event.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Nothing changes when lost_blood is already 0 or below, so a heal never pushes a settled
		// counter negative.
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).lost_blood > 0) {
			{
				double _setval = (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).lost_blood - amount;
				entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lost_blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clamp step. For example, lost_blood 3 healed by 5 becomes −2 and is then reset to 0,
			// sending two syncs in one heal.
			if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).lost_blood < 0) {
				{
					double _setval = 0;
					entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lost_blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
