// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class PlaceableItem extends BlockItem {
    public PlaceableItem(Block block, Item.Properties properties) { super(block, properties); }
}
