/*
 * Carries a click on the microscope screen's button from client to server and runs the analyze
 * procedure there. Four ints, button ID then x, y, z, are written by buffer and read back by the
 * buffer constructor. At common setup, registerMessage pairs those two with handler on the mod's
 * channel. handler queues handleButtonAction onto the main thread, which acts for button 0 only.
 */
package net.mcreator.artinjustice.network;

import java.util.function.Supplier;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.procedures.MicroscopeGUIAnalyzeButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MicroscopeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order in which buffer writes. Reading x first, for example, would put
	 * the button ID into x and shift every later value.
	 */
	public MicroscopeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MicroscopeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MicroscopeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MicroscopeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, while the packet is marked handled straight
		// away below.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			MicroscopeGUIAnalyzeButtonClickedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Art5019injusticeMod.addNetworkMessage(MicroscopeGUIButtonMessage.class, MicroscopeGUIButtonMessage::buffer, MicroscopeGUIButtonMessage::new, MicroscopeGUIButtonMessage::handler);
	}
}
