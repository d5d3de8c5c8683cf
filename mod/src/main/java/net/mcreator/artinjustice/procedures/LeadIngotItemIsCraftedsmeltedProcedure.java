/*
 * Runs when a lead ingot is crafted or smelted. The hint is sent from the server only, so it
 * appears once, and any non-player entity is ignored.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeadIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crafting or smelting a lead ingot tells the player, on the action bar, what lead is for.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Lead: a lead-lined case keeps kryptonite's radiation in"), true);
	}
}
