// Stand-in for the unidentified owner of a suspend function re-entered by its continuation (plainest definition: the function completes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Suspensions {
    public static Object resume(Object scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
