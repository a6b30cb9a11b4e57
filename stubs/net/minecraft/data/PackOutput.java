// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path outputFolder) {
    // target is "data" or "assets"; kind the folder under the namespace, such as "recipes".
    public Path json(String target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
    }
}
