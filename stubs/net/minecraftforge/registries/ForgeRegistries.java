// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey(ResourceLocation.parse("block")));
    public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey(ResourceLocation.parse("item")));
    public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.createRegistryKey(ResourceLocation.parse("mob_effect")));
}
