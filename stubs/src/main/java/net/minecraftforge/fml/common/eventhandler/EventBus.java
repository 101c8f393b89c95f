// Stand-in for Forge's EventBus, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Duplicates are kept and called twice; Forge ignores a repeat registration.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Hands the event to every @SubscribeEvent method of the registered objects that takes it. */
	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
