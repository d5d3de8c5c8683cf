/*
 * Turns an entity into an Atlantean. It sets powerid and wbreathes in the player-variables
 * capability, adds three attribute modifiers by running server commands as the entity, awards two
 * advancements, gives one ATLANTEAN_EMBLEM, and grants the aquaman skill tree by command.
 * Capability writes happen only when the capability is present. Commands run only off the client
 * with a server available, and advancement awards apply only to a ServerPlayer, so other entities
 * receive just the parts whose checks they pass.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BecomeAtlanteanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// syncPlayerVariables is called right after the write, inside ifPresent, so an entity
		// without the capability skips both steps.
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerid = 14;
			capability.syncPlayerVariables(entity);
		});
		// The source is CommandSource.NULL at permission level 4 with the entity attached, so @s
		// resolves to this entity and command feedback is discarded. Each modifier uses a fixed
		// UUID, so on a repeat call the modifier is already present and that command fails instead
		// of stacking.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.attack_damage modifier add 0e16e395-f72d-4244-ab0b-46fec400d500 AtlanteanStrenght 4 add");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.max_health modifier add 5d0328ec-bf24-4b76-9015-20acc4449210 AtlanteanHealth 20.0 add");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"attribute @s forge:swim_speed modifier add e2c8e4f4-2baa-4f84-9ae2-63f2c86b1793 AtlanteanSwim 5.0 add");
		// A second, separate capability write. An entity lacking the capability still gets the
		// attribute commands, item and advancements.
		entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wbreathes = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:king_of_the_seas"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion completes the advancement. An already finished
			// advancement is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:there_was_an_idea"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Any Player receives the emblem. giveItemToPlayer inserts it and drops whatever does not
		// fit near the player.
		if (entity instanceof Player _player) {
			{
				// The stack is copied and its count set to 1, so exactly one emblem is given.
				ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ATLANTEAN_EMBLEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The from mode grants aquaman_skill_tree_base together with every advancement below it in
		// its tree.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"advancement grant @s from art5019injustice:aquaman_skill_tree_base");
	}
}
