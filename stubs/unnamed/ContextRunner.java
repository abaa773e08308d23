// Stand-in for kotlinx.coroutines.withContext(context, block) as a static helper: runs the suspend block in the given context to its end.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextRunner {
    private ContextRunner() {
    }

    /** A Java method cannot suspend, so the block runs in its own event loop on the calling thread. */
    @SuppressWarnings("unchecked")
    public static Object runIn(CoroutineContext context, Function2<?, ?, ?> block) {
        return EventHub.runSuspending(context, (Function2<CoroutineScope, Continuation<? super Object>, Object>) block);
    }
}
