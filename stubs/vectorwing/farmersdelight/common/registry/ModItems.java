// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final RegistryObject<Item> PIE_CRUST = item("pie_crust");
    public static final RegistryObject<Item> RAW_PASTA = item("raw_pasta");
    public static final RegistryObject<Item> TOMATO_SAUCE = item("tomato_sauce");
    private static RegistryObject<Item> item(String name) { return RegistryObject.create(ForgeRegistries.ITEMS.getKey(Items.item("farmersdelight:" + name)), ForgeRegistries.ITEMS); }
}
