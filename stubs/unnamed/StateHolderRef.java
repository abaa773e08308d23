// Stand-in for androidx.lifecycle's internal scope reference (Lifecycle.internalScopeRef, an AtomicReference holder); R8 merged other small holders (value, state, cached) into the same class.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolderRef {
    public final int kind;
    /** The slot a lifecycle's coroutine scope is stored in (compare-and-set once). */
    public final AtomicReference scopeRef = new AtomicReference();
    public Object value;
    public Object state;
    public Object cached;

    public StateHolderRef(int kind) {
        this.kind = kind;
    }

    public StateHolderRef(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Makes a new holder of the same kind that starts from this holder's value. */
    public final Object create() {
        return new StateHolderRef(this.kind, this.value);
    }
}
