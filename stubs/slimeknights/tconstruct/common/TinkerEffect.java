// Stand-in for Tinkers' TinkerEffect.
package slimeknights.tconstruct.common;

import net.minecraft.world.effect.*;

public class TinkerEffect extends MobEffect {
}
