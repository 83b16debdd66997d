// Stand-in for Forge's IEventBus, not Forge's interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event, in the order they were registered. */
	void post(Event event);
}
