// Stand-in for kotlin.Unit under the name VoidResult: its field is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
