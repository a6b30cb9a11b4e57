// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.tag;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class CommonTags {
    public static class Items {
        public static final TagKey<Item> TOOLS_KNIVES = ItemTags.create(ResourceLocation.parse("forge:tools/knives"));
        public static final TagKey<Item> MILK = ItemTags.create(ResourceLocation.parse("forge:milk"));
        public static final TagKey<Item> RAW_PORK = ItemTags.create(ResourceLocation.parse("forge:raw_pork"));
    }
}
