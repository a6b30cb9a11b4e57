// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class InventoryChangeTrigger {
    public record TriggerInstance(ItemLike[] items) implements CriterionTriggerInstance {
        public static TriggerInstance m_43199_(ItemLike... items) { return new TriggerInstance(items); }
        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            // Items are written as ingredient JSON; Minecraft writes item predicates instead.
            json.add("items", Ingredient.m_43929_(items).toJson());
            return json;
        }
    }
}
