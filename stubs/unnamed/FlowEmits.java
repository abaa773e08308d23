// Stand-in for kotlinx.coroutines.flow.FlowKt.emitAll(channel) (emitAllImpl: consume cancels the channel at the end).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmits {
    private FlowEmits() {
    }

    public static Object emitAll(Object collector, ProducerCoroutine producer, boolean consume, Object continuation) {
        // The consume flag is ignored here; kotlinx emitAll on a channel always consumes it,
        // cancelling the channel when the emitting ends.
        return kotlinx.coroutines.flow.FlowKt.emitAll(ValueCollector.of(collector).asFlowCollector(), producer.produced, Resumable.asContinuation(continuation));
    }
}
