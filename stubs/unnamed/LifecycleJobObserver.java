// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (the observer side: cancels the scope when the lifecycle is destroyed).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class LifecycleJobObserver implements Tracker, CoroutineScope {
    public final HostBase lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleJobObserver(HostBase lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope made for an already destroyed lifecycle starts cancelled.
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final HostBase getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final void track(LifecycleOwner owner, LifecycleEvent event) {
        if (this.lifecycle.currentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
