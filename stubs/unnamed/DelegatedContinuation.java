// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as DispatchedTask.run reads it: flow is its delegate continuation, resumeValue its thread-context countOrElement.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DelegatedContinuation extends DispatchedContinuation {
    /** The continuation resumed (the delegate). */
    public final BaseSuspendContinuation flow;
    /** The thread-context countOrElement (hides the pending state of the same name, read through DispatchedContinuation). */
    public final Object resumeValue;

    public DelegatedContinuation(CoroutineDispatcher dispatcher, BaseSuspendContinuation delegate) {
        super(dispatcher, delegate);
        this.flow = delegate;
        this.resumeValue = this.savedValue;
    }
}
