// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.resources.*;

/**
 * Minecraft's FinishedRecipe is an interface, not a record.
 */
public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
