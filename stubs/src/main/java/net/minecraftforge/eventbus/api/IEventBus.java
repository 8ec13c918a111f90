// Stand-in for Forge's IEventBus: hands each posted event to the @SubscribeEvent methods of what was registered on it, static ones for a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

public interface IEventBus {
	List<Object> subscribers();

	default void register(Object target) {
		subscribers().add(target);
	}

	default void post(Event event) throws ReflectiveOperationException {
		for (Object target : List.copyOf(subscribers())) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(isClass ? null : target, event);
		}
	}
}
