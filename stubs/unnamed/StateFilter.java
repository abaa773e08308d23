// Stand-in for the R8-merged DataStore flow filter that drops the already-emitted state (state is Data and state != current).
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFilter implements kotlin.jvm.functions.Function2 {
    public final StoreState current;
    public final int kind;

    public StateFilter(StoreState current, Continuation completion, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state instanceof ReadyState && state != current;
    }
}
