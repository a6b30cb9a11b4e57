// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final String folder;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, Registry<T> registry, String folder, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.lookupProvider = lookupProvider;
    }
    protected abstract void m_6577_(HolderLookup.Provider lookup);
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender<>()); }
    /**
     * Completes at once over the live map, so it sees no tags before run(); Minecraft's future
     * completes only after the tags are built.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tags::containsKey); }
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagAppender<T>> tag : tags.entrySet()) {
            List<String> values = tag.getValue().stream().map(value -> registry.getKey(value).toString()).toList();
            DataProvider.saveStable(new Gson().toJsonTree(Map.of("values", values)), output.json("data", "tags/" + folder, tag.getKey().location()));
        }
    }
    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }
    public static class TagAppender<T> extends ArrayList<T> {
        public TagAppender<T> m_255245_(T value) { add(value); return this; }
    }
}
