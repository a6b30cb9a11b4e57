/*
 * Mod entry point for tinkerskitchen: the constructor attaches the mod's block, item and
 * creative-tab registers to the mod event bus and subscribes this instance to it. When a data run
 * fires GatherDataEvent, gatherData wires the data providers into the generator. Server data
 * (recipes, block tags, item tags) and client data (item models) are each added only when the
 * event includes that side.
 */
package com.talsavik.tinkerskitchen;

import com.talsavik.tinkerskitchen.common.blocks.TKBlocks;
import com.talsavik.tinkerskitchen.common.creative.TKCreativeTabs;
import com.talsavik.tinkerskitchen.common.items.TKItems;
import com.talsavik.tinkerskitchen.gen.TKBlockTagsProvider;
import com.talsavik.tinkerskitchen.gen.TKItemModelProvider;
import com.talsavik.tinkerskitchen.gen.TKItemTagsProvider;
import com.talsavik.tinkerskitchen.gen.TKRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tinkerskitchen")
public class TinkersKitchen {

    public TinkersKitchen() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        TKBlocks.BLOCKS.register(modEventBus);
        TKItems.ITEMS.register(modEventBus);
        TKCreativeTabs.TABS.register(modEventBus);
        // Without this line the @SubscribeEvent method below is never called.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        generator.addProvider(event.includeServer(), new TKRecipeProvider(output));
        // The block-tag provider is kept and built first because the item-tag provider reads its
        // contentsGetter().
        TKBlockTagsProvider blockTags = generator.addProvider(event.includeServer(),
                new TKBlockTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(),
                new TKItemTagsProvider(output, event.getLookupProvider(), blockTags.contentsGetter(), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new TKItemModelProvider(output, event.getExistingFileHelper()));
    }
}
