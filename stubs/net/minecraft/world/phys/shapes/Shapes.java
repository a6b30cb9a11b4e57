// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
    public static VoxelShape empty() { return new VoxelShape(List.of()); }
    public static VoxelShape block() { return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1))); }
    /**
     * Ignores the operation; just concatenates both box lists.
     */
    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
        List<AABB> boxes = new ArrayList<>(a.boxes());
        boxes.addAll(b.boxes());
        return new VoxelShape(boxes);
    }
}
