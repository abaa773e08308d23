// Stand-in for kotlinx.coroutines.CoroutineScopeKt (d = coroutineScope(block)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k73 {
    private k73() {
    }

    public static Object d(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
