// Stand-in for Minecraft: a block state property with its values.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record Property<T>(String name, List<T> values) {
}
