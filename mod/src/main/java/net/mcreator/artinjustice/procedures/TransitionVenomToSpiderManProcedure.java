/*
 * Works in three steps: it checks the entity's synced powerid, rewrites it, then runs server
 * commands as the entity and spawns an item entity with a sound at the given coordinates. The
 * caller supplies x, y, z, and these place only the drop and the sound. The commands use the
 * entity's own position.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TransitionVenomToSpiderManProcedure {
	/**
	 * The burnt symbiote lets go of the venomized Spider-Man (powerid 12): he is Spider-Man again
	 * (powerid 1), so the next mask tick takes the Venom suit off, loses the strength and speed
	 * modifiers the symbiote gave, and the symbiote drops at his feet as an item, with a honey
	 * sound. A second queued call finds him no longer venomized and does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh default PlayerVariables stands in, so such an
		// entity is judged by the default powerid instead of failing.
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid != 12)
			return;
		{
			// powerid is rewritten before the commands and the drop, so any call made after this
			// point already fails the check above.
			double _setval = 1;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerid = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Commands need a server and run only on the server side. The source has the entity's
		// position and rotation and permission level 4, so @s selects the entity itself.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			CommandSourceStack _source = new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity);
			// Each command removes only the modifier with the given id from that attribute, so
			// these ids must stay equal to the ones the modifiers were added with.
			entity.m_20194_().m_129892_().m_230957_(_source, "attribute @s minecraft:generic.attack_damage modifier remove c0dda5fa-6f93-11ee-bcbf-325096b39f47");
			entity.m_20194_().m_129892_().m_230957_(_source, "attribute @s minecraft:generic.movement_speed modifier remove dbcf8dba-6f93-11ee-be04-325096b39f47");
		}
		// The drop needs a server level. A call on the client has still changed powerid above.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Art5019injusticeModItems.SYMBIOTE.get()));
			// A pickup delay of 10 ticks stops the item from being collected in the same instant
			// it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
			// A null player means nobody is left out of hearing the sound. It plays in the players
			// category at volume 1 and pitch 1.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
