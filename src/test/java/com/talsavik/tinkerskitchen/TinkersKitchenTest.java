/*
 * Checks the mod end to end: one @BeforeAll loads it through ExampleHost and generates its data
 * into a static temporary folder. Each test then reads the shared static registries or the JSON
 * written there, so the tests rely on that single load and not on each other.
 */
package com.talsavik.tinkerskitchen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.talsavik.tinkerskitchen.common.blocks.*;
import com.talsavik.tinkerskitchen.common.creative.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import slimeknights.tconstruct.library.tools.item.*;
import vectorwing.farmersdelight.common.block.*;
import vectorwing.farmersdelight.common.item.*;

class TinkersKitchenTest {
    /**
     * Each name is a pie block and its item; the name plus _slice is that pie's slice item.
     */
    static final List<String> PIES = List.of("earthslime_pie", "skyslime_pie", "ichor_pie", "enderslime_pie", "blood_pie", "magma_pie", "pizza");
    @TempDir
    static Path output;

    // The registries are static: the mod is loaded, and generates its data, once, as the host example does it.
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.generate(ExampleHost.load(TinkersKitchen.class.getName()), output, Path.of("src/main/resources"));
    }

    static Item item(String name) { return ForgeRegistries.ITEMS.get(ResourceLocation.fromNamespaceAndPath("tinkerskitchen", name)); }

    static Block block(String name) { return ForgeRegistries.BLOCKS.get(ResourceLocation.fromNamespaceAndPath("tinkerskitchen", name)); }

    /**
     * Returns one top-level member as compact JSON text, so strings keep their quotes: the pizza
     * recipe's cookingtime gives 200, while a model parent gives "minecraft:item/generated".
     */
    static String generated(String path, String member) throws Exception {
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject().get(member).toString();
    }

    @Test
    void registersBlocksItemsAndTabs() {
        // Only tinkerskitchen ids are counted. 7 fits the seven PIES, 18 fits the 17 food-tab
        // items plus the knife, and 2 fits the two tabs, so REGISTRIES must run blocks, items,
        // tabs.
        assertEquals(List.of(7L, 18L, 2L), ExampleHost.REGISTRIES.stream()
                .map(registry -> registry.entries().keySet().stream().filter(id -> id.namespace().equals("tinkerskitchen")).count()).toList());
        assertInstanceOf(IchorPieBlock.class, block("ichor_pie"));
        assertInstanceOf(PizzaPieBlock.class, block("pizza"));
        // Each pie item must hold the very block registered under its name.
        for (String pie : PIES) assertSame(block(pie), ((PlaceableItem) item(pie)).getBlock());
        assertInstanceOf(ModifiableItem.class, item("kitchen_knife"));
    }

    @Test
    void foodValues() {
        // Format: nutrition, saturation, fast flag, then [effect id, duration in ticks]. For
        // example, 600 ticks is 30 seconds at 20 ticks a second.
        assertFood("earthslime_pie_slice", "3 0.3 true [tconstruct:bouncy 600]");
        assertFood("ichor_pie_slice", "3 0.3 true [tconstruct:antigravity 600]");
        assertFood("enderslime_pie_slice", "3 0.3 true [tconstruct:returning 600]");
        assertFood("blood_pie_slice", "3 0.3 true [minecraft:regeneration 140]");
        assertFood("pizza_slice", "3 0.3 true [farmersdelight:comfort 600]");
        assertFood("cheese_sandwich", "5 0.8 false []");
        assertFood("mac_and_cheese", "10 0.6 false [farmersdelight:comfort 2400]");
    }

    static void assertFood(String name, String expected) {
        var food = item(name).getFoodProperties();
        assertEquals(expected, food.nutrition() + " " + food.saturation() + " " + food.fast() + " " + food.effects().stream()
                .map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.get().effect()) + " " + effect.get().duration()).toList());
    }

    @Test
    void creativeTabs() {
        var food = TKCreativeTabs.tabFood.get();
        // Only item paths are compared, in display order, with each pie's slice right before the
        // pie.
        assertEquals("[cheese_sandwich, mac_and_cheese, raw_pizza, pizza, pizza_slice, earthslime_pie_slice, earthslime_pie, skyslime_pie_slice, "
                + "skyslime_pie, ichor_pie_slice, ichor_pie, enderslime_pie_slice, enderslime_pie, blood_pie_slice, blood_pie, magma_pie_slice, magma_pie]",
                ExampleHost.entries(food).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_()).toList().toString());
        // withTabsBefore names the tabs placed ahead, giving the order spawn eggs, then tools,
        // then food.
        assertEquals(List.of(TKCreativeTabs.tabTools.getKey()), food.tabsBefore());
        assertEquals("minecraft:spawn_eggs", TKCreativeTabs.tabTools.get().tabsBefore().get(0).location().toString());
        assertSame(item("kitchen_knife"), ExampleHost.entries(TKCreativeTabs.tabTools.get()).get(0).item());
    }

    @Test
    void recipes() throws Exception {
        String recipes = "data/tinkerskitchen/recipes/";
        assertEquals("[\"cOc\",\"bbb\",\"aaa\"]", generated(recipes + "ichor_pie", "pattern"));
        // The three cooking recipes for pizza need separate ids, since RecipeProvider refuses a
        // duplicate: smelting takes 200 ticks, smoking 100 and the campfire 600.
        assertEquals("200", generated(recipes + "pizza", "cookingtime"));
        assertEquals("100", generated(recipes + "pizza_from_smoking", "cookingtime"));
        assertEquals("600", generated(recipes + "pizza_from_campfire_cooking", "cookingtime"));
        assertEquals("{\"item\":\"tinkerskitchen:pizza_slice\",\"count\":4}", generated(recipes + "pizza_slice", "result"));
        // The tool is an ingredient array, so either the knife_dig action or the
        // forge:tools/knives tag qualifies.
        assertEquals("[{\"type\":\"farmersdelight:tool_action\",\"action\":\"knife_dig\"},{\"tag\":\"forge:tools/knives\"}]", generated(recipes + "pizza_slice", "tool"));
    }

    @Test
    void honeyTagAndItemModel() throws Exception {
        assertEquals("[\"minecraft:honey_bottle\",\"tconstruct:honey_bucket\"]", generated("data/tinkerskitchen/tags/items/honey", "values"));
        assertEquals("\"minecraft:item/generated\"", generated("assets/tinkerskitchen/models/item/pizza", "parent"));
        assertEquals("{\"layer0\":\"tinkerskitchen:item/pizza\"}", generated("assets/tinkerskitchen/models/item/pizza", "textures"));
    }

    @Test
    void ichorPieHangsFromASolidBlock() {
        Block ichorPie = block("ichor_pie");
        BlockState pie = ichorPie.m_49966_(), full = Blocks.f_50145_.m_49966_(), air = Blocks.f_50016_.m_49966_();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Each lookup returns one state for every position, so the pie sees full or air wherever
        // it looks.
        assertTrue(pie.m_60710_(at -> full, pos));
        assertFalse(pie.m_60710_(at -> air, pos));
        // A change from UP with air there turns the pie to air; a solid block above, or a change
        // from NORTH, keeps it.
        assertSame(air, ichorPie.m_7417_(pie, Direction.UP, air, at -> air, pos, pos.m_7494_()));
        assertSame(pie, ichorPie.m_7417_(pie, Direction.UP, full, at -> full, pos, pos.m_7494_()));
        assertSame(pie, ichorPie.m_7417_(pie, Direction.NORTH, air, at -> air, pos, pos.m_7494_()));
    }

    @Test
    void outlines() {
        Block pizza = block("pizza");
        for (int bites : PieBlock.BITES.values()) {
            for (Direction facing : PieBlock.FACING.values()) {
                BlockState state = pizza.m_49966_().setValue(PieBlock.BITES, bites).setValue(PieBlock.FACING, facing);
                // Level, position and context are null, so shapes come from the state alone;
                // 0.1875 is 3/16 and 0.75 is 12/16.
                assertEquals(0.1875, pizza.m_5940_(state, null, null, null).bounds().maxY());
                assertEquals(0.75, block("ichor_pie").m_5940_(state, null, null, null).bounds().minY());
            }
        }
        BlockState lastQuarter = pizza.m_49966_().setValue(PieBlock.BITES, 3);
        // BITES 3 at the default facing gives x 8 to 14 and z 2 to 8 in sixteenths; EAST moves it
        // to z 8 to 14.
        assertEquals(new AABB(0.5, 0, 0.125, 0.875, 0.1875, 0.5), pizza.m_5940_(lastQuarter, null, null, null).bounds());
        assertEquals(new AABB(0.5, 0, 0.5, 0.875, 0.1875, 0.875), pizza.m_5940_(lastQuarter.setValue(PieBlock.FACING, Direction.EAST), null, null, null).bounds());
    }

    @Test
    void eachPieHandsOutItsOwnSlice() {
        for (String pie : PIES) assertSame(item(pie + "_slice"), ((PieBlock) block(pie)).getPieSliceItem().item());
    }
}
