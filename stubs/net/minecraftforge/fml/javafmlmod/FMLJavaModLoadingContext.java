// Stand-in for Forge: the loading context (the mod event bus folded in).
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	// a @SubscribeEvent method gets the events of its parameter's type; a generic one only those of its type argument
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType)
						|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
			}
	}
}
