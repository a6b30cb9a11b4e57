/*
 * Block tag generator for the tinkerskitchen namespace that contributes no block tags of its own.
 */
package com.talsavik.tinkerskitchen.gen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("NullableProblems")
public class TKBlockTagsProvider extends BlockTagsProvider {
    public TKBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "tinkerskitchen", existingFileHelper);
    }

    /**
     * With no tag calls in this body, the provider writes no block tag contents for the mod.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider lookup) {

    }
}
