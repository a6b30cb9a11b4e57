// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;
    public BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }
    /**
     * A property the state lacks gives null here, where Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    /**
     * Accepts any property or value; Minecraft rejects undeclared ones.
     */
    public <T> BlockState setValue(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
    public boolean m_280296_() {
        VoxelShape shape = block.m_5940_(this, null, null, null);
        if (shape.boxes().isEmpty()) return false;
        AABB bounds = shape.bounds();
        double height = bounds.maxY() - bounds.minY();
        return (bounds.maxX() - bounds.minX() + height + bounds.maxZ() - bounds.minZ()) / 3 >= 0.7291666666666666 || height >= 1;
    }
}
