// Stand-in for the R8-merged collector of produceState/collectAsState: each value goes into the state.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCollector implements ValueCollector {
    public final Object scope;
    public final StateSource source;
    public final MutableValue state;
    public final int kind;

    public StateCollector(Object scope, StateSource source, MutableValue state, int kind) {
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
