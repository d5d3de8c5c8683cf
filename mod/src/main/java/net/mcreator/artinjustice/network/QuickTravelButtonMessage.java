/*
 * Carries a quick-travel screen button press to the server. The value constructor and buffer()
 * pack the button id, a position and two offset texts; the buffer constructor reads them back in
 * the same order, and handler() passes them to handleButtonAction on the server's main thread. For
 * button 0 the two texts become numbers for QuickTravelFlyButtonProcedure. registerMessage adds
 * the encoder, decoder and handler to the mod's network during common setup.
 */
package net.mcreator.artinjustice.network;

import java.util.function.Supplier;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.procedures.QuickTravelFlyButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuickTravelButtonMessage {
	private final int buttonID, x, y, z;
	private final String travelx, travelz;

	/**
	 * Reads must follow the write order in buffer() exactly; reordering either side would shift
	 * every later value.
	 */
	public QuickTravelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.travelx = buffer.m_130277_();
		this.travelz = buffer.m_130277_();
	}

	public QuickTravelButtonMessage(int buttonID, int x, int y, int z, String travelx, String travelz) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.travelx = travelx;
		this.travelz = travelz;
	}

	public static void buffer(QuickTravelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.travelx);
		buffer.m_130070_(message.travelz);
	}

	public static void handler(QuickTravelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main thread, and the sender is the player whose screen
		// sent the press.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z, message.travelx, message.travelz);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/** travelx and travelz are the texts of the screen's two offset boxes, sent with the press. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String travelx, String travelz) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 acts; any other id does nothing.
		if (buttonID == 0) {
			QuickTravelFlyButtonProcedure.execute(world, x, y, z, entity, new Object() {
				// Parses the trimmed text, so " 12.5 " gives 12.5; "abc", an empty text or null
				// throws inside the try and yields 0.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(travelx), new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(travelz));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Art5019injusticeMod.addNetworkMessage(QuickTravelButtonMessage.class, QuickTravelButtonMessage::buffer, QuickTravelButtonMessage::new, QuickTravelButtonMessage::handler);
	}
}
