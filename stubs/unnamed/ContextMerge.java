// Stand-in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerge {
    private ContextMerge() {
    }

    public static CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
