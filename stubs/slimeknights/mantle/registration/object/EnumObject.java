// Stand-in for Mantle.
package slimeknights.mantle.registration.object;

import java.util.*;

public record EnumObject<T extends Enum<T>, I>(Map<T, I> values) {
    public I get(T type) { return values.get(type); }
}
