// Stand-in for Tinkers' FoliageType.
package slimeknights.tconstruct.world.block;

public enum FoliageType {
    BLOOD
}
