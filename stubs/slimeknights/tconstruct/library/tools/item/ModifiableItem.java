// Stand-in for Tinkers' ModifiableItem.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.item.*;
import slimeknights.tconstruct.library.tools.definition.*;

public class ModifiableItem extends Item {
    private final ToolDefinition toolDefinition;

    public ModifiableItem(Item.Properties properties, ToolDefinition toolDefinition) {
        super(properties);
        this.toolDefinition = toolDefinition;
    }

    public ToolDefinition getToolDefinition() { return toolDefinition; }

    public ItemStack getRenderTool() { return new ItemStack(this); }
}
