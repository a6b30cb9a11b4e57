// Stand-in for Minecraft's TagsProvider.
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

    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tags::containsKey); }

    @Override
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagAppender<T>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(value -> values.add(registry.getKey(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.saveStable(json, output.json("data", "tags/" + folder, tag.getKey().location()));
        }
    }

    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }

    public static class TagAppender<T> {
        private final List<T> values = new ArrayList<>();

        public TagAppender<T> m_255245_(T value) { values.add(value); return this; }
    }
}
