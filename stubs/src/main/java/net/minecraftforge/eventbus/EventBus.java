// Stand-in for Forge 40: only what the musical mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> generic, EventPriority priority, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and binds its static methods, while Forge also registers an object's
	 * instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			method.setAccessible(true);
			addGenericListener(generic, subscribe.priority(), method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Exception caught during firing event " + event + " to " + method, e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public void addGenericListener(Class<?> generic, EventPriority priority, Class<?> eventType, Consumer<Event> consumer) {
		listeners.add(new Listener(eventType, generic, priority, consumer));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/**
	 * Returns false even for a cancelled event and keeps calling listeners after cancellation,
	 * unlike Forge.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event) && (listener.generic == null || listener.generic == event.getGenericType()))
				listener.consumer.accept(event);
		}
		return false;
	}
}
