/*
 * Runs the teardown for a venom suit when the entity's m_20094_ value is below 1. It removes two
 * attribute modifiers, bursts black concrete particles with a honey-block break sound three times,
 * and resets two player capability fields. It then asks a player's inventory to clear items that
 * share an item with any stack tagged as a venom suit piece. Most effects go through server
 * commands run as the entity at permission level 4. Those commands are skipped on the client side
 * or when the entity has no server.
 */
package net.mcreator.artinjustice.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class VenomSuitOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The whole teardown is gated here, so a value of 1 or more makes the call do nothing at
		// all.
		if (entity.m_20094_() < 1) {
			{
				// Each command is given a source stack built from the entity's position, rotation,
				// level and name. This makes "@s" and "~ ~ ~" resolve to this entity.
				Entity _entity = entity;
				// The command only runs when the level is not client side and a server is
				// reachable, so a client-side call silently skips it.
				if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
					_entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
							"attribute @s minecraft:generic.attack_damage modifier remove c0dda5fa-6f93-11ee-bcbf-325096b39f47");
			}
			{
				Entity _entity = entity;
				if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
					_entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
							"attribute @s minecraft:generic.movement_speed modifier remove dbcf8dba-6f93-11ee-be04-325096b39f47");
			}
			{
				// The command spawns 600 black concrete block particles around the entity with
				// spread 1 on each axis and speed 1.
				Entity _entity = entity;
				if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
					_entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
							"particle block black_concrete ~ ~ ~ 1 1 1 1 600 normal");
			}
			// The level check picks between the two sound calls, so either branch plays the
			// honey-block break sound at x, y, z with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Two queued repeats at delays 8 and 16 give three particle-and-sound bursts in total.
			// Each repeat reuses the captured entity, world and coordinates.
			Art5019injusticeMod.queueServerWork(8, () -> {
				{
					Entity _entity = entity;
					if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
						_entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
								"particle block black_concrete ~ ~ ~ 1 1 1 1 600 normal");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			});
			Art5019injusticeMod.queueServerWork(16, () -> {
				{
					Entity _entity = entity;
					if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
						_entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
								"particle block black_concrete ~ ~ ~ 1 1 1 1 600 normal");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			});
			double jumpboostlevel = 2;
			// Writes 2 into jumpboostlevel and syncs the player variables so the new value is sent
			// out.
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpboostlevel = jumpboostlevel;
				capability.syncPlayerVariables(entity);
			});
			boolean abilityToggle = false;
			// Turns ability1_toggle off and syncs again. Each capability write is followed by its
			// own sync.
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability1_toggle = abilityToggle;
				capability.syncPlayerVariables(entity);
			});
			{
				// The item-handler capability is collected into a reference so the loop below can
				// test it for null when the entity exposes no handler.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// A copy of each slot's stack is tested against the venom_suitpieces item
						// tag.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:venom_suitpieces")))) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(stkprof -> itemstackiterator.m_41720_() == stkprof.m_41720_(), 4, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
