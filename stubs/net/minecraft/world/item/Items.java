// Stand-in for Minecraft; also makes plain items for the other stand-ins.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_42406_ = item("bread");
    public static final Item f_42451_ = item("redstone");
    public static final Item f_42501_ = item("sugar");
    public static final Item f_42518_ = item("slime_ball");
    public static final Item f_42525_ = item("glowstone_dust");
    public static final Item f_42542_ = item("magma_cream");
    public static final Item f_42787_ = item("honey_bottle");
    /**
     * All are plain items without food, though Minecraft's bread and honey bottle are food.
     */
    public static Item item(String id) { return ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), new Item(new Item.Properties())); }
}
