// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.*;

public class ConsumableItem extends Item {
    public ConsumableItem(Item.Properties properties) { super(properties); }
}
