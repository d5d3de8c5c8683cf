/*
 * Carries a suit ability key event from client to server as two ints and runs the matching
 * procedure there. buffer writes type then pressedms, and the buffer constructor must read them in
 * that same order. handler queues pressAction onto the main thread, and registerMessage adds the
 * class to the mod's channel at common setup.
 */
package net.mcreator.artinjustice.network;

import java.util.function.Supplier;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.procedures.SuitAbility1OnKeyPressedProcedure;
import net.mcreator.artinjustice.procedures.SuitAbility1OnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuitAbility1Message {
	int type, pressedms;

	public SuitAbility1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SuitAbility1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuitAbility1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuitAbility1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs the key-pressed procedure with the sender's level and position, and type 1 runs
	 * the key-released one with the sender alone. Any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position is read from the sender on the server at this moment, not taken from the
		// packet.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			SuitAbility1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			SuitAbility1OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Art5019injusticeMod.addNetworkMessage(SuitAbility1Message.class, SuitAbility1Message::buffer, SuitAbility1Message::new, SuitAbility1Message::handler);
	}
}
