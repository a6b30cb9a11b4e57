// Stand-in for Mantle.
package slimeknights.mantle.registration.object;

import net.minecraft.world.item.*;

public record FluidObject(Item bucket) {
    public Item getBucket() { return bucket; }
}
