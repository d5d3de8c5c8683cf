/*
 * Strips an entity's powers in two steps. Server commands remove attribute modifiers by UUID. Then
 * the power fields of the entity's variable capability are reset in a single write and sync.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetProcedure {
	/**
	 * Takes the power away: the attribute modifiers that BecomeCaptainAmerica, BecomeDeadpool and
	 * BecomeAtlantean add are removed by their UUIDs (removing one the entity lacks just fails),
	 * and the power variables go back to no power: powerid, suitid, powerphase, powermeter, the
	 * jump boost, regeneration and resistance levels, toxicRes and currentSpeed to 0, wbreathes
	 * off. Suits, toggles and cooldowns are left as they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One "attribute @s" command runs per modifier. A modifier the entity lacks makes only
		// that command fail, and the loop goes on.
		for (String modifier : new String[]{"minecraft:generic.movement_speed modifier remove fe76b892-aa33-11ec-ae62-1b13846011fe", "minecraft:generic.max_health modifier remove e46516e6-aa34-11ec-b6f5-9791148ec71d",
				"minecraft:generic.attack_speed modifier remove 0512a058-2bb2-11ed-986b-4b5ed8cf1ea0", "minecraft:generic.attack_damage modifier remove dffede66-aa34-11ec-abd1-e389369d4904",
				"minecraft:generic.attack_damage modifier remove dffede63-ba34-11ec-abd1-e389369d4904", "minecraft:generic.attack_damage modifier remove 0e16e395-f72d-4244-ab0b-46fec400d500",
				"minecraft:generic.max_health modifier remove 5d0328ec-bf24-4b76-9015-20acc4449210", "forge:swim_speed modifier remove e2c8e4f4-2baa-4f84-9ae2-63f2c86b1793"}) {
			// Commands can run only on the logical server. On the client, or with no server, the
			// loop runs but does nothing.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"attribute @s " + modifier);
		}
		// All fields are reset before the single sync, so the client gets one consistent update.
		// Without the capability nothing is reset.
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerid = 0;
			capability.suitid = 0;
			capability.powerphase = 0;
			capability.powermeter = 0;
			capability.jumpboostlevel = 0;
			capability.regenerationlevel = 0;
			capability.resistancelevel = 0;
			capability.toxicRes = 0;
			capability.currentSpeed = 0;
			capability.wbreathes = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
