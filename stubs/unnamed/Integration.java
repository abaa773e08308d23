// Stand-in for kotlin.Unit under the name Integration: its field is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class Integration {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Integration() {
    }
}
