// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name we0, emit renamed k).
package unnamed;

import kotlin.coroutines.Continuation;

public interface we0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
