// Stand-in for Minecraft's registries: entries by id, in order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
    public final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private Registry(ResourceKey<Registry<T>> key) { this.key = key; }
    public static <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry((ResourceKey) k)); }
    /**
     * There is no freezing, so register always succeeds, while Minecraft's registries reject new
     * entries once frozen.
     */
    public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
    public int getId(T value) { return List.copyOf(entries.values()).indexOf(value); }
    public Map<ResourceLocation, T> entries() { return entries; }
}
