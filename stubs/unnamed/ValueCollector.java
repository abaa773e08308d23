// Stand-in for kotlinx.coroutines.flow.FlowCollector as the decompiled bodies call it (emit with the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object emit(Object value, Object continuation);

    /** A real FlowCollector that hands each value to this one. */
    default kotlinx.coroutines.flow.FlowCollector<Object> asFlowCollector() {
        return (value, continuation) -> emit(value, continuation);
    }

    /** Any collector (a ValueCollector or a real FlowCollector) as a ValueCollector. */
    static ValueCollector of(Object collector) {
        if (collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, Resumable.asContinuation(continuation));
    }
}
