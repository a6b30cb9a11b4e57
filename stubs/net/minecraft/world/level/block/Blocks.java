// Stand-in for Minecraft: air has an empty shape.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public class Blocks {
    public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(ResourceLocation.parse("air"), new Block(new BlockBehaviour.Properties()) {
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
    });
    /**
     * A plain full cube here; Minecraft's cake is shorter and shrinks with bites.
     */
    public static final Block f_50145_ = ForgeRegistries.BLOCKS.register(ResourceLocation.parse("cake"), new Block(new BlockBehaviour.Properties()));
}
