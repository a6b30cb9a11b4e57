/*
 * Registers the mod's items under the tinkerskitchen namespace through one DeferredRegister.
 * Static helpers build food values and register plain, placeable, consumable and cheese items.
 * Each item is created inside a supplier, so block and effect lookups wait until registration
 * runs. Every pie slice starts from pieProperties and adds one effect lasting a number of ticks.
 * Each whole pie is a placeable item tied to the matching TKBlocks entry.
 */
package com.talsavik.tinkerskitchen.common.items;

import com.talsavik.tinkerskitchen.common.blocks.TKBlocks;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.common.TinkerEffect;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;
import slimeknights.tconstruct.shared.TinkerEffects;
import slimeknights.tconstruct.shared.item.CheeseItem;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.item.PlaceableItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class TKItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkerskitchen");

    public static RegistryObject<Item> basicItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * block.get() runs inside the supplier, so the block must be registered by the time item
     * registration calls it; taking the RegistryObject defers that lookup.
     */
    public static RegistryObject<Item> placeable(String name, RegistryObject<Block> block) {
        return ITEMS.register(name, () -> new PlaceableItem(block.get(), new Item.Properties()));
    }

    public static RegistryObject<Item> foodItem(String name, FoodProperties values) {
        return ITEMS.register(name, () -> new ConsumableItem(new Item.Properties().m_41489_(values)));
    }

    public static RegistryObject<Item> cheeseItem(String name, FoodProperties values) {
        return ITEMS.register(name, () -> new CheeseItem(new Item.Properties().m_41489_(values)));
    }

    /**
     * Nutrition goes to m_38760_ and saturation to m_38758_ on a fresh builder, so callers can
     * chain effects before m_38767_ finishes it.
     */
    public static FoodProperties.Builder foodValues(int nutrition, float saturation) {
        return new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
    }

    /**
     * This adds one effect at chance 1F, with amplifier 0 and both boolean flags false; the
     * supplier makes a new MobEffectInstance each time it is called.
     */
    public static FoodProperties.Builder foodEffectValues(int nutrition, float saturation, MobEffect effect, int time) {
        return foodValues(nutrition, saturation).effect(() -> new MobEffectInstance(effect, time, 0, false, false), 1F);
    }

    /**
     * This matches foodEffectValues but takes a RegistryObject, so effect.get() runs only when the
     * instance is made, not when the builder is set up.
     */
    public static FoodProperties.Builder foodLateEffectValues(int nutrition, float saturation, RegistryObject<MobEffect> effect, int time) {
        return foodValues(nutrition, saturation).effect(() -> new MobEffectInstance(effect.get(), time, 0, false, false), 1F);
    }

    /**
     * Every slice starts from this: 3 nutrition and 0.3 saturation, then m_38766_. Each call
     * returns a new builder, so one slice's effect never ends up on another.
     */
    public static FoodProperties.Builder pieProperties(){
        return foodValues(3, 0.3f).m_38766_();
    }

    /**
     * Time is in ticks; for example, 600 gives 30 seconds at 20 ticks per second.
     */
    public static RegistryObject<Item> registerVanillaPieSlice(String name, MobEffect effect, int time){
        return ITEMS.register(name, () -> new ConsumableItem(new Item.Properties().m_41489_(pieProperties().effect(() -> new MobEffectInstance(effect, time, 0, false, false), 1F).m_38767_())));
    }

    public static RegistryObject<Item> registerLateVanillaPieSlice(String name, RegistryObject<MobEffect> effect, int time){
        return ITEMS.register(name, () -> new ConsumableItem(new Item.Properties().m_41489_(pieProperties().effect(() -> new MobEffectInstance(effect.get(), time, 0, false, false), 1F).m_38767_())));
    }

    /**
     * Every Tinkers effect slice lasts a fixed 600 ticks, which is 30 seconds.
     */
    public static RegistryObject<Item> registerTinkerPieSlice(String name, RegistryObject<TinkerEffect> effect){
        return ITEMS.register(name, () -> new ConsumableItem(new Item.Properties().m_41489_(pieProperties().effect(() -> new MobEffectInstance(effect.get(), 600, 0, false, false), 1F).m_38767_())));
    }

    public static RegistryObject<Item> registerAntigravPieSlice(String name){
        return ITEMS.register(name, () -> new ConsumableItem(new Item.Properties().m_41489_(pieProperties().effect(() -> new MobEffectInstance(TinkerEffects.antigravity.get(), 600, 0, false, false), 1F).m_38767_())));
    }

    public static RegistryObject<Item> registerReturningPieSlice(String name){
        return ITEMS.register(name, () -> new ConsumableItem(new Item.Properties().m_41489_(pieProperties().effect(() -> new MobEffectInstance(TinkerEffects.returning.get(), 600, 0, false, false), 1F).m_38767_())));
    }

    /**
     * The placeable items read TKBlocks fields, so initializing this class also initializes
     * TKBlocks; TKBlocks refers back to these fields only inside lambdas.
     */
    public static final RegistryObject<Item> earthslimePieSlice = registerTinkerPieSlice("earthslime_pie_slice", TinkerEffects.bouncy);
    public static final RegistryObject<Item> earthslimePieItem = placeable("earthslime_pie", TKBlocks.earthslimePie);
    public static final RegistryObject<Item> skyslimePieSlice = registerTinkerPieSlice("skyslime_pie_slice", TinkerEffects.doubleJump);
    public static final RegistryObject<Item> skyslimePieItem = placeable("skyslime_pie", TKBlocks.skyslimePie);
    public static final RegistryObject<Item> ichorPieSlice = registerAntigravPieSlice("ichor_pie_slice");
    public static final RegistryObject<Item> ichorPieItem = placeable("ichor_pie", TKBlocks.ichorPie);
    public static final RegistryObject<Item> enderslimePieSlice = registerReturningPieSlice("enderslime_pie_slice");
    public static final RegistryObject<Item> enderslimePieItem = placeable("enderslime_pie", TKBlocks.enderslimePie);
    /**
     * At 20 ticks per second, 140 ticks is 7 seconds, and the magma slice's 600 ticks is 30
     * seconds.
     */
    public static final RegistryObject<Item> bloodPieSlice = registerVanillaPieSlice("blood_pie_slice", MobEffects.f_19605_ , 140);
    public static final RegistryObject<Item> bloodPieItem = placeable("blood_pie", TKBlocks.bloodPie);
    public static final RegistryObject<Item> magmaPieSlice = registerVanillaPieSlice("magma_pie_slice", MobEffects.f_19607_ , 600);
    public static final RegistryObject<Item> magmaPieItem = placeable("magma_pie", TKBlocks.magmaPie);

    /**
     * The supplier names kitchenKnife itself. This works because the lambda runs at registration,
     * after the field has been assigned.
     */
    public static final RegistryObject<ModifiableItem> kitchenKnife = ITEMS.register("kitchen_knife", () -> new ModifiableItem(new Item.Properties(), ToolDefinition.create(TKItems.kitchenKnife)));
    public static final RegistryObject<Item> cheeseSandwich = foodItem("cheese_sandwich", foodValues(5, 0.8F).m_38767_());
    /**
     * 2*60*20 gives 2400 ticks, which is two minutes at 20 ticks per second.
     */
    public static final RegistryObject<Item> cheesePasta = foodItem("mac_and_cheese", foodLateEffectValues(10, 0.6F, ModEffects.COMFORT, 2*60*20).m_38767_());
    /**
     * ModEffects.COMFORT is a RegistryObject, so this uses the late variant, which reads it only
     * when the effect instance is made.
     */
    public static final RegistryObject<Item> pizzaSlice = registerLateVanillaPieSlice("pizza_slice", ModEffects.COMFORT, 600);
    public static final RegistryObject<Item> pizzaItem = placeable("pizza", TKBlocks.pizza);
    public static final RegistryObject<Item> rawPizza = basicItem("raw_pizza");

}
