// Stand-in for the unidentified owner of a suspend function re-entered by its continuation (plainest definition: the function completes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateMachine {
    public static Object resume(Object scope, long time, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
