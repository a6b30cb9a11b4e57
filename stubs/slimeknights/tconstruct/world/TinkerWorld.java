// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.world;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import slimeknights.mantle.registration.object.*;
import slimeknights.tconstruct.world.block.*;

public class TinkerWorld {
    public static final EnumObject<FoliageType, Block> slimeFern = new EnumObject<>(Map.of(FoliageType.BLOOD, new Block(new BlockBehaviour.Properties())));
    static {
        ForgeRegistries.ITEMS.register(ResourceLocation.parse("tconstruct:blood_slime_fern"), new BlockItem(slimeFern.get(FoliageType.BLOOD), new Item.Properties()));
    }
}
