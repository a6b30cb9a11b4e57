// Stand-in for Mantle's ItemObject.
package slimeknights.mantle.registration.object;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ItemObject<T extends ItemLike>(T item) implements Supplier<T>, ItemLike {
    @Override
    public T get() { return item; }

    @Override
    public Item m_5456_() { return item.m_5456_(); }
}
