/*
 * Reports a player's alignment score in chat, followed by a status label chosen from fixed
 * thresholds on that score. Positive thresholds are tested from the highest down and negative ones
 * from the lowest up, so the first band that holds wins. Scores strictly between -100 and 100 end
 * on Neutral. Every send is guarded by a Player check and the level test, so other entities
 * receive nothing, although their capability is still read.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnAlignmentProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            // When the entity lacks the capability, a freshly constructed PlayerVariables supplies
            // the alignment, so the score shown is that object's default value.
            _player.m_5661_(Component.m_237113_("Alignment value: " + (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment), false);
         }

         // The capability is looked up again for every threshold instead of once, and each lookup
         // reads the same score within this call. For example, 2500 gives Saviour, while 2499
         // drops to the next test.
         if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment >= 2500.0) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§dStatus: Saviour"), false);
            }
         } else if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment >= 500.0) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§bStatus: Hero"), false);
            }
         } else if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment >= 100.0) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§aStatus: Vigilante"), false);
            }
         } else if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= -2500.0) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§4Status: Menace"), false);
            }
         } else if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= -500.0) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§6Status: Villain"), false);
            }
         } else if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= -100.0) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§eStatus: Anti-Hero"), false);
            }
         } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(Component.m_237113_("§7Status: Neutral"), false);
         }

      }
   }
}
