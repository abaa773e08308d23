// Stand-in for an R8-merged kotlinx FlowCollector lambda (kind, target) that forwards every value to its target collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final int kind;
    public final EventTarget target;

    public ForwardingCollector(int kind, EventTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }
}
