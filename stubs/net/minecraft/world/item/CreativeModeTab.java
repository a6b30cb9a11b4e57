// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, List<ResourceKey<CreativeModeTab>> tabsBefore, DisplayItemsGenerator displayItems) {
    public static Builder builder() { return new Builder(); }
    /**
     * Empty here; Minecraft's carries feature flags, permissions and a holder lookup.
     */
    public record ItemDisplayParameters() {
    }
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
    public interface Output {
        void m_246342_(ItemStack stack);
        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item.m_5456_())); }
    }
    public static class Builder {
        private List<ResourceKey<CreativeModeTab>> tabsBefore = List.of();
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems;
        private Component title;
        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) { tabsBefore = List.of(tabs); return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
        public Builder m_257941_(Component title) { this.title = title; return this; }
        /**
         * An unset icon or displayItems stays null; Minecraft defaults to an empty stack and no
         * items.
         */
        public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, tabsBefore, displayItems); }
    }
}
