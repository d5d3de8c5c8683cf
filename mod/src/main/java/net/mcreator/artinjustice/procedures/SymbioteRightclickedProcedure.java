/*
 * Handles use of the plain symbiote item. A JAR in either checked hand turns SYMBIOTE into a
 * VENOM_JAR. Otherwise, an alignment of at most 100 plus a powerid of 1 or 0 starts a
 * transformation, and any other case sends the player a refusal message. Player variables come
 * from PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables used when the capability is
 * absent.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SymbioteRightclickedProcedure {
public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A jar in either of the two stacks read from a LivingEntity is enough; a non-living
        // entity is compared through ItemStack.f_41583_ and skips this branch.
        if ((Art5019injusticeModItems.JAR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
                || (Art5019injusticeModItems.JAR.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_())) {
            // These calls match the JAR and SYMBIOTE item types rather than the clicked stack,
            // with 1 passed as the count argument to each.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.JAR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.SYMBIOTE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_JAR.get()).m_41777_();
                _setstack.m_41764_(1);
                // giveItemToPlayer inserts the new stack, or drops it beside the player when the
                // inventory is full.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else {
            // Alignment 100 passes and 101 fails; each branch fetches the capability again instead
            // of keeping one reference.
            if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= 100)) {
                if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 1)) {
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    BecomeVenomizedSpiderProcedure.execute(entity);
                } else if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 0)) {
                    // powerid 0 consumes a stack matching the clicked item and then runs
                    // BecomeVenomProcedure, while powerid 1 above runs
                    // BecomeVenomizedSpiderProcedure.
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    BecomeVenomProcedure.execute(entity);
                } else {
                    // This covers every powerid besides 0 and 1; text is sent only to a Player
                    // whose level's m_5776_() check is false.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("It seems to like you, but cannot attach to your biology"), (false));
                }
            } else {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("It doesn't seem to like you."), (false));
            }
        }
    }
}
