// Stand-in for Mantle.
package slimeknights.mantle.registration.object;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ItemObject<T extends ItemLike>(T item) implements Supplier<T>, ItemLike {
    public T get() { return item; }
    public Item m_5456_() { return item.m_5456_(); }
}
