// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.function.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final JsonObject criteria = new JsonObject();
    private final Item result;
    private final int count;
    protected RecipeBuilder(String type, ItemLike result, int count) {
        json.addProperty("type", type);
        this.result = result.m_5456_();
        this.count = count;
    }
    protected void addIngredient(Ingredient ingredient) {
        if (!json.has("ingredients")) json.add("ingredients", new JsonArray());
        json.getAsJsonArray("ingredients").add(ingredient.toJson());
    }
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) { criteria.add(name, trigger.serializeToJson()); return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) { save(writer, ForgeRegistries.ITEMS.getKey(result)); }
    /**
     * Any id passes; Minecraft throws when it equals the result's default id.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { save(writer, ResourceLocation.parse(id)); }
    private void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        JsonObject recipe = json.deepCopy();
        JsonObject item = Ingredient.m_43929_(result).toJson().getAsJsonObject();
        // The count is written even when it is 1; Minecraft omits it then.
        item.addProperty("count", count);
        recipe.add("result", item);
        // No criterion is required here, unlike Minecraft.
        recipe.add("criteria", criteria);
        writer.accept(new FinishedRecipe(id, recipe));
    }
}
