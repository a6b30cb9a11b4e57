// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private ShapedRecipeBuilder(ItemLike result) {
        super("minecraft:crafting_shaped", result, 1);
        json.add("pattern", pattern);
        json.add("key", key);
    }
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
    /**
     * Repeated, missing or unused symbols pass here; Minecraft throws for each.
     */
    public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { key.add(String.valueOf(symbol), Ingredient.m_43929_(item).toJson()); return this; }
}
