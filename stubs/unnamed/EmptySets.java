// Stand-in for kotlin.collections.EmptySet (emptySet()).
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
