// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private ShapelessRecipeBuilder(ItemLike result) { super("minecraft:crafting_shapeless", result, 1); }
    /**
     * category is ignored; Minecraft writes it into the recipe JSON.
     */
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(result); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) { addIngredient(Ingredient.m_43929_(item)); return this; }
    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) { addIngredient(Ingredient.m_204132_(tag)); return this; }
}
