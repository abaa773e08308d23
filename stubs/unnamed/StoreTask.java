// Stand-in for R8-merged DataStoreImpl suspend lambdas: kind 2 reads the state (readState), kind 0 maps each cached state (the transform step).
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreTask implements kotlin.jvm.functions.Function2 {
    public final StoreCore store;
    public final int kind;

    public StoreTask(StoreCore store, Continuation completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Kind 2 hands back the cached state and never reads storage, as DataStore's readState
        // may.
        return kind == 2 ? store.stateHolder.current() : value;
    }
}
