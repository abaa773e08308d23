// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of produceState's producer, a coroutine scope whose value is the produced state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScope implements kotlinx.coroutines.CoroutineScope {
    public final MutableValue state;
    public final CoroutineContext coroutineContext;

    public ProduceStateScope(MutableValue state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
