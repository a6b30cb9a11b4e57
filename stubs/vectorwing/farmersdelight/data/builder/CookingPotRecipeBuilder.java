// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.data.builder;

import net.minecraft.data.recipes.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class CookingPotRecipeBuilder extends RecipeBuilder {
    private CookingPotRecipeBuilder(ItemLike result, int count, int cookingTime, float experience) {
        super("farmersdelight:cooking", result, count);
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
    public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience) {
        return new CookingPotRecipeBuilder(result, count, cookingTime, experience);
    }
    public CookingPotRecipeBuilder addIngredient(ItemLike item) { addIngredient(Ingredient.m_43929_(item)); return this; }
    public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) { addIngredient(Ingredient.m_204132_(tag)); return this; }
}
