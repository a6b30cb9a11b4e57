// Stand-in for Tinkers' Construct: one stack of the tool.
package slimeknights.tconstruct.library.tools.helper;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ToolBuildHandler {
    public static void addVariants(Consumer<ItemStack> items, Item tool, String showOnlyMaterial) { items.accept(new ItemStack(tool)); }
}
