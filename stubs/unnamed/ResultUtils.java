// Stand-in for the unidentified owner of a suspend function re-entered by its continuation (plainest definition: the function completes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultUtils {
    public static Object resume(Object a, Object b, Object c, Object d, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
