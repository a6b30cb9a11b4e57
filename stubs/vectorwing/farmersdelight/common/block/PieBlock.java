// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PieBlock extends Block {
    public static final Property<Integer> BITES = new Property<>("bites", List.of(0, 1, 2, 3));
    public static final Property<Direction> FACING = new Property<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
    private final Supplier<Item> pieSlice;
    /**
     * No shape is overridden here, unlike Farmer's Delight's low pie shape.
     */
    public PieBlock(BlockBehaviour.Properties properties, Supplier<Item> pieSlice) {
        super(properties);
        this.pieSlice = pieSlice;
        registerDefaultState(m_49966_().setValue(BITES, 0).setValue(FACING, Direction.NORTH));
    }
    public ItemStack getPieSliceItem() { return new ItemStack(pieSlice.get()); }
}
