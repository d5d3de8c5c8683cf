/*
 * Toggles a flag in the worn helmet's tag and reports the new state.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiderManTH2AISwitchProcedure {
	/**
	 * The TH-2 mask's AI switches its insta-kill mode: the helmet's "instaKill" flag flips (the
	 * mask overlay shows while it is off), and the wearer is told on the action bar.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty stack stands in when the entity isn't living or wears nothing on its head.
		ItemStack helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// A missing tag reads as false, so the first switch turns the mode on.
		boolean on = !helmet.m_41784_().m_128471_("instaKill");
		helmet.m_41784_().m_128379_("instaKill", on);
		// Sent only from the logical server, so it shows once on the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(on ? "\u00A7cInstant Kill Mode: ON" : "\u00A7aInstant Kill Mode: OFF"), true);
	}
}
