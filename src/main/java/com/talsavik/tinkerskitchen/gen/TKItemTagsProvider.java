/*
 * Generates item tag contents for the tinkerskitchen namespace, filling only the honey tag
 * declared in TKTags.
 */
package com.talsavik.tinkerskitchen.gen;

import com.talsavik.tinkerskitchen.common.tags.TKTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import slimeknights.tconstruct.fluids.TinkerFluids;

@SuppressWarnings("NullableProblems")
public class TKItemTagsProvider extends ItemTagsProvider {
    public TKItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper efh) {
        // The block tag lookup is forwarded to the parent, which uses it when copying block tags
        // into item tags; no tags are copied here.
        super(output, provider, blockTagLookup, "tinkerskitchen", efh);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider lookup) {
        // Both lines target the same HONEY key, so its entries accumulate: one vanilla item plus
        // the Tinkers honey fluid's bucket.
        this.m_206424_(TKTags.Items.HONEY).m_255245_(Items.f_42787_);
        this.m_206424_(TKTags.Items.HONEY).m_255245_(TinkerFluids.honey.getBucket());
    }
}
