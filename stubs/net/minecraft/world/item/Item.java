// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties food;
    /**
     * Keeps only food; Minecraft's properties also set stack size, durability and rarity.
     */
    public Item(Item.Properties properties) { food = properties.food; }
    public static int m_41393_(Item item) { return ForgeRegistries.ITEMS.getId(item); }
    public FoodProperties getFoodProperties() { return food; }
    public Item m_5456_() { return this; }
    public static class Properties {
        private FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
