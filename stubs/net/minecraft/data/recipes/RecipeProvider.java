// Stand-in for Minecraft: refuses a duplicate id.
package net.minecraft.data.recipes;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    public void run() throws IOException {
        Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.putIfAbsent(recipe.id(), recipe) != null) throw new IllegalStateException("Duplicate recipe " + recipe.id());
        });
        // Writes recipes only; Minecraft also writes each recipe's advancement.
        for (FinishedRecipe recipe : recipes.values()) DataProvider.saveStable(recipe.json(), output.json("data", "recipes", recipe.id()));
    }
}
