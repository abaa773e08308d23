// Stand-in for kotlinx.coroutines.flow.FlowCollector as a suspend state machine spills it (the collector it emits to).
package unnamed;

import kotlin.coroutines.Continuation;

public class PendingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    public PendingCollector(kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
