// Stand-in for kotlinx.coroutines.DelayKt.delay.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, Resumable.asContinuation(continuation));
    }
}
