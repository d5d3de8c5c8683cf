/*
 * Cycles the device's frequency and reports it.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrackerDeviceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each right-click tunes the device to the next of 10 frequencies, 1 to 10 and round again,
		// kept in the stack's "frequency" tag, and tells the holder which one it is on.
		double frequency = itemstack.m_41784_().m_128459_("frequency") % 10 + 1;
		itemstack.m_41784_().m_128347_("frequency", frequency);
		// Reported only from the logical server, so the action bar shows it once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Frequency: " + (int) frequency), true);
	}
}
