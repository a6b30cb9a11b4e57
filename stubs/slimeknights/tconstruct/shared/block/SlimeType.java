// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared.block;

public enum SlimeType {
    SKY, ENDER, ICHOR
}
