// Stand-in for Forge: posts to @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    public void post(Event event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                // Checks handler parameters at post time; Forge checks on register.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
    }
}
