/*
 * Handles use of the PSP symbiote item. If a JAR is held, the symbiote is put into a jar.
 * Otherwise the player's stored alignment and powerid decide which transformation runs or which
 * refusal message is sent. The jar path never reads player variables. The other path reads the
 * PLAYER_VARIABLES_CAPABILITY object and falls back to a fresh PlayerVariables when the entity
 * lacks that capability.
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

public class SymbiotePspRightClickedProcedure {
public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Both stacks read from a LivingEntity are compared with JAR, so a jar in either one takes
        // this branch; a non-living entity compares against ItemStack.f_41583_ and falls through
        // to the alignment checks.
        if ((Art5019injusticeModItems.JAR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
                || (Art5019injusticeModItems.JAR.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_())) {
            // The inventory calls match by registered item type, JAR here and PSP_SYMBIOTE next,
            // rather than by the clicked stack, and each passes 1 as its count argument.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.JAR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.PSP_SYMBIOTE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Art5019injusticeModItems.VENOM_JAR.get()).m_41777_();
                _setstack.m_41764_(1);
                // ItemHandlerHelper.giveItemToPlayer puts the VENOM_JAR into the inventory, or
                // drops it at the player when no slot has room.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else {
            // The alignment limit is inclusive: 100 still reaches the powerid checks, while 101
            // gets the dislike message.
            if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).alignment <= 100)) {
                if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 1)) {
                    // Here the predicate matches the clicked stack's item, and the inventory call
                    // comes before the transformation procedure runs.
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    BecomeVenomizedSpiderProcedure.execute(entity);
                } else if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 0)) {
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    BecomePSTVenomProcedure.execute(entity);
                } else {
                    // Any powerid other than 0 or 1 ends here, and the message is sent only to a
                    // Player whose level returns false from m_5776_().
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
