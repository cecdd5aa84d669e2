// Stand-in for this Forge 47 class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
						listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
							try {
								m.invoke(isClass ? null : target, e);
							} catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
						}});
				}
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Keeps delivering after cancellation and ignores listener priority, unlike Forge.
				for (Object[] l : listeners) {
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				}
				return event.isCancelable() && event.isCanceled();
			}
		};
	}
}
