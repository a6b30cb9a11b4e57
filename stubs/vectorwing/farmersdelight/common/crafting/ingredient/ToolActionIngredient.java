// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.crafting.ingredient;

import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;

public class ToolActionIngredient extends Ingredient {
    public ToolActionIngredient(ToolAction toolAction) {
        super(object("type", "farmersdelight:tool_action"));
        toJson().getAsJsonObject().addProperty("action", toolAction.name());
    }
}
