// Stand-in for Forge's event bus: posts each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> {
            if (type.isInstance(event))
                ((Consumer<Event>) listener).accept(event);
        });
    }

    /**
     * Unlike Forge's, this post returns nothing and ignores priorities and cancellation.
     */
    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
