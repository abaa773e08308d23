// Stand-in for the R8-merged flow operators of the DataStore chain: kind 11 maps each value, 13 takes while the step holds, 12 keeps the values the step accepts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowOperator {
    public final Object upstream;
    public final int kind;
    public final Object step;

    public FlowOperator(Object first, int kind, Object second) {
        this.kind = kind;
        // Kind 11 is built (step, 11, upstream); the others (upstream, kind, step).
        this.upstream = kind == 11 ? second : first;
        this.step = kind == 11 ? first : second;
    }

    public Object collect(Object collector, Object continuation) {
        ValueCollector downstream = ValueCollector.of(collector);
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) step;
        boolean[] done = new boolean[1];
        ValueCollector mine = (value, c) -> {
            if (done[0]) {
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 11:
                    return downstream.emit(f.invoke(value, c), c);
                case 13:
                    if (Boolean.TRUE.equals(f.invoke(value, c))) {
                        return downstream.emit(value, c);
                    }
                    // Later values are only dropped while the upstream keeps running, unlike
                    // kotlinx takeWhile, which aborts the upstream collection once the predicate
                    // fails.
                    done[0] = true;
                    return kotlin.Unit.INSTANCE;
                default:
                    return Boolean.TRUE.equals(f.invoke(value, c)) ? downstream.emit(value, c) : kotlin.Unit.INSTANCE;
            }
        };
        if (upstream instanceof FlowOperator) {
            return ((FlowOperator) upstream).collect(mine, continuation);
        }
        return ((kotlinx.coroutines.flow.Flow) upstream).collect(mine.asFlowCollector(), Resumable.asContinuation(continuation));
    }
}
