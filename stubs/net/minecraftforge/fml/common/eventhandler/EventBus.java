// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Posts an event to every @SubscribeEvent method whose parameter takes it; a generic event only
 * to methods whose type argument matches. A class registers its static methods, an object its
 * instance methods.
 */
public class EventBus {

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericArgument;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			method.setAccessible(true);
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericArgument = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event)) return false;
			if (genericArgument == null || !(event instanceof GenericEvent)) return true;
			Type raw = genericArgument instanceof ParameterizedType ? ((ParameterizedType) genericArgument).getRawType() : genericArgument;
			return raw.equals(((GenericEvent<?>) event).getGenericType());
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Registering the same target twice adds its listeners twice, so each event reaches them
	 * twice; Forge ignores a second registration.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				if (method.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	/** Returns true when the event was canceled. */
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by the priority set in
		// @SubscribeEvent, which this stub has no element for.
		for (Listener listener : new ArrayList<Listener>(listeners)) {
			if (!listener.accepts(event)) continue;
			if (event.isCanceled() && !listener.method.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
