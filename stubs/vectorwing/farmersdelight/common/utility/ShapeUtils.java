// Stand-in for Farmer's Delight: quarter turns from north.
package vectorwing.farmersdelight.common.utility;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class ShapeUtils {
    public static Map<Direction, VoxelShape> getShapesRotatedFromNorth(VoxelShape shape) {
        Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);
        // Each step is a quarter turn clockwise, seen from above, about the block's centre.
        for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            shapes.put(facing, shape);
            shape = new VoxelShape(shape.boxes().stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList());
        }
        return shapes;
    }
}
