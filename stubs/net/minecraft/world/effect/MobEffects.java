// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
    public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse("regeneration"), new MobEffect());
    public static final MobEffect f_19607_ = ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse("fire_resistance"), new MobEffect());
}
