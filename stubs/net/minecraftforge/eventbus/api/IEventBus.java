// Stand-in for Forge's IEventBus: each listener kept beside the generic type it filters on.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) { listeners.put((Consumer<Object>) listener, filter); }

	/**
	 * Takes the generic type explicitly, while Forge reads it from the event.
	 */
	public void post(Class<?> filter, Object event) {
		listeners.forEach((listener, type) -> {
			if (type == filter)
				listener.accept(event);
		});
	}
}
