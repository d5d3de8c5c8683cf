/*
 * Lets a clicker with power 8 take one item from another player's main hand by right-clicking them
 * with an empty main hand, then puts that ability on a 4800-tick cooldown. During the cooldown the
 * clicker sees the remaining seconds instead. The event handler passes the clicked target as
 * entity and the clicker as sourceentity. The private execute reads and writes only the clicker's
 * synced capability.
 */
package net.mcreator.artinjustice.procedures;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerRightClicksEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once for each hand. Only the event whose hand matches the player's
		// used-item hand goes on, so one click runs the logic once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double itemn = 0;
		if (((entity instanceof Player) && (sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 8)) {
			if ((sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).ability4cooldown == 0) {
				// Empty-handed: take one of the target player's main hand items
				if (((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_.m_41720_()))) {
					// Records the target's held count before anything changes, for the comparison
					// made after the cooldown is set.
					itemn = (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_();
					{
						if (sourceentity instanceof Player _player) {
							// The clicker gets a copy of the target's held stack cut to a count of
							// 1, before the target loses anything. If the clicker's inventory is
							// full, giveItemToPlayer drops the item instead.
							ItemStack _setstack = (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// Removes one item from the target's held stack itself.
							_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
						}
					}
					{
						// 4800 ticks is 240 seconds at 20 ticks per second. The cooldown is set
						// whenever the clicker's hand is empty, whatever the target held.
						double _setval = 4800;
						sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							(capability).ability4cooldown = _setval;
							(capability).syncPlayerVariables(sourceentity);
						});
					}
					// Nothing was removed from the inventory, so clear the main hand instead
					if ((itemn) == (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) {
						if (entity instanceof LivingEntity _entity) {
							// Puts an empty stack in the target's main hand and marks the
							// inventory changed so the change reaches the client.
							ItemStack _setstack = ItemStack.f_41583_.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				// Sent only on the server, as an action-bar line. The cooldown is shown as ticks
				// divided by 20, so 4800 appears as 240.0s.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cAbility still cooling down: " + ((sourceentity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).ability4cooldown) / 20 + "s"), true);
			}
		}
	}
}
