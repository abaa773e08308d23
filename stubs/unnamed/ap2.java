// Stand-in for kotlin.Unit under the name ap2: its field is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class ap2 {
    public static final Unit a = Unit.INSTANCE;

    private ap2() {
    }
}
