// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	private static int containerCounter;

	/** Opens the provider's menu for the player; the player's client builds its copy from the position and shows the screen bound to the menu type. */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** openScreen with the extra data the writer puts in (the client's copy of the menu reads it) */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter shared by all players, cycling 1 to 100; the game keeps one per player.
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		// The screen opens only when the local client plays as this player; Forge sends a packet
		// instead.
		if (minecraft.playsAs(player)) {
			net.minecraft.network.FriendlyByteBuf data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			extraDataWriter.accept(data);
			net.minecraft.client.gui.screens.MenuScreens.openFromPacket(menu.m_6772_(), minecraft, containerCounter, containerSupplier.m_5446_(), data);
		}
	}
}
