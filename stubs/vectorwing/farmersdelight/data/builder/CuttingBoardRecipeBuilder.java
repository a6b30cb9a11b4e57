// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.data.builder;

import net.minecraft.data.recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class CuttingBoardRecipeBuilder extends RecipeBuilder {
    private CuttingBoardRecipeBuilder(Ingredient input, Ingredient tool, ItemLike result, int count) {
        super("farmersdelight:cutting", result, count);
        addIngredient(input);
        json.add("tool", tool.toJson());
    }
    public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient input, Ingredient tool, ItemLike result, int count) {
        return new CuttingBoardRecipeBuilder(input, tool, result, count);
    }
}
