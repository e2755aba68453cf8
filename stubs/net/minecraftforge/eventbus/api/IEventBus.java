package net.minecraftforge.eventbus.api;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus: each listener hears the events of the type it takes. Forge reads
 * that type off any Consumer; the stand-in reads it off a lambda made serializable, so its
 * listeners are Listeners.
 */
public interface IEventBus {

    interface Listener<T> extends Consumer<T>, Serializable {
    }

    <T extends Event> void addListener(Listener<T> listener);

    boolean post(Event event);

    /** A new bus. */
    static IEventBus create() {
        List<Class<?>> types = new ArrayList<>();
        List<Consumer<Event>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Listener<T> listener) {
                try {
                    Method replace = listener.getClass().getDeclaredMethod("writeReplace");
                    replace.setAccessible(true);
                    String type = ((SerializedLambda) replace.invoke(listener)).getInstantiatedMethodType();
                    types.add(Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.'), false, listener.getClass().getClassLoader()));
                    listeners.add((Consumer<Event>) listener);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot tell the event type of " + listener, e);
                }
            }

            @Override
            public boolean post(Event event) {
                for (int i = 0; i < listeners.size(); i++) {
                    if (types.get(i).isInstance(event)) {
                        listeners.get(i).accept(event);
                    }
                }
                return false;
            }
        };
    }
}
