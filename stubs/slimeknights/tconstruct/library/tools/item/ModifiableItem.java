// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.item.*;
import slimeknights.tconstruct.library.tools.definition.*;

public class ModifiableItem extends Item {
    public ModifiableItem(Item.Properties properties, ToolDefinition toolDefinition) { super(properties); }
    /**
     * Plain stack, lacking Tinkers' display materials.
     */
    public ItemStack getRenderTool() { return new ItemStack(this); }
}
