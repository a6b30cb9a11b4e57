// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared.item;

import net.minecraft.world.item.*;

public class CheeseItem extends Item {
    public CheeseItem(Item.Properties properties) { super(properties); }
}
