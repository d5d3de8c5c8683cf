/*
 * Turns an entity into the Deadpool power set: ability levels first, then an attribute boost,
 * advancements and an emblem. Three capability writes set regeneration, power id and toxic
 * resistance, each synced separately. Two server-side commands add a damage modifier and grant the
 * st_deadpool_base tree. Players on the server then finish three advancements, and any player gets
 * one emblem.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class BecomeDeadpoolProcedure {
   /**
    * Does nothing for a null entity. Nothing prevents repeated calls or checks a power already
    * held, so each call reapplies every step.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // Regeneration is set to 2, one level above the super soldier's 1. The write is skipped
         // if the entity lacks the player-variables capability.
         double regenerationValue = (double)2.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.regenerationlevel = regenerationValue;
            capability.syncPlayerVariables(entity);
         });
         double powerValue = (double)7.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.powerid = powerValue;
            capability.syncPlayerVariables(entity);
         });
         // The toxic resistance level is 2. Like the others, it is synced right after the write,
         // so each of the three values is sent on its own.
         double toxicResValue = (double)2.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.toxicRes = toxicResValue;
            capability.syncPlayerVariables(entity);
         });
         Entity _ent = entity;
         // The command runs only when this guard on the level and server passes. It runs as the
         // entity at permission level 4, so @s targets it.
         if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            // The fixed UUID differs from the super soldier damage modifier's, so both 2.5 boosts
            // can sit on one entity side by side.
            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s minecraft:generic.attack_damage modifier add dffede63-ba34-11ec-abd1-e389369d4904 DeadpoolStrength 2.5 add");
         }

         Entity _ent1 = entity;
         if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
            // Grants st_deadpool_base and all of its descendant advancements in one command.
            _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent1.m_20185_(), _ent1.m_20186_(), _ent1.m_20189_()), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "advancement grant @s from art5019injustice:st_deadpool_base");
         }

         // This is limited to ServerPlayer because only it carries the advancement tracker. If
         // x_gene is not yet done, every criterion the progress yields is passed to the tracker.
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:x_gene"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for(String _ca : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _ca);
               }
            }
         }

         // Completes deadpool_become with the same criterion loop. It is skipped when the progress
         // already reports the advancement done.
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:deadpool_become"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for(String _ca : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _ca);
               }
            }
         }

         // Grants the same there_was_an_idea advancement as the super soldier procedure, so
         // whichever power is taken first completes it.
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:there_was_an_idea"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for(String _ca : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _ca);
               }
            }
         }

         // Gives one X-gene emblem to any Player. Forge's helper drops it near the player if the
         // inventory is full.
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            ItemStack _setstack = (new ItemStack((ItemLike)Art5019injusticeModItems.X_GENE_EMBLEM.get())).m_41777_();
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }

   }
}
