// Stand-in for Forge 47 (IEventBus): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a class's static @SubscribeEvent methods, or an object's instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
