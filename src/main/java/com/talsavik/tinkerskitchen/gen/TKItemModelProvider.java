/*
 * Generates a flat item model for each listed food item and points it at a texture of the same
 * name in the tinkerskitchen namespace. registerModels hands every item to the private basicItem
 * helper. That helper takes one string from the item's registry id and uses it both as the model
 * name and inside the texture path, so model and texture names always match.
 */
package com.talsavik.tinkerskitchen.gen;

import com.talsavik.tinkerskitchen.common.items.TKItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class TKItemModelProvider extends ItemModelProvider {
    public TKItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "tinkerskitchen", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Pies and their slices are listed in pairs; a newly registered item needs its own line
        // here to get a model, and a texture file whose name matches the id-derived string.
        basicItem(TKItems.earthslimePieItem);
        basicItem(TKItems.earthslimePieSlice);
        basicItem(TKItems.skyslimePieItem);
        basicItem(TKItems.skyslimePieSlice);
        basicItem(TKItems.ichorPieItem);
        basicItem(TKItems.ichorPieSlice);
        basicItem(TKItems.enderslimePieItem);
        basicItem(TKItems.enderslimePieSlice);
        basicItem(TKItems.bloodPieItem);
        basicItem(TKItems.bloodPieSlice);
        basicItem(TKItems.magmaPieItem);
        basicItem(TKItems.magmaPieSlice);
        basicItem(TKItems.cheeseSandwich);
        basicItem(TKItems.cheesePasta);
        basicItem(TKItems.pizzaItem);
        basicItem(TKItems.pizzaSlice);
        basicItem(TKItems.rawPizza);
    }

    /**
     * Parents the model on item/generated and sets layer0 to tinkerskitchen:item/<name>, where
     * <name> is the same string used as the model name; if that string were pizza_slice, the
     * texture would be tinkerskitchen:item/pizza_slice.
     */
    private ItemModelBuilder basicItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.parse("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath("tinkerskitchen", "item/" + item.getId().m_135815_()));
    }
}
