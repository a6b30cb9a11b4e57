// Stand-in for Forge.
package net.minecraftforge.common.crafting;

import java.util.*;
import net.minecraft.world.item.crafting.*;

public class CompoundIngredient {
    public static Ingredient of(Ingredient... children) { return Ingredient.merge(List.of(children)); }
}
