/*
 * Sends a click on the quick-travel screen to the server and runs the fly procedure there with two
 * numbers taken from the screen's text boxes. Button ID and x, y, z travel as four ints, decoded
 * in the order buffer writes them. handler then queues handleButtonAction onto the main thread.
 * The two numbers come from QuickTravelMenu.guistate, a static map, under the keys "text:travelx"
 * and "text:travelz".
 */
package net.mcreator.artinjustice.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.procedures.QuickTravelFlyButtonProcedure;
import net.mcreator.artinjustice.world.inventory.QuickTravelMenu;
import net.minecraft.client.gui.components.EditBox;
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

	public QuickTravelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuickTravelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuickTravelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuickTravelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The map is a static field, so this reads whatever was last stored there in the running
		// process, not anything carried in the packet.
		HashMap guistate = QuickTravelMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Each anonymous convert trims its text, parses it as a double and returns 0 on any
			// parse failure. So " 150.5 " gives 150.5, while a missing key, a blank box or "12a"
			// all give 0. The first result goes in as the travel x and the second as the travel z.
			QuickTravelFlyButtonProcedure.execute(world, x, y, z, entity, new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:travelx") ? ((EditBox) guistate.get("text:travelx")).m_94155_() : ""), new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:travelz") ? ((EditBox) guistate.get("text:travelz")).m_94155_() : ""));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Art5019injusticeMod.addNetworkMessage(QuickTravelButtonMessage.class, QuickTravelButtonMessage::buffer, QuickTravelButtonMessage::new, QuickTravelButtonMessage::handler);
	}
}
