// Stand-in for Forge's event bus: listeners by event class (and type argument for generic events).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : owner.getDeclaredMethods()) {
			// Skipped silently here; Forge throws for a subscriber without one parameter.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(m.getModifiers()) != target instanceof Class)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				generic = raw(p.getActualTypeArguments()[0]);
			Object receiver = target instanceof Class ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) t;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		// Sees every type argument of a generic event; Forge refuses generic event types here.
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				l.call.accept(event);
		// Forge returns whether the event was cancelled; here nothing cancels.
		return false;
	}
}
