// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.definition;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public record ToolDefinition(ResourceLocation id) {
    public static ToolDefinition create(RegistryObject<?> item) { return new ToolDefinition(item.getId()); }
}
