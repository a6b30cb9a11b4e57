// Stand-in for Minecraft, with the 2D data values.
package net.minecraft.core;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);
    private final int data2d;
    Direction(int data2d) { this.data2d = data2d; }
    public int m_122416_() { return data2d; }
}
