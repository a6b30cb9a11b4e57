// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class ModEffects {
    public static final RegistryObject<MobEffect> COMFORT = RegistryObject.create(ResourceLocation.parse("farmersdelight:comfort"), ForgeRegistries.MOB_EFFECTS);
    static { ForgeRegistries.MOB_EFFECTS.register(COMFORT.getId(), new MobEffect()); }
}
