// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared;

import java.util.*;
import net.minecraft.world.item.*;
import slimeknights.mantle.registration.object.*;
import slimeknights.tconstruct.shared.block.*;

public class TinkerCommons {
    public static final ItemObject<Item> cheeseIngot = new ItemObject<>(Items.item("tconstruct:cheese_ingot"));
    public static final EnumObject<SlimeType, Item> slimeball = new EnumObject<>(Map.of(SlimeType.SKY, Items.item("tconstruct:sky_slime_ball"),
            SlimeType.ENDER, Items.item("tconstruct:ender_slime_ball"), SlimeType.ICHOR, Items.item("tconstruct:ichor_slime_ball")));
}
