// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Scopes {
    private Scopes() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, Resumable.asContinuation(continuation));
    }
}
