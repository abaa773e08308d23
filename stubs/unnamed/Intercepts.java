// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Intercepts {
    private Intercepts() {
    }

    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(Resumable.asContinuation(continuation));
    }
}
