// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation of a suspend function, whose invokeSuspend (also named continueWith; a subclass overrides either) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseSuspendContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Abstract in Kotlin's ContinuationImpl; here it defers to continueWith.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }
}
