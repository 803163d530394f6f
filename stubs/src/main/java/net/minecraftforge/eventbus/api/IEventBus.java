// Stand-in for Forge 40: only what the musical mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void addGenericListener(Class<?> genericClassFilter, EventPriority priority, Class<?> eventType, Consumer<Event> consumer);

	boolean post(Event event);
}
