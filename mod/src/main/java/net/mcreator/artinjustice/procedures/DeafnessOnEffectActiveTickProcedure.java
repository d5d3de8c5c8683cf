/*
 * Stops sounds for one entity by running nine "stopsound @s <category>" commands through the
 * command dispatcher, each with a command source built from that entity. execute keeps no state,
 * so every call issues all nine commands again, and sounds are held silent only as long as
 * something keeps calling it. The nine blocks differ only in their sound category, and each checks
 * its own guard before sending its command.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DeafnessOnEffectActiveTickProcedure {
   /**
    * A null entity makes the whole call do nothing; otherwise the nine guarded blocks run in
    * order, ambient through master.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         Entity _ent = entity;
         // The guard is the negated m_5776_ test on m_9236_() plus a non-null m_20194_(), and it
         // is re-evaluated the same way before each later command. The source carries permission
         // level 4, the entity's position, rotation, name and display name, and the entity itself,
         // so the @s selector resolves to this entity. If m_9236_() is not a ServerLevel, a null
         // level is passed rather than failing the cast.
         if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            _ent.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
                  ),
                  "stopsound @s ambient"
               );
         }

         // The same source is rebuilt from scratch for each command, so each block is
         // self-contained; this one targets the player category.
         Entity _ent1 = entity;
         if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
            _ent1.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1
                  ),
                  "stopsound @s player"
               );
         }

         // Block category, built and guarded exactly as the first block.
         Entity _ent2 = entity;
         if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
            _ent2.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2
                  ),
                  "stopsound @s block"
               );
         }

         // Neutral category, same pattern.
         Entity _ent3 = entity;
         if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
            _ent3.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3
                  ),
                  "stopsound @s neutral"
               );
         }

         // Hostile category, same pattern.
         Entity _ent4 = entity;
         if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
            _ent4.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4
                  ),
                  "stopsound @s hostile"
               );
         }

         // Peaceful category, same pattern.
         Entity _ent5 = entity;
         if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
            _ent5.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5
                  ),
                  "stopsound @s peaceful"
               );
         }

         // Music category; clearing it on every call also stops music that started since the
         // previous call.
         Entity _ent6 = entity;
         if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
            _ent6.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6
                  ),
                  "stopsound @s music"
               );
         }

         // Weather category, same pattern.
         Entity _ent7 = entity;
         if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
            _ent7.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7
                  ),
                  "stopsound @s weather"
               );
         }

         // The master category comes last, so any sound not covered by the earlier categories is
         // cleared at the end of each call.
         Entity _ent8 = entity;
         if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
            _ent8.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8
                  ),
                  "stopsound @s master"
               );
         }
      }
   }
}
