// Stand-in for Minecraft: a full cube by default.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public static class Properties {
        /**
         * Ignores the block given; Minecraft's version copies that block's properties.
         */
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    }
}
