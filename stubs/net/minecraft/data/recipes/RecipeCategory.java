// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    FOOD
}
