// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (c = awaitEachGesture(scope, block)).
package unnamed;

import kotlin.coroutines.Continuation;

public final class i93 {
    private i93() {
    }

    /**
     * Runs block for each gesture inside the scope's awaitPointerEventScope. The stand-in's pointer scope (uf2) waits
     * there until cancelled, as no Compose pointer event reaches it; any other scope likewise waits for cancellation.
     */
    public static Object c(ys scope, Object block, Continuation continuation) {
        if (scope instanceof uf2) {
            return ((uf2) scope).N0(block, continuation);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
