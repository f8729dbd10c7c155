// Stand-in for Forge 47 (see README): not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's bus also adds and removes listeners.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
