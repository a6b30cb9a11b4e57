/*
 * Defines a pie block that hangs beneath a block, with a collision shape that shrinks as bites are
 * taken and sits in the top four units of the block space. The unrotated shape for each bite count
 * in SHAPES is rotated once, at class load, into ROTATED_SHAPES. m_5940_ then only indexes that
 * table by the state's BITES and FACING values, so no shape is built per call. An update from
 * above that finds m_60710_ false swaps the block for the default state of Blocks.f_50016_.
 */
package com.talsavik.tinkerskitchen.common.blocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.utility.ShapeUtils;

public class IchorPieBlock extends PieBlock {
   public IchorPieBlock(BlockBehaviour.Properties properties, Supplier<Item> pieSlice) {
      super(properties, pieSlice);
   }

   // Shapes per bite count, placed against the top of the block space
   protected static final VoxelShape[] SHAPES = new VoxelShape[]{
           Block.m_49796_(2.0D, 12.0D, 2.0D, 14.0D, 16.0D, 14.0D),
           Shapes.m_83113_(
           Block.m_49796_(2.0D, 12.0D, 8.0D, 8.0D, 16.0D, 14.0D), Block.m_49796_(2.0D, 12.0D, 2.0D, 14.0D, 16.0D, 8.0D), BooleanOp.f_82695_
   ),
           Block.m_49796_(2.0D, 12.0D, 2.0D, 14.0D, 16.0D, 8.0D),
           Block.m_49796_(8.0D, 12.0D, 2.0D, 14.0D, 16.0D, 8.0D)
   };
   /**
    * This must be declared after SHAPES, because static fields initialize top to bottom and
    * buildShapes would otherwise read a null array.
    */
   private static final VoxelShape[][] ROTATED_SHAPES = buildShapes();

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return ROTATED_SHAPES[state.m_61143_(BITES)][state.m_61143_(FACING).m_122416_()];
   }

   private static VoxelShape[][] buildShapes() {
      // Each row has four slots, and each rotated entry lands at its direction's m_122416_ value,
      // so that value must fall in 0–3.
      VoxelShape[][] result = new VoxelShape[SHAPES.length][4];
      for (int i = 0; i < SHAPES.length; i++) {
         Map<Direction, VoxelShape> rotated = ShapeUtils.getShapesRotatedFromNorth(SHAPES[i]);
         for (Map.Entry<Direction, VoxelShape> entry : rotated.entrySet()) {
            result[i][entry.getKey().m_122416_()] = entry.getValue();
         }
      }
      return result;
   }

   @Override
   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
      // Only changes reported from UP are checked; updates from any other side return the state
      // unchanged without calling the superclass.
      if (facing == Direction.UP && !state.m_60710_(level, currentPos)) {
         return Blocks.f_50016_.m_49966_();
      } else {
         return state;
      }
   }

   // Hangs from the block above, which must be solid
   @Override
   public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
      return pLevel.m_8055_(pPos.m_7494_()).m_280296_();
   }
}
