// Stand-in for Forge: refuses a missing texture.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public class ItemModelBuilder {
    private final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();
    private final ExistingFileHelper existingFileHelper;
    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
        json.addProperty("parent", parent.toString());
        // Always added, even when empty; Forge's builder leaves out an empty textures object.
        json.add("textures", textures);
    }
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture)) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        textures.addProperty(key, texture.toString());
        return this;
    }
    JsonObject toJson() { return json; }
}
