// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState = new BlockState(this, Map.of());
    /**
     * Ignores properties, which Minecraft applies.
     */
    public Block(BlockBehaviour.Properties properties) {
    }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }
    public BlockState m_49966_() { return defaultState; }
    protected void registerDefaultState(BlockState state) { defaultState = state; }
    /**
     * Gives null for a block without an item; Minecraft gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
