// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.fluids;

import net.minecraft.world.item.*;
import slimeknights.mantle.registration.object.*;

public class TinkerFluids {
    /**
     * Holds only a bucket item; Mantle's fluid objects also carry the fluids.
     */
    public static final FluidObject earthSlime = new FluidObject(Items.item("tconstruct:earth_slime_bucket"));
    public static final FluidObject skySlime = new FluidObject(Items.item("tconstruct:sky_slime_bucket"));
    public static final FluidObject enderSlime = new FluidObject(Items.item("tconstruct:ender_slime_bucket"));
    public static final FluidObject honey = new FluidObject(Items.item("tconstruct:honey_bucket"));
    public static final FluidObject magma = new FluidObject(Items.item("tconstruct:magma_bucket"));
    public static final FluidObject ichor = new FluidObject(Items.item("tconstruct:ichor_bucket"));
}
