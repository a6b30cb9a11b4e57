// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(String type, Ingredient input, ItemLike result, float experience, int ticks) {
        super(type, result, 1);
        json.add("ingredient", input.toJson());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", ticks);
    }
    /**
     * All three factories ignore category, which Minecraft writes into the recipe JSON.
     */
    public static SimpleCookingRecipeBuilder m_246179_(Ingredient input, RecipeCategory category, ItemLike result, float experience, int ticks) { return new SimpleCookingRecipeBuilder("minecraft:smelting", input, result, experience, ticks); }
    public static SimpleCookingRecipeBuilder m_246159_(Ingredient input, RecipeCategory category, ItemLike result, float experience, int ticks) { return new SimpleCookingRecipeBuilder("minecraft:smoking", input, result, experience, ticks); }
    public static SimpleCookingRecipeBuilder m_247020_(Ingredient input, RecipeCategory category, ItemLike result, float experience, int ticks) { return new SimpleCookingRecipeBuilder("minecraft:campfire_cooking", input, result, experience, ticks); }
}
