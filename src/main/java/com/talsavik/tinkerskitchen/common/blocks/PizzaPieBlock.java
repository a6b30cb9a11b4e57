/*
 * Defines a flat pie block whose collision shape shrinks with each bite and lies in the bottom
 * three units of the block space. SHAPES holds one unrotated shape per bite count. buildShapes
 * rotates each into ROTATED_SHAPES once at class load, and m_5940_ looks up the entry for the
 * state's BITES and FACING.
 */
package com.talsavik.tinkerskitchen.common.blocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.utility.ShapeUtils;

public class PizzaPieBlock extends PieBlock {
    public PizzaPieBlock(BlockBehaviour.Properties properties, Supplier<Item> pieSlice) {
        super(properties, pieSlice);
    }

    /**
     * These are indexed by BITES: the full 12 by 12 square, then the quarter x 2–8, z 8–14 joined
     * with the half z 2–8, then that half alone, then the quarter x 8–14, z 2–8, all three units
     * tall.
     */
    protected static final VoxelShape[] SHAPES = new VoxelShape[]{
            Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 14.0D),
            Shapes.m_83113_(
                    Block.m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 3.0D, 14.0D), Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 8.0D), BooleanOp.f_82695_
            ),
            Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 8.0D),
            Block.m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 3.0D, 8.0D)
    };
    /**
     * This is built after SHAPES is assigned, since static initializers run in declaration order.
     */
    private static final VoxelShape[][] ROTATED_SHAPES = buildShapes();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The table is 4 by 4, so a BITES value or facing index above 3 makes this lookup throw.
        return ROTATED_SHAPES[state.m_61143_(BITES)][state.m_61143_(FACING).m_122416_()];
    }

    private static VoxelShape[][] buildShapes() {
        VoxelShape[][] result = new VoxelShape[SHAPES.length][4];
        for (int i = 0; i < SHAPES.length; i++) {
            Map<Direction, VoxelShape> rotated = ShapeUtils.getShapesRotatedFromNorth(SHAPES[i]);
            for (Map.Entry<Direction, VoxelShape> entry : rotated.entrySet()) {
                result[i][entry.getKey().m_122416_()] = entry.getValue();
            }
        }
        return result;
    }
}
