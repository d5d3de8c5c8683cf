/*
 * Switches off the junior Blue Beetle powers. It removes an attack-damage attribute modifier
 * through a server command, resets three ability fields in the synced player variables, then takes
 * scarab-tagged items out of the player's inventory.
 */
package net.mcreator.artinjustice.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class BlueBeetleJrDisactivateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		{
			Entity _ent = entity;
			// Runs only on a server-side level with a live server. The command runs as the entity,
			// at its position and rotation, with permission level 4, and removes the modifier by
			// its fixed id.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("attribute @s minecraft:generic.attack_damage modifier remove cff55d84-3461-11ee-b003-325096b39f47"));
			}
		}
		{
			// ability1_toggle, ability33toggle and fallimmune are each cleared and synced in a
			// separate capability call, so one sync goes out per field.
			final boolean _setval = false;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ability1_toggle = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			final double _setval = 0;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ability33toggle = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			final boolean _setval = false;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.fallimmune = _setval;
						capability.syncPlayerVariables(entity);
					});
		}

		final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// For each stack tagged scarab_items, up to 10 items of that type are cleared from
				// the player's inventory. The removal matches by item type, so an item found in
				// several slots is cleared again for each of them.
				if (itemstackiterator.m_204117_(
						ItemTags.create(new ResourceLocation("art5019injustice:scarab_items")))) {
					if (entity instanceof Player _player) {
						ItemStack _stkprov = itemstackiterator;
						_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 10,
								_player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
