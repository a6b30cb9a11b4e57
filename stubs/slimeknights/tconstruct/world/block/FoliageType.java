// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.world.block;

public enum FoliageType {
    BLOOD
}
