/*
 * Registers two creative tabs, tools and then food. The tools tab fills itself with the variants
 * that ToolBuildHandler produces for the kitchen knife. The food tab adds a fixed list of TKItems
 * entries. Both read items only inside suppliers, so nothing is fetched from TKItems until the tab
 * builder or its contents are evaluated.
 */
package com.talsavik.tinkerskitchen.common.creative;

import com.talsavik.tinkerskitchen.common.items.TKItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.library.tools.helper.ToolBuildHandler;

public class TKCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "tinkerskitchen");

    /**
     * This tab is sorted after CreativeModeTabs.f_256731_, and its icon is the render tool of the
     * kitchen knife.
     */
    public static final RegistryObject<CreativeModeTab> tabTools = TABS.register("tools", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257737_(() -> TKItems.kitchenKnife.get().getRenderTool())
            .m_257501_((parameters, output) -> ToolBuildHandler.addVariants(output::m_246342_, TKItems.kitchenKnife.get(), ""))
            .m_257941_(Component.m_237115_("itemGroup.tinkerskitchen.tools"))
            .m_257652_());

    /**
     * Passing tabTools.getKey() to withTabsBefore places this tab after the tools tab; the lambda
     * reads that field only when it runs.
     */
    public static final RegistryObject<CreativeModeTab> tabFood = TABS.register("food", () -> CreativeModeTab.builder().withTabsBefore(tabTools.getKey())
            .m_257737_(() -> new ItemStack(TKItems.earthslimePieItem.get()))
            .m_257501_((parameters, output) -> {
                // The display order follows these calls: the cheese dishes, then the raw pizza,
                // whole pizza and pizza slice, then each pie's slice before its placeable pie.
                output.m_246326_(TKItems.cheeseSandwich.get());
                output.m_246326_(TKItems.cheesePasta.get());
                output.m_246326_(TKItems.rawPizza.get());
                output.m_246326_(TKItems.pizzaItem.get());
                output.m_246326_(TKItems.pizzaSlice.get());
                output.m_246326_(TKItems.earthslimePieSlice.get());
                output.m_246326_(TKItems.earthslimePieItem.get());
                output.m_246326_(TKItems.skyslimePieSlice.get());
                output.m_246326_(TKItems.skyslimePieItem.get());
                output.m_246326_(TKItems.ichorPieSlice.get());
                output.m_246326_(TKItems.ichorPieItem.get());
                output.m_246326_(TKItems.enderslimePieSlice.get());
                output.m_246326_(TKItems.enderslimePieItem.get());
                output.m_246326_(TKItems.bloodPieSlice.get());
                output.m_246326_(TKItems.bloodPieItem.get());
                output.m_246326_(TKItems.magmaPieSlice.get());
                output.m_246326_(TKItems.magmaPieItem.get());
            })
            .m_257941_(Component.m_237115_("itemGroup.tinkerskitchen.foods"))
            .m_257652_());
}
