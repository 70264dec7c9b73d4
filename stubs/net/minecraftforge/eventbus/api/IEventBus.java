// Stand-in for Forge 1.15.2: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
