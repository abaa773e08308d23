// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes): a scope that is only its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The one scope class of the app: it is each of the scope's names (nw, TaskScope, SessionScope,
 * Coroutine), so a scope made here may be cast to whichever name its user reads it under.
 */
public final class bv implements TaskScope {
    public final CoroutineContext coroutineContext;

    public bv(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
