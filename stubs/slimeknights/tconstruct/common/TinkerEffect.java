// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.common;

import net.minecraft.world.effect.*;

public class TinkerEffect extends MobEffect {
}
