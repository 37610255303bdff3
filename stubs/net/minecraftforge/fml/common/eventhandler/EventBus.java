// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Method> listeners = new ArrayList<>();

    /**
     * Accepts only a Class and keeps its static listeners, while Forge's bus also takes an object
     * and calls its instance methods.
     */
    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }

    public void post(Object event) {
        for (Method method : listeners) {
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
            try {
                method.invoke(null, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
