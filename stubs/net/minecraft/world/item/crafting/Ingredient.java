// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Ingredient {
    private final JsonElement json;
    protected Ingredient(JsonElement json) { this.json = json; }
    public JsonElement toJson() { return json; }
    public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(object("tag", tag.location().toString())); }
    public static Ingredient m_43929_(ItemLike... items) {
        return merge(Stream.of(items).map(item -> new Ingredient(object("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()))).toList());
    }
    // One ingredient stands alone; several make a JSON array.
    public static Ingredient merge(List<Ingredient> ingredients) {
        JsonArray array = new JsonArray();
        // An ingredient that is already an array nests whole; Minecraft's merge flattens all
        // values into one list.
        ingredients.forEach(ingredient -> array.add(ingredient.json));
        return new Ingredient(array.size() == 1 ? array.get(0) : array);
    }
    protected static JsonObject object(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }
}
