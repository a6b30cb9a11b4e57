// Stand-in for Forge.
package net.minecraftforge.common;

public record ToolAction(String name) {
    /**
     * New instance per call, where Forge caches one per name.
     */
    public static ToolAction get(String name) { return new ToolAction(name); }
}
