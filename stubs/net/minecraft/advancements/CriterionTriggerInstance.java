// Stand-in for Minecraft.
package net.minecraft.advancements;

import com.google.gson.*;

public interface CriterionTriggerInstance {
    JsonObject serializeToJson();
}
