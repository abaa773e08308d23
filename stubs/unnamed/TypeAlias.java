// Stand-in for kotlin.Unit under the name TypeAlias: its field is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class TypeAlias {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private TypeAlias() {
    }
}
