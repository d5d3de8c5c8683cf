/*
 * Opens a menu on right-click. The server-side menu and the client screen are built around the
 * same block position.
 */
package net.mcreator.artinjustice.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.artinjustice.world.inventory.TesseractMenu;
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

public class TesseractRightclickedProcedure {
	/**
	 * Using the tesseract (or the Space Stone it holds) opens its menu where the player stands; its
	 * button sends the player and those near home.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server player can have a menu opened, so a call on the client side does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The position of the click, rounded down to a block, travels to both sides.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen writes _bpos to the client so the client-side TesseractMenu gets the same
			// position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tesseract");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy is built from a new buffer with just the position, the same
					// data the client reads.
					return new TesseractMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
