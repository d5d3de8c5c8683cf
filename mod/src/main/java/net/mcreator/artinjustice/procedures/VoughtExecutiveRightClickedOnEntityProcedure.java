/*
 * Handles a right click on the Vought executive. It reads and advances a counter in the clicked
 * entity's persistent data, then opens one of three menus, picked by the value it read, for a
 * server player. The counter moves on before the menu opens, so it advances on every click even
 * when the clicker is not a server player.
 */
package net.mcreator.artinjustice.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.artinjustice.world.inventory.CompoundVMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.MerchandisingMenuVoughtExecutiveMenu;
import net.mcreator.artinjustice.world.inventory.SuitSchemeMenuVoughtExecutiveMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class VoughtExecutiveRightClickedOnEntityProcedure {
	/**
	 * The executive opens his three shops in turn, one per right click: suit schemes, then
	 * merchandise, then Compound V. The next one is kept in his data ("shop").
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing "shop" key reads as 0, so the first click opens the suit-scheme menu. Example:
		// a stored 2 is written back as (2+1)%3 = 0.
		double shop = entity.getPersistentData().m_128459_("shop");
		entity.getPersistentData().m_128347_("shop", (shop + 1) % 3);
		// Only a server player can have a screen opened here.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VoughtExecutive");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The clicked position goes into the buffer, and each menu constructor reads
					// it back as its x, y, z.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					if (shop == 1)
						return new MerchandisingMenuVoughtExecutiveMenu(id, inventory, _buf);
					if (shop == 2)
						return new CompoundVMenuVoughtExecutiveMenu(id, inventory, _buf);
					// Any value other than 1 or 2 falls through to here, including 0 or a
					// non-integer left by edited data.
					return new SuitSchemeMenuVoughtExecutiveMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
