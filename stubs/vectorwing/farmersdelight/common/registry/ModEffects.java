// Stand-in for Farmer's Delight's ModEffects.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class ModEffects {
    public static final RegistryObject<MobEffect> COMFORT = RegistryObject.create(ForgeRegistries.MOB_EFFECTS.getKey(
            ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse("farmersdelight:comfort"), new MobEffect())), ForgeRegistries.MOB_EFFECTS);
}
