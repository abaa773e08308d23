// Stand-in for kotlin.Unit under the name UnitResult: its field is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
