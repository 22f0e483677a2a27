// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Registers capabilities and fills the @CapabilityInject fields of the loaded classes with them. */
public enum CapabilityManager {
	INSTANCE;

	private final List<Field> injectFields = new ArrayList<Field>();
	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<Class<?>, Capability<?>>();

	/** The loader hands over the mod's classes; their injection fields wait for registration. */
	public void injectCapabilities(Collection<Class<?>> classes) {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// Annotated methods are skipped; Forge also calls those with the capability once
				// it is registered.
				if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers())) injectFields.add(field);
			}
		}
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
		Capability<T> capability = new Capability<T>(type.getName(), storage, factory);
		providers.put(type, capability);
		for (Field field : injectFields) {
			if (field.getAnnotation(CapabilityInject.class).value() == type) setStatic(field, capability);
		}
	}

	/** The field is static final, as Forge's own are; its class is made ready first so its initializer can't undo the write. */
	@SuppressWarnings("restriction")
	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to inject capability into " + field, e);
		}
	}
}
