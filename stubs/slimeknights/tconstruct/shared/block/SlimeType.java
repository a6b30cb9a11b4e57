// Stand-in for Tinkers' SlimeType.
package slimeknights.tconstruct.shared.block;

public enum SlimeType {
    SKY, ENDER, ICHOR
}
