/*
 * Bonds the symbiote to Spider-Man and turns him into the venomized Spider-Man with powerid 12.
 * The capability is updated and synced first, then the black suit is equipped. Server commands
 * then add the strength and speed modifiers, and a chat message ends the change. The sequence
 * matches the other Venom procedures except for the power id, the suit items and the message text.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BecomeVenomizedSpiderProcedure {
	/**
	 * The symbiote bonds with Spider-Man: he becomes the venomized Spider-Man (powerid 12, which the
	 * Venomized mask's tick needs) in the black suit.
	 * The suit goes on over the armour slots, with the strength and speed modifiers that
	 * VenomSuitOffProcedure takes off again (same UUIDs); ability1_toggle tells the suit is on.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three fields are written in one callback and synced once, so they reach the client
		// together.
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerid = 12;
			capability.ability1_toggle = true;
			capability.jumpboostlevel = 3;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity) {
			// Each setter overwrites the current content of its armour slot.
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_HELMET.get()));
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE.get()));
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS.get()));
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_BOOTS.get()));
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The commands run only on the server, with permission level 4, and as the entity at
			// its position and rotation, which lets @s target it. The command source produces no
			// feedback.
			CommandSourceStack _source = new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity);
			// The fixed UUIDs match those used elsewhere; vanilla refuses to add a modifier whose
			// UUID is already present, so the bonus never stacks. Example: attack damage 1 becomes
			// 7, and speed 0.1 becomes 0.13.
			entity.m_20194_().m_129892_().m_230957_(_source, "attribute @s minecraft:generic.attack_damage modifier add c0dda5fa-6f93-11ee-bcbf-325096b39f47 VenomSTR 6 add");
			entity.m_20194_().m_129892_().m_230957_(_source, "attribute @s minecraft:generic.movement_speed modifier add dbcf8dba-6f93-11ee-be04-325096b39f47 VenomSPD 0.03 add");
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A78The symbiote takes hold of you."), false);
	}
}
