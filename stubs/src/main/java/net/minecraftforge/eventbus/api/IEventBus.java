// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's IEventBus also has unregister and more addListener overloads.
 */
public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance methods) or a class (static methods). */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	/** Posts the event to every listener of its type; returns true when it ended canceled. */
	boolean post(Event event);
}
