// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
    private List<Method> listeners = new ArrayList<>();
    public void register(Object type) {
        // Accepts only a Class here, unlike Forge, which also takes instances.
        for (Method m : ((Class<?>) type).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
    }
    public void post(Object event) {
        for (Method m : listeners) try {
            if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
