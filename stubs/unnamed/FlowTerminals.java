// Stand-in for kotlinx.coroutines.flow.FlowKt.firstOrNull.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowTerminals {
    private FlowTerminals() {
    }

    public static Object firstOrNull(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow) flow, Resumable.asContinuation(continuation));
    }
}
