// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import slimeknights.tconstruct.common.*;

public class TinkerEffects {
    public static final RegistryObject<TinkerEffect> bouncy = effect("bouncy");
    public static final RegistryObject<TinkerEffect> doubleJump = effect("double_jump");
    public static final RegistryObject<TinkerEffect> antigravity = effect("antigravity");
    public static final RegistryObject<TinkerEffect> returning = effect("returning");
    private static RegistryObject<TinkerEffect> effect(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("tconstruct", name);
        // Registers at class load, not during Forge's registry event as Tinkers' does.
        ForgeRegistries.MOB_EFFECTS.register(id, new TinkerEffect());
        return RegistryObject.create(id, ForgeRegistries.MOB_EFFECTS);
    }
}
