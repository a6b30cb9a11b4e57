// Stand-in for Minecraft: only OR.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
    f_82695_
}
