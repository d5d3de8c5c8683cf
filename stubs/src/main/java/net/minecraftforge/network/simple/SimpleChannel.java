// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel of registered messages. Sending encodes the message into bytes, decodes it again and
 * runs its handler on the other side, as the connection between client and server would.
 */
public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** A message as it was delivered: direction, receiver (a player for client-bound messages) and the decoded copy. */
	public record Delivery(NetworkDirection direction, Object receiver, Object message) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	private final List<Delivery> delivered = new ArrayList<>();
	/** The player whose client sends to the server (the integrated client's player). */
	private static ServerPlayer clientPlayer;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public static void setClientPlayer(ServerPlayer player) {
		clientPlayer = player;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (registrations.values().stream().anyMatch(r -> r.id() == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Nothing leaves the process: the message is encoded, decoded and handled right away, with the
	 * stored client player as sender, where Forge writes it to the connection.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientPlayer), null);
	}

	/**
	 * Handles the message here only when the receiver is the client player or not a player at all,
	 * where Forge sends it to that player's client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null), target.target());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context, Object receiver) {
		Registration<M> reg = (Registration<M>) registrations.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder().accept(message, buf);
		M copy = reg.decoder().apply(buf);
		delivered.add(new Delivery(context.getDirection(), receiver, copy));
		// Only the integrated client is modelled: a message for another player's client is recorded, not handled.
		if (!(receiver instanceof ServerPlayer player) || player == clientPlayer)
			reg.handler().accept(copy, () -> context);
	}

	/** Every message delivered so far, in order. */
	public List<Delivery> delivered() {
		// Returns the live list, not a copy; Forge's channel keeps no such record of deliveries.
		return delivered;
	}
}
