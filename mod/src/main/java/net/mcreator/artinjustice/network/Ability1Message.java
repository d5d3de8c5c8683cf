/*
 * Carries a two-int key event from client to server and turns it into an ability procedure call on
 * the sending player. The encoder writes type then pressedms, and the buffer constructor reads
 * them back in that same order, so the two must change together. On arrival the handler queues
 * pressAction through context.enqueueWork, which picks the pressed or released procedure by type.
 * registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.artinjustice.network;

import java.util.function.Supplier;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.procedures.Ability1OnKeyPressedProcedure;
import net.mcreator.artinjustice.procedures.Ability1OnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1Message {
	/**
	 * type selects the action: 0 runs the pressed procedure, 1 the released one, and any other
	 * value does nothing.
	 */
	int type, pressedms;

	public Ability1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads fields in the order buffer() wrote them; swapping them would swap type and pressedms.
	 */
	public Ability1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's level and position are read here because only the pressed procedure takes
		// them.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Two separate if blocks rather than else-if, but type can match only one of them.
		if (type == 0) {
			Ability1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			Ability1OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Art5019injusticeMod.addNetworkMessage(Ability1Message.class, Ability1Message::buffer, Ability1Message::new, Ability1Message::handler);
	}
}
