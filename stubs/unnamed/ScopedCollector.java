// Stand-in for an R8-merged kotlinx FlowCollector lambda (owner, kind, captured value): each emitted value goes to the captured suspend callback.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedCollector implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ScopedCollector(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    /** Hands the value to the target: a suspend (value) -> Unit callback, a plain one-argument function, or a collector. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        if (target instanceof Function2) {
            return ((Function2) target).invoke(value, continuation);
        }
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
