/*
 * Defines the mod's item tag keys, each under the tinkerskitchen namespace.
 */
package com.talsavik.tinkerskitchen.common.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TKTags {

    /**
     * Creates only the key; which items belong to it is filled in by the item tags provider below.
     */
    private static TagKey<Item> itemTag(String name) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("tinkerskitchen", name));
    }

    public static class Items {
        public static final TagKey<Item> HONEY = itemTag("honey");
    }
}
