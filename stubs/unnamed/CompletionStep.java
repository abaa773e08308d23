// Stand-in for the R8-merged onCompletion lambda of DataStore's data flow (closes the store's observation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompletionStep {
    public final StoreCore store;

    /**
     * The completion argument is dropped.
     */
    public CompletionStep(StoreCore store, Continuation completion) {
        this.store = store;
    }
}
