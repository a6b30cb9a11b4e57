// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.io.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }
    protected abstract void registerModels();
    /**
     * Unlike Forge, the parent model is not checked to exist, and a repeated name replaces the
     * earlier builder.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(parent, existingFileHelper);
        models.put(name, model);
        return model;
    }
    public void run() throws IOException {
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet()) {
            DataProvider.saveStable(model.getValue().toJson(), output.json("assets", "models/item", ResourceLocation.fromNamespaceAndPath(modid, model.getKey())));
        }
    }
}
