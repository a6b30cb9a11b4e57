// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        // Ignores modId and the file helper, unlike Forge.
        super(output, ForgeRegistries.BLOCKS, "blocks", lookupProvider);
    }
}
