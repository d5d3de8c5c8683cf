/*
 * Turns an entity into a super soldier: stat boosts, ability levels, advancements and an emblem
 * item. Four server-side commands add attribute modifiers and grant an advancement tree. Four
 * capability writes set jump boost, regeneration, power id and resistance, each synced on its own.
 * Players on the server then get two more advancements, and any player gets one emblem. Each step
 * checks its own condition, so a non-player entity gets only the steps whose condition it meets.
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

public class BecomeCaptainAmericaProcedure {
   /**
    * Does nothing for a null entity. The effects are added on top of what the entity has, and
    * nothing here checks whether it is already a super soldier.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         Entity _ent = entity;
         // Each command runs only when this guard on the entity's level and server passes. The
         // source is built at the entity's position and rotation at permission level 4, with the
         // entity as executor, so @s in the command string is this entity.
         if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            // The modifier uses the add operation with a fixed UUID, so 0.015 is added to the base
            // movement speed. Keep the UUID stable so the same modifier can be found or removed
            // later by that id.
            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s minecraft:generic.movement_speed modifier add fe76b892-aa33-11ec-ae62-1b13846011fe SuperSoldierSpeed 0.015 add");
         }

         Entity _ent1 = entity;
         if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
            // Adds a flat 2.5 to attack damage under its own fixed UUID, separate from the other
            // three modifiers.
            _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent1.m_20185_(), _ent1.m_20186_(), _ent1.m_20189_()), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "attribute @s minecraft:generic.attack_damage modifier add dffede66-aa34-11ec-abd1-e389369d4904 SuperSoldierStrenght 2.5 add");
         }

         Entity _ent2 = entity;
         if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
            // Adds 0.3 to attack speed, the number of attacks per second before other modifiers.
            _ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent2.m_20185_(), _ent2.m_20186_(), _ent2.m_20189_()), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "attribute @s minecraft:generic.attack_speed modifier add 0512a058-2bb2-11ed-986b-4b5ed8cf1ea0 SuperSoldierAgility 0.3 add");
         }

         Entity _ent3 = entity;
         if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
            // Adds 12.0 to max health, which is six hearts at two points per heart.
            _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent3.m_20185_(), _ent3.m_20186_(), _ent3.m_20189_()), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "attribute @s minecraft:generic.max_health modifier add e46516e6-aa34-11ec-b6f5-9791148ec71d SuperSoldierHealth 12.0 add");
         }

         Entity _ent4 = entity;
         if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
            // The "from" form grants stss_base and every advancement below it in its tree, not
            // just the root.
            _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent4.m_20185_(), _ent4.m_20186_(), _ent4.m_20189_()), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "advancement grant @s from art5019injustice:stss_base");
         }

         // Each value is held in its own local so the lambda can capture it. The write happens
         // only if the entity has the player-variables capability; otherwise ifPresent skips it
         // and nothing is synced.
         double jumpboostValue = (double)2.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.jumpboostlevel = jumpboostValue;
            // Syncing right after each write pushes the new level out at once. Four separate syncs
            // are sent in total, one per value.
            capability.syncPlayerVariables(entity);
         });
         double regenerationValue = (double)1.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.regenerationlevel = regenerationValue;
            capability.syncPlayerVariables(entity);
         });
         // The power id is 6 here and 7 in the Deadpool procedure, so other code can tell the two
         // powers apart by this number.
         double powerValue = (double)6.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.powerid = powerValue;
            capability.syncPlayerVariables(entity);
         });
         double resistanceValue = (double)1.0F;
         entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
            capability.resistancelevel = resistanceValue;
            capability.syncPlayerVariables(entity);
         });

         // Only server-side players have an advancement tracker. If the advancement is not yet
         // done, every criterion the progress yields is passed to the tracker in turn, so a partly
         // earned advancement is finished too.
         if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:supersoldier"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for(String _ca : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, _ca);
               }
            }
         }

         // Uses the same completion pattern for there_was_an_idea, which the Deadpool procedure
         // also grants.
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

         // Any Player gets one emblem, client or server. Forge's giveItemToPlayer drops whatever
         // does not fit in the inventory near the player.
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            ItemStack _setstack = (new ItemStack((ItemLike)Art5019injusticeModItems.SUPER_SOLDIER_EMBLEM.get())).m_41777_();
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }

   }
}
