// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.item;

import net.minecraftforge.common.*;

public class KnifeItem {
    public static final ToolAction KNIFE_DIG = ToolAction.get("knife_dig");
}
