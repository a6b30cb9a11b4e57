/*
 * Generates the mod's recipe data from Tinkers and Farmer's Delight ingredients. The overridden
 * method at the end is the entry point. It calls pieRecipes for five pies, each of which first
 * registers a cutting-board recipe through pieCuttingRecipes, and it uses foodRecipes to cook raw
 * pizza three ways. It writes the remaining shaped, shapeless and cooking-pot recipes directly.
 * Every builder hands its finished recipe to the same writer, and the shared KNIVES ingredient is
 * built once, when the class is initialised.
 */
package com.talsavik.tinkerskitchen.gen;

import com.talsavik.tinkerskitchen.common.items.TKItems;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.registries.ForgeRegistries;

import slimeknights.tconstruct.fluids.TinkerFluids;
import slimeknights.tconstruct.shared.TinkerCommons;
import slimeknights.tconstruct.shared.block.SlimeType;
import slimeknights.tconstruct.world.TinkerWorld;
import slimeknights.tconstruct.world.block.FoliageType;

import vectorwing.farmersdelight.common.crafting.ingredient.ToolActionIngredient;
import vectorwing.farmersdelight.common.item.KnifeItem;
import vectorwing.farmersdelight.common.registry.ModItems;
import vectorwing.farmersdelight.common.tag.CommonTags;
import vectorwing.farmersdelight.data.builder.CookingPotRecipeBuilder;
import vectorwing.farmersdelight.data.builder.CuttingBoardRecipeBuilder;

@SuppressWarnings({"deprecation", "unused"})
public class TKRecipeProvider extends RecipeProvider {

    public TKRecipeProvider(PackOutput output) {
        super(output);
    }

    // Matches an item either because it can perform the given tool action or because it carries
    // the fallback tag, so a knife lacking the tag still qualifies, and so does a tagged item
    // lacking the action.
    private static Ingredient matchesTool(ToolAction toolAction, TagKey<Item> fallbackTag) {
        return CompoundIngredient.of(new ToolActionIngredient(toolAction), Ingredient.m_204132_(fallbackTag));
    }

    // Shared by every cutting recipe, so all pies and the pizza accept the same set of knives.
    private static final Ingredient KNIVES = matchesTool(KnifeItem.KNIFE_DIG, CommonTags.Items.TOOLS_KNIVES);

    // Each cut turns one whole item into 4 slices, using any tool KNIVES accepts.
    protected void pieCuttingRecipes(Item pie, Item slice, Consumer<FinishedRecipe> writer) {
        CuttingBoardRecipeBuilder.cuttingRecipe(Ingredient.m_43929_(pie), KNIVES, slice, 4)
                .m_176498_(writer);
    }

    protected void pieRecipes(Item result, Item slice,
                              Item ingredientA, Item ingredientB, Item ingredientC,
                              Consumer<FinishedRecipe> writer) {

        // Registering the cut here means every pie made through this method can also be sliced
        // without a separate call.
        pieCuttingRecipes(result, slice, writer);

        // The rows aaa, bbb, cOc take 3 of A, 3 of B, 2 of C and one Farmer's Delight pie crust in
        // the centre of the bottom row; the unlock criterion is named from ingredientB and fires
        // when ingredientB is obtained.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, result)
                .m_126130_("aaa")
                .m_126130_("bbb")
                .m_126130_("cOc")
                .m_126127_('a', ingredientA)
                .m_126127_('b', ingredientB)
                .m_126127_('c', ingredientC)
                .m_126127_('O', ModItems.PIE_CRUST.get())
                .m_126132_("has_" + Item.m_41393_(ingredientB), InventoryChangeTrigger.TriggerInstance.m_43199_(ingredientB))
                .m_176498_(writer);
    }

    // Writes three cooking recipes for the same input and result, each giving 0.35 experience: 200
    // ticks, then 100 ticks, then 600 ticks, judging by the criterion prefixes smelting, smoking
    // and campfire.
    private void foodRecipes(Item result, Item input,
                             CriterionTriggerInstance unlock, Consumer<FinishedRecipe> writer) {
        SimpleCookingRecipeBuilder.m_246179_(Ingredient.m_43929_(input), RecipeCategory.FOOD,
                        result, 0.35F, 200)
                .m_126132_("smelting_" + Item.m_41393_(result), unlock)
                .m_176498_(writer);
        // The second and third recipes are saved under explicit ids ending in _from_smoking and
        // _from_campfire_cooking, so the three recipes don't all share the default id taken from
        // the result item.
        SimpleCookingRecipeBuilder.m_246159_(Ingredient.m_43929_(input), RecipeCategory.FOOD,
                        result, 0.35F, 100)
                .m_126132_("smoking_" + Item.m_41393_(result), unlock)
                .m_176500_(writer, ForgeRegistries.ITEMS.getKey(result) + "_from_smoking");
        SimpleCookingRecipeBuilder.m_247020_(Ingredient.m_43929_(input), RecipeCategory.FOOD,
                        result, 0.35F, 600)
                .m_126132_("campfire_" + Item.m_41393_(result), unlock)
                .m_176500_(writer, ForgeRegistries.ITEMS.getKey(result) + "_from_campfire_cooking");
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, TKItems.cheeseSandwich.get())
                .m_126209_(TinkerCommons.cheeseIngot.get()).m_126209_(Items.f_42406_)
                .m_126132_("has_cheese", InventoryChangeTrigger.TriggerInstance.m_43199_(TinkerCommons.cheeseIngot))
                .m_176498_(writer);

        // One cheese pasta after 200 ticks of cooking, giving 1.0 experience; the milk slot takes
        // any item in the common milk tag rather than a single item.
        CookingPotRecipeBuilder.cookingPotRecipe(TKItems.cheesePasta.get(), 1, 200, 1.0F)
                .addIngredient(TinkerCommons.cheeseIngot.get()).addIngredient(CommonTags.Items.MILK)
                .addIngredient(ModItems.RAW_PASTA.get())
                .m_176498_(writer);

        // The cooked pizza is unlocked by obtaining a cheese ingot, not raw pizza.
        foodRecipes(TKItems.pizzaItem.get(), TKItems.rawPizza.get(),
                InventoryChangeTrigger.TriggerInstance.m_43199_(TinkerCommons.cheeseIngot), writer);

        // Each pie here follows the pieRecipes layout; the blood pie's liquid row uses the honey
        // bucket.
        pieRecipes(TKItems.earthslimePieItem.get(), TKItems.earthslimePieSlice.get(), Items.f_42518_,
                TinkerFluids.earthSlime.getBucket(), Items.f_42501_, writer);

        pieRecipes(TKItems.skyslimePieItem.get(), TKItems.skyslimePieSlice.get(),
                TinkerCommons.slimeball.get(SlimeType.SKY), TinkerFluids.skySlime.getBucket(),
                Items.f_42501_, writer);

        pieRecipes(TKItems.enderslimePieItem.get(), TKItems.enderslimePieSlice.get(),
                TinkerCommons.slimeball.get(SlimeType.ENDER), TinkerFluids.enderSlime.getBucket(),
                Items.f_42451_, writer);

        pieRecipes(TKItems.bloodPieItem.get(), TKItems.bloodPieSlice.get(),
                TinkerWorld.slimeFern.get(FoliageType.BLOOD).m_5456_(), TinkerFluids.honey.getBucket(),
                Items.f_42525_, writer);

        pieRecipes(TKItems.magmaPieItem.get(), TKItems.magmaPieSlice.get(), Items.f_42542_,
                TinkerFluids.magma.getBucket(), Items.f_42525_, writer);

        // The ichor pie is built by hand because its rows are in reverse order, with the crust row
        // on top, though it uses the same counts: 3 slimeballs, 3 buckets, 2 of C and one crust.
        pieCuttingRecipes(TKItems.ichorPieItem.get(), TKItems.ichorPieSlice.get(), writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, TKItems.ichorPieItem.get())
                .m_126130_("cOc")
                .m_126130_("bbb")
                .m_126130_("aaa")
                .m_126127_('a', TinkerCommons.slimeball.get(SlimeType.ICHOR))
                .m_126127_('b', TinkerFluids.ichor.getBucket())
                .m_126127_('c', Items.f_42525_)
                .m_126127_('O', ModItems.PIE_CRUST.get())
                .m_126132_("has_" + Item.m_41393_(TinkerFluids.ichor.getBucket()),
                        InventoryChangeTrigger.TriggerInstance.m_43199_(TinkerFluids.ichor.getBucket()))
                .m_176498_(writer);

        // The pizza cooked above is also cut into 4 slices with any knife.
        pieCuttingRecipes(TKItems.pizzaItem.get(), TKItems.pizzaSlice.get(), writer);

        // Four ingredients in any arrangement; the pork slot accepts anything in the common raw
        // pork tag.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, TKItems.rawPizza.get())
                .m_206419_(CommonTags.Items.RAW_PORK)
                .m_126209_(TinkerCommons.cheeseIngot.get()).m_126209_(ModItems.TOMATO_SAUCE.get())
                .m_126209_(ModItems.PIE_CRUST.get())
                .m_126132_("has_cheese",
                        InventoryChangeTrigger.TriggerInstance.m_43199_(TinkerCommons.cheeseIngot))
                .m_176498_(writer);
    }
}
