// Stand-in for Forge's RegisterEvent: stores what is registered in one registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceLocation key;
    private final Map<ResourceLocation, ?> registry;

    public RegisterEvent(ResourceLocation key, Map<ResourceLocation, ?> registry) {
        this.key = key;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceLocation key, Consumer<RegisterHelper<T>> consumer) {
        if (key.equals(this.key))
            consumer.accept(((Map<ResourceLocation, T>) registry)::put);
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation id, T value);
    }
}
