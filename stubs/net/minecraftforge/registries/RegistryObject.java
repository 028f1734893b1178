// Stand-in for Forge's RegistryObject: looks its id up in its registry when asked.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) implements Supplier<T> {
    public static <T> RegistryObject<T> create(ResourceLocation id, Map<ResourceLocation, T> registry) {
        return new RegistryObject<>(id, registry);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(registry.get(id), () -> "nothing is registered as " + id);
    }
}
