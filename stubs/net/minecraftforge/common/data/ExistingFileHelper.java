// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public class ExistingFileHelper {
    private final Path resources;
    public ExistingFileHelper(Path resources) { this.resources = resources; }
    public boolean exists(ResourceLocation texture) {
        // Looks in one folder, not all packs.
        return Files.exists(resources.resolve("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
    }
}
