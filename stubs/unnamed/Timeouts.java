// Stand-in for kotlinx.coroutines.TimeoutKt (withTimeoutOrNull): the real timeout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

public final class Timeouts {
    private Timeouts() {
    }

    /**
     * withTimeoutOrNull(timeMillis, block): runs the suspend block (a kotlin Function2 over the
     * scope and continuation, or an object with a suspend invoke) and gives null when it has not
     * finished after timeMillis; as compiled code calls it, with the caller's continuation last.
     */
    @SuppressWarnings("unchecked")
    public static Object withTimeoutOrNull(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, CoroutineBuilders.suspendBlock(block), continuation);
    }
}
