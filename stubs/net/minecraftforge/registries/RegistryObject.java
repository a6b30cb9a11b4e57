// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final ResourceKey<?> registry;
    RegistryObject(ResourceLocation id, ResourceKey<?> registry) {
        this.id = id;
        this.registry = registry;
    }
    public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, Registry<T> registry) { return new RegistryObject<>(id, registry.key); }
    public T get() {
        // Looks up on every call; Forge's caches the value, refreshed when registries change.
        Object value = Registry.of(registry).get(id);
        if (value == null) throw new NullPointerException("Registry Object not present: " + id);
        return (T) value;
    }
    public ResourceLocation getId() { return id; }
    public ResourceKey<T> getKey() { return new ResourceKey<>(registry.location(), id); }
}
